/* Stand-in for Compose's LayoutWeightElement (Modifier.weight in a row or column). */
package unnamed;

public class WeightModifier extends ValueElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
