/* A spec built from a SpecFactory with its kind; SpecHolder keeps one (the tree's Spec is a schema marker). */
package unnamed;

public final class FactorySpec {
    public final SpecFactory factory;
    public final byte kind;

    public FactorySpec(SpecFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
