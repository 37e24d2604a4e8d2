/*
 * Stand-in for a state value the camera library reports to its observers (AndroidX camera, an
 * AAR).
 */
package unnamed;

public final class ObservedState {
    public final Object value;

    public ObservedState(Object value) {
        this.value = value;
    }
}
