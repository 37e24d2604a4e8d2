/*
 * Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType,
 * imeAction) under the name KeyboardConfig; KeyboardSettings is a thin subclass.
 */
package unnamed;

public class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
