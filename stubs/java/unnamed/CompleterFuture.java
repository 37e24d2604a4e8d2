/*
 * Stand-in name for AndroidX concurrent-futures' SafeFuture where the callers create one for a
 * completer: lf0.
 */
package unnamed;

public final class CompleterFuture extends lf0 {
    public CompleterFuture(FutureCompleter completer) {
        super(completer);
    }

    public boolean setException(Throwable error) {
        return b(error);
    }
}
