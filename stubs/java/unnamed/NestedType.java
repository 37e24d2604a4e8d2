/* Stand-in: the marker type whose schema ThrowingBiAction registers, a SchemaEntry under the name NestedType. */
package unnamed;

public final class NestedType extends SchemaEntry {
    private NestedType() {
    }
}
