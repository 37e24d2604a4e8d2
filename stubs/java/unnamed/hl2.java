/* Stand-in: kotlin's shared empty list (emptyList()) under the shrunk name hl2 (K). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class hl2 {
    public static final List<Object> K = CollectionsKt.emptyList();

    private hl2() {
    }
}
