/*
 * Stand-in for a value the camera library hands to a consumer (AndroidX camera, an AAR).
 */
package unnamed;

public final class DeliveredItem {
    public final Object value;

    public DeliveredItem(Object value) {
        this.value = value;
    }
}
