/*
 * Stand-in for the Compose runtime's mutable state under the shrunk name fe5: an interface that
 * the one state class, MutableValueState, implements.
 */
package unnamed;

public interface fe5 extends ValueState {
}
