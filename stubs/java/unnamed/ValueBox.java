/*
 * Stand-in for the activity-result launcher's pending value (an AAR): the input kept for the
 * callback that runs when the launch finishes.
 */
package unnamed;

public final class ValueBox {
    public Object value;
}
