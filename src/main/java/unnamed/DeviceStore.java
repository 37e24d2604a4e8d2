/*
 * The family devices' store (FamilyWifiStore) under the names some screens use: readList and
 * writeList are its JSON arrays by key, trustedDevices and remoteDevices its two device lists.
 */
package unnamed;

import java.util.ArrayList;

public interface DeviceStore {
    ArrayList readJsonArray(String key);

    void writeJsonArray(String key, ArrayList value);

    ArrayList getTrustedDevices();

    ArrayList getRemotes();

    default ArrayList readList(String key) {
        return readJsonArray(key);
    }

    default void writeList(String key, ArrayList value) {
        writeJsonArray(key, value);
    }

    default ArrayList trustedDevices() {
        return getTrustedDevices();
    }

    default ArrayList remoteDevices() {
        return getRemotes();
    }
}
