/* Stand-in for CameraX's UseCase (androidx.camera, an AAR) under the shrunk name v48: m is its session configuration. */
package unnamed;

public class v48 {
    public final lu6 m;

    public v48(lu6 m) {
        this.m = m;
    }
}
