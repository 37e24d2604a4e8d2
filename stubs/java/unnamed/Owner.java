/*
 * Stand-in for kotlinx.coroutines' internal NodeList under the name Owner: the list of completion
 * handlers an incomplete job state (ViewState2) may carry; EmptyState3, a state with no handlers
 * yet, has none.
 */
package unnamed;

public final class Owner {
    private Owner() {
    }
}
