/* The export page's file launcher (the create-document picker the save button opens); ResultLauncher is the one the activity registers. */
package unnamed;

public interface TransferSettings extends ActivityLauncher {
}
