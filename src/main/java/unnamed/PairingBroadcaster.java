/*
 * Announces the running Wi-Fi sync server on the local network under a service name, until
 * closed: network service discovery (NsdServiceHelper) under the name the sync job uses.
 */
package unnamed;

import java.io.Closeable;

public interface PairingBroadcaster extends Closeable {
    void registerService(int port, String selfName);

    @Override
    void close();

    default void announce(int port, String serviceName) {
        registerService(port, serviceName);
    }
}
