/*
 * Stand-in holder of kotlin's empty list (INSTANCE).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
