/*
 * Stand-in for the camera library's Quirk (androidx.camera.core, an AAR): a marker for a
 * workaround a camera device needs.
 */
package androidx.camera.core.impl;

public interface Quirk {
}
