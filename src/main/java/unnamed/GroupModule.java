/*
 * Asks the device whether the parent can authenticate with the given authenticators (15 is
 * strong biometrics): 0 when a prompt can run, otherwise the system's biometric error code
 * (no hardware, none enrolled, unavailable...). resolve is the same check.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class GroupModule {
    public final Object context;
    public Object provider;
    /** The graph form's inputs and kind (see ModuleBase); none in the biometric form. */
    public Object[] inputs;
    public byte kind = ModuleBase.NO_KIND;

    public GroupModule(ComponentHelper helper) {
        this.context = helper.appContext;
    }

    /**
     * The payment library graph's form (AppContainer's session module, which a ResultHolder keeps):
     * its inputs and kind, as the graph's other factories keep them; it has no context.
     */
    public GroupModule(Object accountModule, Object contextModule, Object configSnapshot, byte kind) {
        this.context = null;
        this.inputs = new Object[] {accountModule, contextModule, configSnapshot};
        this.kind = kind;
    }

    public int canAuthenticate(int authenticators) {
        BiometricManager manager = ((Context) context).getSystemService(BiometricManager.class);
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return manager.canAuthenticate(authenticators);
    }

    public int resolve(int authenticators) {
        return canAuthenticate(authenticators);
    }
}
