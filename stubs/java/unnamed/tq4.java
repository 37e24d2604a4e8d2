/*
 * Stand-in for CameraX's metadata image reader (androidx.camera, an AAR) under the shrunk name
 * tq4: capture results wait in S (by timestamp, under the lock K, unless the reader is closed: O)
 * until k matches them with the camera's images. No camera delivers images here, so k hands every
 * waiting image info, oldest first, to the listener the reader was made with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

public final class tq4 {
    public final Object K = new Object();
    public volatile boolean O;
    public final Map<Long, ih0> S = new TreeMap<>();
    private final Consumer<ih0> listener;

    public tq4(Consumer<ih0> listener) {
        this.listener = listener;
    }

    public void k() {
        ArrayList<ih0> matched;
        synchronized (K) {
            matched = new ArrayList<>(S.values());
            S.clear();
        }
        for (ih0 info : matched) {
            listener.accept(info);
        }
    }
}
