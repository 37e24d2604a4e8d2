/*
 * Three visibility modes whose serializer is built through bk9.g with q54.PUBLICATION from a js2
 * factory and stored once in cachedSerializer.
 */
package unnamed;

@au6
public enum VisibilityMode {
    INVISIBLE,
    NORMAL,
    COMPACT;

    public static final he3 Companion = new he3();
    public static final a24 cachedSerializer;

    static {
        js2 factory = new js2((byte) 18);
        cachedSerializer = bk9.g(q54.PUBLICATION, factory);
    }

    VisibilityMode() {}
}
