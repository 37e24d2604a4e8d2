/* Stand-in: the innermost level of a TypeSchema as ThrowingCallback builds it, a SchemaLeaf under the name BaseDescriptor. */
package unnamed;

public final class BaseDescriptor extends SchemaLeaf {
    public BaseDescriptor(int depth) {
        super(depth);
    }
}
