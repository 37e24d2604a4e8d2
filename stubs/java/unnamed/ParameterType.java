/* Stand-in: the marker type whose schema ThrowingConsumer2 registers, a SchemaEntry under the name ParameterType. */
package unnamed;

public final class ParameterType extends SchemaEntry {
    private ParameterType() {
    }
}
