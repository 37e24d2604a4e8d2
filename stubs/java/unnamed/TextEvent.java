/*
 * Stand-in for the payment library's field event with the field's text at the moment it happened.
 */
package unnamed;

public final class TextEvent {
    public final Event event;
    public final String text;

    public TextEvent(Event event, String text) {
        this.event = event;
        this.text = text;
    }
}
