/*
 * Stand-in for the payment library's data read from a scanned card: the card number.
 */
package unnamed;

public final class ScannedCardData {
    public final String pan;

    public ScannedCardData(String pan) {
        pan.getClass();
        this.pan = pan;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScannedCardData && pan.equals(((ScannedCardData) other).pan);
    }

    @Override
    public int hashCode() {
        return pan.hashCode();
    }

    @Override
    public String toString() {
        return "ScannedCardData(pan=" + pan + ")";
    }
}
