/* Stand-in: kotlin-stdlib's emptyMap() under the shrunk name il2 (K). */
package unnamed;

import java.util.Map;

public final class il2 {
    public static final Map K = kotlin.collections.MapsKt.emptyMap();

    private il2() {
    }
}
