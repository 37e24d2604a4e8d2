/*
 * Stand-in for the payment library's read-only state flow type (a form element's current value);
 * it is a kotlinx StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface EventResult extends StateFlow {
}
