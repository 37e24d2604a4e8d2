/*
 * Stand-in for Compose foundation's KeyboardOptions under the name LayoutConfig (capitalization,
 * autoCorrect, keyboardType, imeAction; defaults is the omitted-arguments mask). It shapes the
 * soft keyboard only, which the stand-in host does not draw.
 */
package unnamed;

public final class LayoutConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public LayoutConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
