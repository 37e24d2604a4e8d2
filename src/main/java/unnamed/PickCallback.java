/*
 * A registered activity-result launcher as the symbol card editor holds it: the camera, the camera
 * permission and the gallery launchers. ResultLauncher is the one the activity registers.
 */
package unnamed;

public interface PickCallback extends ActivityLauncher {
}
