/* Stand-in: the innermost level of a TypeSchema as UnsupportedCallback builds it, a SchemaLeaf under the name ElementFactory. */
package unnamed;

public final class ElementFactory extends SchemaLeaf {
    public ElementFactory(int depth) {
        super(depth);
    }
}
