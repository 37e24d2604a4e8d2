/*
 * One of the app container's modules built from a kind byte and, for some kinds, a source
 * (AppContainer, LifecycleUtils, HelpScreenUtils keep them as fields). The callers only build and
 * hand them on; what each kind provides is read by the modules they are handed to.
 */
package unnamed;

public class ValueModule {
    public final Object source;
    public final byte kind;

    public ValueModule(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public ValueModule(byte kind) {
        this(null, kind);
    }
}
