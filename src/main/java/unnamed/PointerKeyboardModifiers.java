/*
 * Value wrapper around one packed int. Two instances are equal exactly when their packedValue ints
 * match, and hashCode agrees with that rule.
 */
package unnamed;

public final class PointerKeyboardModifiers {

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PointerKeyboardModifiers)) {
            return false;
        }

        int i2 = ((PointerKeyboardModifiers) obj).packedValue;
        return this.packedValue == i2;
    }

    public int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    /**
     * Shows the raw packed int without splitting it into parts.
     */
    public String toString() {
        int i = this.packedValue;
        return CommonHelpers.concat("PointerKeyboardModifiers(packedValue=", i, ")");
    }

    public final int packedValue;

}
