/* Stand-in: the innermost level of a TypeSchema as ThrowingHandler builds it, a SchemaLeaf under the name ConditionalVisitor. */
package unnamed;

public final class ConditionalVisitor extends SchemaLeaf {
    public ConditionalVisitor(int depth) {
        super(depth);
    }
}
