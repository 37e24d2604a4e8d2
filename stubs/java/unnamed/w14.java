/* Stand-in for Compose foundation's LayoutWeightElement under the shrunk name w14; see WeightModifier. */
package unnamed;

public class w14 extends WeightModifier {
    public w14(float weight, boolean fill) {
        super(weight, fill);
    }
}
