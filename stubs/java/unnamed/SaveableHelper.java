/*
 * Stand-in for Compose foundation's rememberLazyListState under the name SaveableHelper: one list
 * state kept by rememberSaveable at the call site.
 */
package unnamed;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static SaveableHolder rememberSaveableHolder(n83 composer) {
        return (SaveableHolder) ne9.rememberSaveable(new Object[0], SaveableHolder::new, composer, 0);
    }
}
