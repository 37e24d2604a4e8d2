/*
 * Wraps an upstream DataSource. Collecting hands upstream a ForwardingCollector that carries the
 * downstream collector, policy, decoder, name, tag and limit.
 */
package unnamed;

public final class CollectingFlow implements DataSource {

    public final DataSource upstream;
    public final int limit;
    public final FlowPolicy policy;
    public final Decoder decoder;
    public final String name;
    public final String tag;

    public CollectingFlow(DataSource upstream, FlowPolicy policy, Decoder transform, String prefix, String actionName, int limit) {
        this.upstream = upstream;
        this.policy = policy;
        this.decoder = transform;
        this.name = prefix;
        this.tag = actionName;
        this.limit = limit;
    }

    @Override
    public final Object collect(DataCollector collector, Resumable completion) {

        Object collect = this.upstream.collect(new ForwardingCollector(collector, this.policy, this.decoder, this.name, this.tag, this.limit), completion);

        // The suspension marker is passed back so the caller can resume later; any other upstream
        // result becomes UnitValue.
        if (collect == SuspendMarker.COROUTINE_SUSPENDED) {
            return collect;
        }

        return UnitValue.INSTANCE;
    }


}
