/*
 * A phrase from the usage history as the transfer preview compares it: its text and when it was
 * said (epoch ms). g48 and UsageEvent are the same record with more fields.
 */
package unnamed;

public class Phrase {
    public final String text;
    public final long timestamp;

    public Phrase(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }
}
