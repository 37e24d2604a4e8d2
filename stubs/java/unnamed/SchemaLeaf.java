/* Stand-in: the innermost level of a TypeSchema (see TypeSchema), with its depth. */
package unnamed;

public class SchemaLeaf {
    public final int depth;

    public SchemaLeaf(int depth) {
        this.depth = depth;
    }
}
