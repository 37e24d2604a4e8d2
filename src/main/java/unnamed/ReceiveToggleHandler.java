/*
 * The pairing page's "receive on this phone" switch: turns hosting on or off. Hosting is what
 * runs the page's server, its pairing offer and nearby search, so switching it off also ends the
 * search and closes the pairing QR code shown for it. kind is the caller's lambda index (1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReceiveToggleHandler implements Function1<Object, Object> {
    public final ValueState receiving;
    public final ValueState scanning;
    public final ValueState qrDevice;
    public final byte kind;

    public ReceiveToggleHandler(ValueState receiving, ValueState scanning, ValueState qrDevice, byte kind) {
        this.receiving = receiving;
        this.scanning = scanning;
        this.qrDevice = qrDevice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        receiving.setValue(on);
        if (!on) {
            scanning.setValue(false);
            qrDevice.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
