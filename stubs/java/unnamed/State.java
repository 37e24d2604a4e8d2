/* Stand-in for the Compose runtime's State under the name State; MutableState extends it. */
package unnamed;

public interface State extends ValueState {
}
