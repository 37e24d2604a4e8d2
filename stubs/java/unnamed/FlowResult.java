/*
 * Stand-in for the payment library's data of an intent's next action.
 */
package unnamed;

public interface FlowResult {
}
