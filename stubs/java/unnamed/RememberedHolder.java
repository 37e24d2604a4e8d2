/* Stand-in for the Compose runtime's RememberObserverHolder under the name RememberedHolder. */
package unnamed;

public interface RememberedHolder {
}
