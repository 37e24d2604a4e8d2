/*
 * Stand-in for the camera library's TorchFlashRequiredFor3aUpdateQuirk (androidx.camera.camera2, an AAR): marks a camera that
 * needs this workaround; the camera's quirk list holds it when it applies.
 */
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.HashSet;

public final class TorchFlashRequiredFor3aUpdateQuirk implements Quirk {
    /**
     * The devices that need it, as upper-case model names. The callers do not tell which they are, so the set
     * starts empty and the quirk is on only where the quirk settings turn it on.
     */
    public static final HashSet<String> a = new HashSet<>();
}
