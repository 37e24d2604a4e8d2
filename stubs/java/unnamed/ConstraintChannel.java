/*
 * Stand-in for the channel a WorkManager constraint controller reports its state into
 * (androidx.work, an AAR): send offers the state without waiting.
 */
package unnamed;

public interface ConstraintChannel {
    void send(ConstraintStatus status);
}
