/*
 * Stand-in for the payment library's failed confirmation result: the error, its mapped details and
 * the state it leaves.
 */
package unnamed;

public final class ErrorResult extends ResolvedResult {
    public final Throwable error;
    public final ErrorInfo info;
    public final EmptyState state;

    public ErrorResult(Throwable error, ErrorInfo info, EmptyState state) {
        this.error = error;
        this.info = info;
        this.state = state;
    }
}
