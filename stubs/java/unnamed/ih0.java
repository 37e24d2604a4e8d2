/* Stand-in for CameraX's image info read from a capture result (androidx.camera, an AAR) under the shrunk name ih0. */
package unnamed;

public final class ih0 {
    public final hh0 result;

    public ih0(hh0 result) {
        this.result = result;
    }
}
