/*
 * Plain stand-in for the payment library loader's create-link-state step, a suspend lambda: this
 * stand-in offers no Link sign-in, so the step always ends with no link state (null).
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class bx1 extends bh7 implements g73 {
    public final nx1 loader;
    public final vg2 session;
    public final m01 metadata;
    public final oj5 paymentOptions;
    public final qi1 requestOptions;
    public final zw0 configuration;
    public final ApiConfiguration$State apiState;

    public bx1(nx1 loader, vg2 session, m01 metadata, oj5 paymentOptions, qi1 requestOptions,
            zw0 configuration, ApiConfiguration$State apiState, kd1 continuation) {
        super(2, continuation);
        this.loader = loader;
        this.session = session;
        this.metadata = metadata;
        this.paymentOptions = paymentOptions;
        this.requestOptions = requestOptions;
        this.configuration = configuration;
        this.apiState = apiState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((bx1) p((kd1) continuation, scope)).s(o28.a);
    }

    @Override
    public kd1 p(kd1 continuation, Object value) {
        return new bx1(loader, session, metadata, paymentOptions, requestOptions, configuration, apiState, continuation);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        return null;
    }
}
