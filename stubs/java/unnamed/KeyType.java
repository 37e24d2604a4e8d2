/* Stand-in: the marker type whose schema ClassKeyRegistry registers, a SchemaEntry under the name KeyType. */
package unnamed;

public final class KeyType extends SchemaEntry {
    private KeyType() {
    }
}
