/*
 * Stand-in for AndroidX lifecycle's SavedStateHandlesVM: the view model of a back stack entry that
 * holds its saved state handle.
 */
package unnamed;

public class SavedHandleModel {
    public final Object handle;

    public SavedHandleModel(Object handle) {
        this.handle = handle;
    }
}
