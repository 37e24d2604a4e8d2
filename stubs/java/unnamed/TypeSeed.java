/* Stand-in: the innermost level of a TypeSchema as ThrowingConsumer2 builds it, a SchemaLeaf under the name TypeSeed. */
package unnamed;

public final class TypeSeed extends SchemaLeaf {
    public TypeSeed(int depth) {
        super(depth);
    }
}
