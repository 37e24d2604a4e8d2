/*
 * Stand-in: kotlin's empty read-only list (kotlin.collections.EmptyList) under the name
 * EmptyLists; INSTANCE, EMPTY and K are that one list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List K = INSTANCE;

    private EmptyLists() {
    }
}
