/*
 * Stand-in for the camera library's JpegCaptureDownsizingQuirk (androidx.camera.camera2, an AAR): marks a camera that
 * needs this workaround; the camera's quirk list holds it when it applies.
 */
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.HashSet;

public final class JpegCaptureDownsizingQuirk implements Quirk {
    /**
     * The devices that need it, as lower-case model names. The callers do not tell which they are, so the set
     * starts empty and the quirk is on only where the quirk settings turn it on.
     */
    public static final HashSet<String> a = new HashSet<>();
}
