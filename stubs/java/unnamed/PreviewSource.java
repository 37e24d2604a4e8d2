/*
 * Stand-in for the camera library's Preview use case (AndroidX camera, an AAR): its surface
 * requests go to the provider set on it.
 */
package unnamed;

public final class PreviewSource {
    public SurfaceRequestListener requestListener;
}
