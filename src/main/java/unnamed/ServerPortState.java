/*
 * Where the Wi-Fi sync server publishes the port its socket bound (0 once it stops); the family
 * store (FamilyWifiStore.setPort) keeps it.
 */
package unnamed;

public interface ServerPortState {
    void setPort(int port);
}
