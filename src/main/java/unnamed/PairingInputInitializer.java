/*
 * Starting value of the pairing page's saved "Numele acestui telefon" field (kind 0): the device's
 * model name, which the other device shows for it after pairing.
 */
package unnamed;

import android.os.Build;

public final class PairingInputInitializer implements ActionTask {
    public final byte kind;

    public PairingInputInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Build.MODEL);
    }
}
