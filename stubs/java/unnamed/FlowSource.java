/*
 * Stand-in for a payment library source whose a gives its current flow.
 */
package unnamed;

public interface FlowSource {
    l57 a();
}
