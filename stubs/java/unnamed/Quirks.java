/*
 * Stand-in for the camera library's QuirkSettings (androidx.camera.core, an AAR): whether a quirk
 * is on, given whether the device checks alone would turn it on.
 */
package unnamed;

public interface Quirks {
    boolean isEnabled(Class<?> quirkClass, boolean enabledByDefault);
}
