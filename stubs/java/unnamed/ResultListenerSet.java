/*
 * Stand-in for the camera library's set of capture-result listeners (AndroidX camera2, an AAR).
 */
package unnamed;

import java.util.HashSet;

public final class ResultListenerSet {
    public final HashSet<CaptureResultListener> listeners = new HashSet<>();
}
