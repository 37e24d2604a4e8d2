/*
 * Stand-in: a failed result (see AttemptError) under the name FailureBox.
 */
package unnamed;

public final class FailureBox extends AttemptError {
    public FailureBox(Throwable exception) {
        super(exception);
    }
}
