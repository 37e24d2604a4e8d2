/* The builder a FactorySpec is made from, told apart by its kind (SpecHolder builds kind 14). */
package unnamed;

public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
