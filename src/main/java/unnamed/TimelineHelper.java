/*
 * Keeps one shared yd2 built from a kj6 at class load, and checks a time against the yu4 that
 * source.a returns.
 */
package unnamed;

public abstract class TimelineHelper {
    public static final yd2 defaultPolicy;

    static {
        kj6 factory = new kj6((byte) 7);
        defaultPolicy = new yd2(factory, (byte) 0);
    }

    /**
     * Returns false when the source or its entries are null; otherwise returns entries.b(time).
     */
    public static final boolean isVisibleAt(es6 source, long time) {
        yu4 entries;
        if (source == null || (entries = source.a()) == null) {
            return false;
        }
        return entries.b(time);
    }
}
