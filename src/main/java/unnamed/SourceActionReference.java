/* A bound reference to SearchSource.onSearchActivated (kind 5), called as the field's search activator. */
package unnamed;

public final class SourceActionReference implements r63, r73 {
    private final SearchSource source;
    private final byte kind;

    public SourceActionReference(int arity, SearchSource source, Class owner, String name, String signature, int flags, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        source.onSearchActivated();
        return UnitValue.INSTANCE;
    }
}
