/*
 * Stand-in for the camera library's marker of a wait for a session update (AndroidX camera2, an
 * AAR); its class is the tag of such a wait.
 */
package unnamed;

public final class SessionUpdateCallback {
    private SessionUpdateCallback() {
    }
}
