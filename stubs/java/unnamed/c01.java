/*
 * Stand-in: the collector kotlinx.coroutines' combine gives each of its flows: every value is
 * sent into the shared channel together with the flow's index.
 */
package unnamed;

import kotlin.collections.IndexedValue;

public final class c01 implements gy2 {
    public final rd0 channel;
    public final int index;

    public c01(rd0 channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object l(Object value, kd1 continuation) {
        return channel.send(new IndexedValue<>(index, value), continuation);
    }
}
