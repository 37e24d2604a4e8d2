/*
 * Stand-in for the payment library's successful card read, with the card.
 */
package unnamed;

public final class ReadSuccess extends ReadResult {
    public final CardDetails card;

    public ReadSuccess(CardDetails card) {
        this.card = card;
    }
}
