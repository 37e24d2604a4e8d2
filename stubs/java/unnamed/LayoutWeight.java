/* Stand-in for Compose's LayoutWeightElement under a second shrunk name; see WeightModifier. */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
