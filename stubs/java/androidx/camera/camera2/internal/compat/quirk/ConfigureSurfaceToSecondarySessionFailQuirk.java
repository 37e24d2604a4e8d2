/*
 * Stand-in for the camera library's ConfigureSurfaceToSecondarySessionFailQuirk (androidx.camera.camera2, an AAR): marks a camera that
 * needs this workaround; the camera's quirk list holds it when it applies.
 */
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
