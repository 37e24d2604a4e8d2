/* Closes the remote tablet settings sheet: the sheet shows only while both its settings and its device are set. kind is the caller's index (2). */
package unnamed;

public final class SettingsDismissAction implements ActionTask {
    public final ValueState remoteSettings;
    public final ValueState settingsDevice;
    public final byte kind;

    public SettingsDismissAction(ValueState remoteSettings, ValueState settingsDevice, byte kind) {
        this.remoteSettings = remoteSettings;
        this.settingsDevice = settingsDevice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        remoteSettings.setValue(null);
        settingsDevice.setValue(null);
        return UnitValue.INSTANCE;
    }
}
