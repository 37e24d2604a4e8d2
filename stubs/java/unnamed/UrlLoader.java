/* Stand-in for the Stripe SDK's payment web page activity starter as built without an activity (kind 20): an intent handed to it is not started. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UrlLoader implements Function1<Object, Object> {
    private final byte kind;

    public UrlLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intent) {
        return UnitValue.INSTANCE;
    }
}
