/*
 * Immutable pairing of a long timestamp with a boolean flag, both fixed at construction.
 */
package unnamed;

/** Value with timestamp. */
public final class TimestampedFlag extends BaseFlag {

    public final long timestamp;

    public final boolean enabled;

    public TimestampedFlag(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
