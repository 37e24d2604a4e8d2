/*
 * The family store (FamilyWifiStore) as the Wi-Fi sync job sees it: while the server runs the store
 * is on (findPeer answers), holds the bound port and withdraws a one-time offer still open when it
 * stops; the peers this device downloaded from are remembered as its remotes. The service name is
 * the device model.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public interface PeerDirectory extends DeviceStore, ServerPortState {
    void setEnabled();

    PairingCode findPeer(String id);

    void clearPending();

    void saveRemote(DeviceInfo remote);

    default void startAdvertising() {
        setEnabled();
    }

    default void advertise(int port) {
        setPort(port);
    }

    default String serviceName() {
        return Build.MODEL;
    }

    default void stopAdvertising() {
        clearPending();
    }

    default void remember(DeviceInfo device) {
        saveRemote(device);
    }

    @SuppressWarnings("unchecked")
    default List<DeviceInfo> knownDevices() {
        return getRemotes();
    }
}
