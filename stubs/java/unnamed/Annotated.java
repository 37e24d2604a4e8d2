/* Stand-in: the marker type whose schema Singleton registers, a SchemaEntry under the name Annotated. */
package unnamed;

public final class Annotated extends SchemaEntry {
    private Annotated() {
    }
}
