/*
 * Stand-in for the delegate inside AndroidX concurrent-futures' SafeFuture (an AAR-only library):
 * the future a completer completes; while pending it shows the completer's tag.
 */
package unnamed;

public final class kf0 extends l1 {
    private final lf0 owner;

    kf0(lf0 owner) {
        this.owner = owner;
    }

    @Override
    protected String pendingToString() {
        FutureCompleter completer = owner.completerRef.get();
        return completer == null ? "Completer object has been garbage collected, future will fail soon"
                : "tag=[" + completer.tag + "]";
    }
}
