package unnamed;

/**
 * All defaults are inert, so implementers override only what they need. The fill methods return
 * NavigationTarget(0L) without touching the continuation, and offsetOf and indexOf return 0.
 */
public abstract interface RangeSource {
    default Object fillRange(long start, long end, Continuation continuation) {
        return new NavigationTarget(0L);
    }

    default long offsetOf(long start, long end, int index) {
        return 0L;
    }

    default Object fillSize(long startIndex, Continuation continuation) {
        return new NavigationTarget(0L);
    }

    default long indexOf(int scrollOffset, long alignment) {
        return 0L;
    }
}
