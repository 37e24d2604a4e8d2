/*
 * Describes the PayNow payment method as a stateless singleton: it is never deferred, never
 * available for the given link info, always unsupported for setup, and always gives the same
 * fallback state.
 */
package unnamed;

import java.util.Set;

public final class PayNowPaymentMethod implements PaymentMethodSpec {
    public static final PayNowPaymentMethod INSTANCE;
    public static final PaymentMethodKind TYPE;

    static {
        INSTANCE = new PayNowPaymentMethod();
        TYPE = PaymentMethodKind.PayNow;
    }

    @Override
    public final PaymentMethodKind getType() {
        return PayNowPaymentMethod.TYPE;
    }

    @Override
    public final Set getUnsupportedReasons(boolean z) {
        // The flag is ignored; every call returns the same one-element set.
        return SetUtils.setOf(SetupRequirement.UnsupportedForSetup);
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final boolean isAvailable(sn5 linkInfo) {
        // `getClass()` throws NullPointerException on null, so a null argument fails here instead
        // of returning false.
        linkInfo.getClass();
        return false;
    }

    @Override
    public final FallbackState getFallbackState(sn5 linkInfo) {
        return PayNowFallback.INSTANCE;
    }
}
