/* Stand-in for Compose's Modifier.weight under the name TextStyleHolder; see WeightModifier. */
package unnamed;

public class TextStyleHolder extends WeightModifier {
    public TextStyleHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
