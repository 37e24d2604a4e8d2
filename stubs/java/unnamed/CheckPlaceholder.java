/* Stand-in: the marker type whose schema ThrowingHandler registers, a SchemaEntry under the name CheckPlaceholder. */
package unnamed;

public final class CheckPlaceholder extends SchemaEntry {
    private CheckPlaceholder() {
    }
}
