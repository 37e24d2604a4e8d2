/* Stand-in for Compose foundation's Arrangement constants under the callers' names (and Canvas); ArrangementSpecs and vn8 are thin subclasses. */
package unnamed;

public class Arrangements {
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0.0f, null);
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0.0f, null);
    public static final SpacedArrangement center = new SpacedArrangement("Center", 0.0f, null);
    /** Arrangement.SpaceBetween as the callers name its type (ComposeSupport). */
    public static final ComposeSupport spaceBetween = ComposeSupport.arrangementSpaceBetweenFixed;
    public static final SpacedArrangement START = start;
    public static final SpacedArrangement ROW_START = start;
    public static final SpacedArrangement rowStart = start;
    public static final SpacedArrangement ROW_DEFAULT = start;
    public static final SpacedArrangement HORIZONTAL_DEFAULT = start;
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement COLUMN_TOP = top;
    public static final SpacedArrangement columnTop = top;
    public static final SpacedArrangement COLUMN_DEFAULT = top;
    public static final SpacedArrangement DEFAULT = top;
    /** Arrangement.Start (a). */
    public static final SpacedArrangement a = start;
    /** Arrangement.Top (c). */
    public static final SpacedArrangement c = top;

    /** Under the same name, Compose foundation's Canvas: a node of the modifier's size (drawing is not rebuilt). */
    public static void canvas(Modifier2 modifier, kotlin.jvm.functions.Function1 onDraw, n83 composer, int changed) {
        UiEmit.node(composer, modifier, new MeasurePolicy("Canvas", null, null, false), null);
    }
}
