/*
 * Stand-in: kotlin's Result.Failure under the name ResultFailure: a failed result carrying its
 * throwable where a value would be.
 */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
