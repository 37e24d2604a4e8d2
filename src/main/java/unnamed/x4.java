/*
 * Failure callbacks of the view model's background steps, by kind. Kind 24: switching biometric
 * unlock failed; the error is logged and the setting stays as it was.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x4 implements Function1<Throwable, Unit> {
    public final byte kind;

    public x4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        Log.w("ParentGate", "Biometric unlock could not be switched (" + kind + ")", error);
        return Unit.INSTANCE;
    }
}
