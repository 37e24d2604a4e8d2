/*
 * Stand-in for Compose UI's FontWeight (100..900) with its constants under the callers' names;
 * FontWeights, TextStyles and TextWeight are interfaces holding the same constants.
 */
package unnamed;

public class FontWeight implements FontWeights, TextStyles, TextWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
