/*
 * Stand-in for the payment library's card recognition result: failed, with the error.
 */
package unnamed;

public final class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
