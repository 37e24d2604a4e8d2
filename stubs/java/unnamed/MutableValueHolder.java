/*
 * Stand-in for the Compose runtime's mutable state under the name MutableValueHolder: an interface that the one
 * state class, MutableValueState, implements. A MutableValueHolder is a ValueHolder too.
 */
package unnamed;

public interface MutableValueHolder extends ValueHolder {
}
