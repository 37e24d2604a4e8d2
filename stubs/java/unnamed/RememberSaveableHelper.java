/*
 * Stand-in for the Compose runtime's rememberSaveable under the name RememberSaveableHelper: a thin
 * subclass of ne9.
 */
package unnamed;

public final class RememberSaveableHelper extends ne9 {
    private RememberSaveableHelper() {
    }
}
