/*
 * Stand-in: the payment library's supplier of its API configuration.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class StateSupplier {
    public final ApiConfiguration$State state;
    public final byte kind;

    public StateSupplier(ApiConfiguration$State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ApiConfiguration$State get() {
        return state;
    }
}
