/*
 * Stand-in for CameraX's SessionConfig (androidx.camera, an AAR) under the shrunk name lu6: g is
 * its repeating capture configuration, whose d lists the capture callbacks and f is the tag bundle.
 */
package unnamed;

import java.util.List;

public final class lu6 {
    public final Repeating g;

    public lu6(List<bh0> callbacks, Object tagBundle) {
        g = new Repeating(callbacks, tagBundle);
    }

    public static final class Repeating {
        public final List<bh0> d;
        public final Object f;

        Repeating(List<bh0> d, Object f) {
            this.d = d;
            this.f = f;
        }
    }
}
