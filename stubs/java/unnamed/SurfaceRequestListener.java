/*
 * Stand-in for the camera library's Preview.SurfaceProvider (AndroidX camera, an AAR): answers a
 * surface request.
 */
package unnamed;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
