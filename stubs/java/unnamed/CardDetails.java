/*
 * Stand-in for the payment library's card read from a card: number and expiry month and year.
 */
package unnamed;

public final class CardDetails {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    public CardDetails(String number, int expiryMonth, int expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    public CardDetails(int expiryMonth, String number, int expiryYear) {
        this(number, expiryMonth, expiryYear);
    }
}
