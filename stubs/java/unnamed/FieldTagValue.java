/* Stand-in: the innermost level of a TypeSchema as ThrowingHandler2 builds it, a SchemaLeaf under the name FieldTagValue. */
package unnamed;

public final class FieldTagValue extends SchemaLeaf {
    public FieldTagValue(int depth) {
        super(depth);
    }
}
