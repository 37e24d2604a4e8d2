/*
 * A payment provider singleton that is never enabled and never allows a link. It reports
 * UnsupportedForSetup as disabled whatever isDebugApp is, and resolves every link to the same
 * MomoForm constant.
 */
package unnamed;

import java.util.Set;

public final class NoOpPolicy implements PaymentProvider {

    public static final NoOpPolicy INSTANCE = new NoOpPolicy();

    public static final PaymentProviderType TYPE = PaymentProviderType.MoMo;

    @Override
    public final Set getDisabledFeatures(boolean isDebugApp) {
        return cv6.g(ProviderFeature.UnsupportedForSetup);
    }

    @Override
    public final ProviderResource resolve(sn5 linkInfo) {
        return MomoForm.INSTANCE;
    }

    @Override
    public final boolean isAllowed(sn5 linkInfo) {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final PaymentProviderType getType() {
        return TYPE;
    }
}
