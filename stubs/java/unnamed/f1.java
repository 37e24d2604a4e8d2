/*
 * Stand-in for AndroidX concurrent-futures' FutureGarbageCollectedException (an AAR-only
 * library): the failure of a future whose completer was dropped without completing it. It keeps
 * no stack trace, as the place it is made tells nothing.
 */
package unnamed;

public final class f1 extends Throwable {
    public final byte kind;

    public f1(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
