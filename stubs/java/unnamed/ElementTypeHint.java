/* Stand-in: the innermost level of a TypeSchema as Singleton builds it, a SchemaLeaf under the name ElementTypeHint. */
package unnamed;

public final class ElementTypeHint extends SchemaLeaf {
    public ElementTypeHint(int depth) {
        super(depth);
    }
}
