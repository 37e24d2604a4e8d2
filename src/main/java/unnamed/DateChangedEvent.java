/*
 * kf2 event carrying entered text; equality and hashing depend only on text, and toString prints
 * it as DateChanged(text=...). A null text makes equals and hashCode throw NullPointerException,
 * because they call methods on text directly.
 */
package unnamed;

public final class DateChangedEvent implements kf2 {
    public final String text;

    public DateChangedEvent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DateChangedEvent) {
                DateChangedEvent event = (DateChangedEvent) other;
                if (text.equals(event.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return lz0.o("DateChanged(text=", text, ")");
    }
}
