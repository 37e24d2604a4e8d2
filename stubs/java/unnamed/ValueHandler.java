/* Stand-in: the innermost level of a TypeSchema as ThrowingConsumer builds it, a SchemaLeaf under the name ValueHandler. */
package unnamed;

public final class ValueHandler extends SchemaLeaf {
    public ValueHandler(int depth) {
        super(depth);
    }
}
