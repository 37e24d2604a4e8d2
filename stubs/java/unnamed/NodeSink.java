/* Stand-in: kotlin's (T) -> Unit as a receiver of found scrollable nodes, under the name NodeSink. */
package unnamed;

public interface NodeSink {
    void accept(ScrollableNodeInfo info);
}
