/*
 * Plain stand-in for a piece of the payment library's error helpers: e turns a failure into the error an error
 * report carries (the failure itself when it is an exception, else one wrapping it).
 */
package unnamed;

public final class dl9 {
    private dl9() {
    }

    public static Exception e(Throwable failure) {
        return failure instanceof Exception ? (Exception) failure : new RuntimeException(failure);
    }
}
