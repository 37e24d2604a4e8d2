/*
 * Stand-in: the policy a CollectingFlow carries to its ForwardingCollector (no member is used).
 */
package unnamed;

public interface FlowPolicy {
}
