/* Restart block of PairingScreenKt.DeviceSettingsSheet, the paired tablet's settings dialog: reruns it with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Keeps the exact arguments of one DeviceSettingsSheet call so that g can repeat the call whenever
 * the composer asks for the sheet again.
 */
public final class DeviceSettingsRestart implements g73 {
    private final JSONObject settings;
    private final DeviceInfo device;
    private final boolean busy;
    private final ActionTask onDismiss;
    private final Function1 onApply;
    private final int changed;

    public DeviceSettingsRestart(JSONObject settings, DeviceInfo device, boolean busy, ActionTask onDismiss, Function1 onApply, int changed) {
        this.settings = settings;
        this.device = device;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Sets the low bit on the saved flags before ChangedFlags.update, so saved flags of 6 go
        // in as 7. The first argument is cast to Composer, and the second argument is not read.
        PairingScreenKt.DeviceSettingsSheet(settings, device, busy, onDismiss, onApply, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
