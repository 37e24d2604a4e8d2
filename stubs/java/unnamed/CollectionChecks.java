/* Stand-in: kotlin-stdlib's CollectionsKt.throwIndexOverflow under the name CollectionChecks (a holder of the real call). */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
