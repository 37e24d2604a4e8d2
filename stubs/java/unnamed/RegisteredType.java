/* Stand-in: the marker type whose schema TypeRegistrar registers, a SchemaEntry under the name RegisteredType. */
package unnamed;

public final class RegisteredType extends SchemaEntry {
    private RegisteredType() {
    }
}
