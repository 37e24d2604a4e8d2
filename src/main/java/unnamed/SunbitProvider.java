/*
 * Singleton zm5 implementation with every capability off: a returns only g6.UnsupportedForSetup
 * whatever the flag, c and d always return false, b always returns lh5.a0, and getType reports the
 * fixed am5 type.
 */
package unnamed;

import java.util.Set;

public final class SunbitProvider implements zm5 {
    public static final SunbitProvider INSTANCE = new SunbitProvider();
    public static final am5 type = am5.Sunbit;

    @Override
    public final Set a(boolean checkoutConfig) {
        return cv6.g(g6.UnsupportedForSetup);
    }

    @Override
    public final g28 b(sn5 resolver) {
        return lh5.a0;
    }

    @Override
    public final boolean c(sn5 resolver) {
        resolver.getClass();
        return false;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final am5 getType() {
        return type;
    }
}
