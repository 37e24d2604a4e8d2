/*
 * Stand-in for the libraries' optional listener type (an AAR's callback marker): callers cast it
 * to the callback they expect (Callback, Action).
 */
package unnamed;

public interface Listener {
}
