/*
 * Card scan state carrying the scanned card data; equality, hashing and text all delegate to that
 * one value.
 */
package unnamed;

public final class CardFound implements CardScanState {
    public final ScannedCardData scannedCardData;

    public CardFound(ScannedCardData scannedCardData) {
        this.scannedCardData = scannedCardData;
    }

    /**
     * Requires a non-null scannedCardData, because equals and hashCode call methods on it
     * directly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardFound)) {
            return false;
        }
        return this.scannedCardData.equals(((CardFound) obj).scannedCardData);
    }

    public int hashCode() {
        return this.scannedCardData.hashCode();
    }

    public String toString() {
        return "Found(scannedCardData=" + this.scannedCardData + ")";
    }
}
