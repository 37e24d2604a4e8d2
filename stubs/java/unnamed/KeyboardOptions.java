/*
 * Stand-in for Compose foundation's KeyboardOptions: capitalization, keyboard type (e.g. 3 number,
 * 8 number password, 9 decimal) and IME action, with Kotlin's default mask. The soft keyboard is
 * not shown by the stand-in; the options are kept. lz3 is a thin subclass.
 */
package unnamed;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
