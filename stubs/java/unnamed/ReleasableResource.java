/*
 * Stand-in for a resource of the camera library that is released once (AndroidX camera, an AAR).
 */
package unnamed;

public interface ReleasableResource {
    void release();
}
