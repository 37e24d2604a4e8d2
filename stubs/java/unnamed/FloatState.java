/*
 * Stand-in for the Compose runtime's mutable state under the name FloatState: an interface that the one
 * state class, MutableValueState, implements.
 */
package unnamed;

public interface FloatState extends MutableValueHolder {
}
