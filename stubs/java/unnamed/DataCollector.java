/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector as the collect form of CollectingFlow takes it
 * (see gy2; l is its emit).
 */
package unnamed;

public interface DataCollector extends gy2 {
    /** The collector itself when it is one, else a DataCollector that emits into it. */
    static DataCollector of(gy2 collector) {
        if (collector == null || collector instanceof DataCollector) {
            return (DataCollector) collector;
        }
        return collector::l;
    }
}
