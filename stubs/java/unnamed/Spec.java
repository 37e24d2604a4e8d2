/* Stand-in: the marker type whose schema NoOpHandler registers, a SchemaEntry under the name Spec. */
package unnamed;

public final class Spec extends SchemaEntry {
    private Spec() {
    }
}
