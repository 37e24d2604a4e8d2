/* Stand-in: the innermost level of a TypeSchema as ClassKeyRegistry builds it, a SchemaLeaf under the name KeyChainRoot. */
package unnamed;

public final class KeyChainRoot extends SchemaLeaf {
    public KeyChainRoot(int depth) {
        super(depth);
    }
}
