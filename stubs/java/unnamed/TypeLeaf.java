/* Stand-in: the innermost level of a TypeSchema as ThrowingBiAction builds it, a SchemaLeaf under the name TypeLeaf. */
package unnamed;

public final class TypeLeaf extends SchemaLeaf {
    public TypeLeaf(int depth) {
        super(depth);
    }
}
