/*
 * Abstract vx7 subtype that adds one mutable long timestamp, zero by default.
 */
package unnamed;

public abstract class TimestampedNode extends vx7 {
    public long timestamp;
}
