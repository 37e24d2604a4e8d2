/*
 * Stand-in: the collector that ends a flow early (the owner kotlinx' AbortFlowException carries),
 * under the name FlowOwner.
 */
package unnamed;

public interface FlowOwner extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
