/*
 * Stand-in for Compose foundation's box measure policies (rememberBoxMeasurePolicy) under the
 * callers' names, and Box(modifier) without content; LayoutFactory, Boxes and vb0 are thin
 * subclasses.
 */
package unnamed;

public class BoxLayouts {

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty node. */
    public static void box(Modifier2 modifier, n83 composer, int changed) {
        UiEmit.node(composer, modifier, measurePolicy(Alignment.INSTANCE, false), null);
    }

    public static void a(Modifier2 modifier, n83 composer, int changed) {
        box(modifier, composer, changed);
    }
}
