/*
 * Stand-in for the payment library's card read from a card: number and expiry month and year (null
 * when the scan found no expiry); for a saved card also its current and saved positions and the group of its items.
 */
package unnamed;

public final class CardDetails {
    public final String number;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public Integer currentPosition;
    public Integer savedPosition;
    public ItemGroup itemGroup;

    public CardDetails(String number, Integer expiryMonth, Integer expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    public CardDetails(int expiryMonth, String number, int expiryYear) {
        this(number, expiryMonth, expiryYear);
    }
}
