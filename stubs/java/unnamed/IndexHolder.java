/* Stand-in for the Compose runtime's int state under another name: an interface the one state class, MutableValueState, implements. */
package unnamed;

public interface IndexHolder extends ValueState {
    int intValue();
}
