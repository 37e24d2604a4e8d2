/*
 * Stand-in for the Compose runtime's int state under the name IndexState: an interface that the
 * one state class, MutableValueState, implements.
 */
package unnamed;

public interface IndexState extends ValueState {
    int intValue();
}
