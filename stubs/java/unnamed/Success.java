/*
 * Stand-in for the payment library's card recognition result: recognized, with the card details.
 */
package unnamed;

public final class Success {
    public final CardDetails details;

    public Success(CardDetails details) {
        this.details = details;
    }
}
