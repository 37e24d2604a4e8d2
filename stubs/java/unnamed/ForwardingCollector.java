/*
 * Stand-in: the collector CollectingFlow hands its upstream: it carries the downstream collector
 * with the flow's policy, decoder, name, tag and limit, and emits each upstream value downstream.
 */
package unnamed;

public final class ForwardingCollector implements DataCollector {
    public final DataCollector collector;
    public final FlowPolicy policy;
    public final Decoder decoder;
    public final String name;
    public final String tag;
    public final int limit;

    public ForwardingCollector(DataCollector collector, FlowPolicy policy, Decoder decoder, String name, String tag, int limit) {
        this.collector = collector;
        this.policy = policy;
        this.decoder = decoder;
        this.name = name;
        this.tag = tag;
        this.limit = limit;
    }

    @Override
    public Object l(Object value, kd1 continuation) {
        return collector.l(value, continuation);
    }
}
