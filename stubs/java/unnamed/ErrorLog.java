/*
 * Stand-in: a shrunk name for two things: kotlin's outlined throws of an illegal state (error,
 * fail, illegalState, report all throw IllegalStateException with the message), and, as an
 * instance, the alignment lambda of a spaced arrangement (an AlignmentLambda).
 */
package unnamed;

public final class ErrorLog extends AlignmentLambda {
    public ErrorLog(byte kind) {
        super(kind);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
