/* Stand-in for the Compose runtime's State under another name: an interface the state types (ReadableValue) extend. */
package unnamed;

public interface ObservedValue extends ValueState {
}
