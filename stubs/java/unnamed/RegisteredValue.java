/* Stand-in: the marker type whose schema ThrowingConsumer registers, a SchemaEntry under the name RegisteredValue. */
package unnamed;

public final class RegisteredValue extends SchemaEntry {
    private RegisteredValue() {
    }
}
