/*
 * Called once a new PIN is saved and published (PinSaveAction), on the view model's scope.
 */
package unnamed;

public interface PinSavedListener extends r63 {
}
