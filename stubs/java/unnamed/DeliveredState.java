/*
 * Stand-in for a state the camera library hands to a consumer (AndroidX camera, an AAR).
 */
package unnamed;

public final class DeliveredState {
    public final Object state;

    public DeliveredState(Object state) {
        this.state = state;
    }
}
