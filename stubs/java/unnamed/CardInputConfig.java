/*
 * Stand-in for the payment library's card number field settings: the digit groups, the keyboard
 * type, an optional hint and whether the field is read-only.
 */
package unnamed;

public final class CardInputConfig {
    public final int[] format;
    public final int keyboardType;
    public final String hint;
    public final boolean readOnly;

    public CardInputConfig(int[] format, int keyboardType, String hint, boolean readOnly) {
        this.format = format;
        this.keyboardType = keyboardType;
        this.hint = hint;
        this.readOnly = readOnly;
    }
}
