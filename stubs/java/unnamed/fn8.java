/* Stand-in: the innermost level of a TypeSchema as ThrowingConsumer3, ExceptionRaiser and sq8 build it, a SchemaLeaf under the name fn8. */
package unnamed;

public final class fn8 extends SchemaLeaf {
    public fn8(int depth) {
        super(depth);
    }
}
