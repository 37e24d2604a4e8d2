/* Stand-in: the marker type whose schema ThrowingHandler2 registers, a SchemaEntry under the name FieldTag. */
package unnamed;

public final class FieldTag extends SchemaEntry {
    private FieldTag() {
    }
}
