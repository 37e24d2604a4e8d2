/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector as TransformedFlow and the combining helper take
 * it (see gy2; l is its emit).
 */
package unnamed;

public interface ValueCollector extends gy2 {
    /** The collector itself when it is one, else a ValueCollector that emits into it. */
    static ValueCollector of(gy2 collector) {
        if (collector == null || collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        return collector::l;
    }
}
