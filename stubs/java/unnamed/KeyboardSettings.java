/* Stand-in for Compose foundation's KeyboardOptions under the name KeyboardSettings; see KeyboardConfig. */
package unnamed;

public class KeyboardSettings extends KeyboardConfig {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
