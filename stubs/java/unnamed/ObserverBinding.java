/*
 * Stand-in for the camera library's pending observer registration (AndroidX camera, an AAR): the
 * observable the observer joins.
 */
package unnamed;

public final class ObserverBinding {
    public final Object target;

    public ObserverBinding(ObservableData target) {
        this.target = target;
    }
}
