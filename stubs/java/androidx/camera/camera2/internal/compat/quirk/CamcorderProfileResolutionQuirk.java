/*
 * Stand-in for the camera library's CamcorderProfileResolutionQuirk (androidx.camera.camera2, an AAR): marks a camera that
 * needs this workaround; the camera's quirk list holds it when it applies.
 */
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class CamcorderProfileResolutionQuirk implements Quirk {
}
