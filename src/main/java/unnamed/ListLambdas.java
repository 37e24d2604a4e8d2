/*
 * The sync section's "Elimină conexiunea de pe acest telefon" (kind 15): forgets the paired
 * device on this phone (its entry among the store's remotes) and refreshes the list.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ListLambdas implements r63 {
    public final FamilyWifiStore store;
    public final DeviceInfo device;
    public final ValueState devices;
    public final byte kind;

    public ListLambdas(FamilyWifiStore store, DeviceInfo device, Object devices, byte kind) {
        this.store = store;
        this.device = device;
        this.devices = (ValueState) devices;
        this.kind = kind;
    }

    @Override
    public Object a() {
        synchronized (store) {
            ArrayList kept = new ArrayList();
            for (Object entry : store.readJsonArray("remotes")) {
                if (!device.id.equals(((JSONObject) entry).optString("id"))) {
                    kept.add(entry);
                }
            }
            store.writeJsonArray("remotes", kept);
        }
        devices.setValue(store.getPairedDevices());
        return UnitValue.INSTANCE;
    }
}
