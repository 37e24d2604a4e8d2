/*
 * Fixed content of the statistics screen: DEFAULT is the body of the "Cum sunt calculate
 * procentele" section, the three paragraphs that explain phrase variety and the exploration score
 * (ScreenContent slot 18).
 */
package unnamed;

public final class ChartStyle {
    public static final x21 DEFAULT = new x21(-1108329811, false, new ScreenContent((byte) 18));

    private ChartStyle() {
    }
}
