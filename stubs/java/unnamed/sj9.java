/* Stand-in for the Compose runtime's Flow.collectAsState under the shrunk name sj9 (a); see ve9. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class sj9 extends ve9 {
    public static MutableValueState a(Flow flow, n83 composer, int changed) {
        return b(flow, composer);
    }
}
