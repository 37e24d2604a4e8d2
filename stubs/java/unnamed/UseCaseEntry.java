/*
 * Stand-in for the camera library's record of one use case (AndroidX camera2, an AAR): whether it
 * is attached to the camera and whether it is active.
 */
package unnamed;

public final class UseCaseEntry {
    public boolean attached;
    public boolean active;
}
