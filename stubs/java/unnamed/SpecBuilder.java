/* Stand-in: the innermost level of a TypeSchema as NoOpHandler builds it, a SchemaLeaf under the name SpecBuilder. */
package unnamed;

public final class SpecBuilder extends SchemaLeaf {
    public SpecBuilder(int depth) {
        super(depth);
    }
}
