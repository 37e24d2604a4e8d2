/*
 * Removes one authorized device: drops its entry (and with it its lasting secret) from the
 * store's trusted list, so the device can no longer connect here, then shows the list the store
 * now holds. kind is the caller's lambda index (14).
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class RemoveDeviceAction implements Lambda0 {
    public final DeviceStore store;
    public final String deviceId;
    public final ValueState devices;
    public final byte kind;

    public RemoveDeviceAction(DeviceStore store, String deviceId, ValueState devices, byte kind) {
        this.store = store;
        this.deviceId = deviceId;
        this.devices = devices;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (store) {
            ArrayList kept = new ArrayList();
            for (Object entry : store.readList("trusted")) {
                if (!deviceId.equals(((JSONObject) entry).optString("id"))) {
                    kept.add(entry);
                }
            }
            store.writeList("trusted", kept);
        }
        devices.setValue(store.trustedDevices());
        return UnitValue.INSTANCE;
    }
}
