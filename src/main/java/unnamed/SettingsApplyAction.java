/*
 * The paired tablet's settings sheet's apply action (PairingScreenKt's kind 3): given the new
 * settings JSON, it marks the page busy and launches TabletSettingsCoroutine's variant 2 on the
 * page's scope, which sends them to the tablet, sets the message and, once the tablet took them,
 * clears the sheet's settings and device (the sheet closes).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SettingsApplyAction implements Function1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableFlow busy;
    public final DeviceInfo device;
    public final MutableFlow message;
    public final MutableFlow settings;
    public final MutableFlow settingsDevice;

    public SettingsApplyAction(CoroutineScope scope, MutableFlow busy, DeviceInfo device, MutableFlow message, MutableFlow settings,
            MutableFlow settingsDevice, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.device = device;
        this.message = message;
        this.settings = settings;
        this.settingsDevice = settingsDevice;
    }

    @Override
    public Object invoke(Object json) {
        busy.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, null, new TabletSettingsCoroutine(device, (JSONObject) json, (MutableValueState) message,
                (MutableValueState) settings, (MutableValueState) settingsDevice, (MutableValueState) busy, null), 3);
        return UnitValue.INSTANCE;
    }
}
