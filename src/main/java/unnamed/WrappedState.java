/* The state a ValueWrapper holds with its id. */
package unnamed;

public interface WrappedState {
}
