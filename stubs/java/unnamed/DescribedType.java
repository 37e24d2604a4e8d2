/* Stand-in: the marker type whose schema ThrowingCallback registers, a SchemaEntry under the name DescribedType. */
package unnamed;

public final class DescribedType extends SchemaEntry {
    private DescribedType() {
    }
}
