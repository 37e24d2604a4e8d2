/*
 * Stand-in for the payment library's analytics event type (events passed to the event reporter).
 */
package unnamed;

public interface dd {
}
