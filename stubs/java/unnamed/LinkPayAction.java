/*
 * Stand-in for the payment library's Link "pay" callback (the one SyncDevicesContent's Link body
 * builds as its kind 9, under a shrunk name the onboarding save also has): with a payment method
 * chosen that can pay, it reports the method through onPay and the confirmation through onConfirm
 * in the wallet's scope. The stand-in wallet holds no method, so nothing is paid.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkPayAction implements r63 {
    public final gc8 state;
    public final Function1 onPay;
    public final Function1 onError;
    public final df1 scope;
    public final Function1 onConfirm;
    public final byte kind;

    public LinkPayAction(gc8 state, Function1 onPay, Function1 onError, df1 scope, Function1 onConfirm, byte kind) {
        this.state = state;
        this.onPay = onPay;
        this.onError = onError;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object a() {
        na1 method = state.d();
        if (method == null || !state.e(method)) {
            return UnitValue.INSTANCE;
        }
        onPay.invoke(method);
        return onConfirm.invoke(scope);
    }
}
