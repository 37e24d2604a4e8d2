/*
 * Stand-in for the Compose runtime's rememberSaveable under the name RememberSaveableHelper: a thin
 * subclass of ne9. The name also holds one material icon (get), as ui's icon getters do; which
 * icon the build drew is not known, so the vector is named after its holder.
 */
package unnamed;

public final class RememberSaveableHelper extends ne9 {
    private RememberSaveableHelper() {
    }

    public static ImageVector get() {
        return ImageVector.named("RememberSaveableHelper");
    }
}
