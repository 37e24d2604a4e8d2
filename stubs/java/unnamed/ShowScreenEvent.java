/*
 * Stand-in: the payment library's event that shows a screen with its interactor.
 */
package unnamed;

public final class ShowScreenEvent {
    public final ScreenInteractor interactor;

    public ShowScreenEvent(ScreenInteractor interactor) {
        this.interactor = interactor;
    }
}
