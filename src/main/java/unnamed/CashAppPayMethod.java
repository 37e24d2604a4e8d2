/*
 * Singleton for am5.CashAppPay: c accepts link info only when both its n0 check on the type's K
 * and its o0 check on the type pass, d always returns false, and the rest return fixed constants.
 */
package unnamed;

import java.util.Set;

public final class CashAppPayMethod implements zm5 {
    public static final CashAppPayMethod INSTANCE = new CashAppPayMethod();
    public static final am5 TYPE = am5.CashAppPay;

    @Override
    public final g28 b(sn5 linkInfo) {
        return qa.X;
    }

    @Override
    public final am5 getType() {
        return TYPE;
    }

    @Override
    public final boolean c(sn5 linkInfo) {
        am5 type = TYPE;
        return linkInfo.n0(type.K) && linkInfo.o0(type);
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final Set a(boolean z) {
        return ml2.K;
    }
}
