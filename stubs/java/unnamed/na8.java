/* Stand-in for CameraX's virtual camera adapter (androidx.camera, an AAR) under the shrunk name na8: K holds the use cases it serves. */
package unnamed;

import java.util.HashSet;

public final class na8 {
    public final HashSet<v48> K = new HashSet<>();
}
