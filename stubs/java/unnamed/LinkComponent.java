/*
 * Stand-in for the payment library's native Link component: it is built from the host's sources,
 * the saved launch arguments' fields and the application, and create() gives the Link screens'
 * view model over them (the Link screens themselves are not rebuilt).
 */
package unnamed;

import android.app.Application;

public class LinkComponent {
    public final AppConfig config;
    public final LinkInfo linkInfo;
    public final String publishableKey;
    public final Application application;
    public final PrefsSource savedState;
    public final Environment environment;
    public final AuthorizationRequest authRequest;
    public final Clock clock;
    public final PaymentFeature feature;
    public final Integer requestId;

    public LinkComponent(Object dispatchers, Object clockSource, Object errorSource, AppConfig config, LinkInfo linkInfo,
            String publishableKey, Application application, PrefsSource savedState, Application context,
            Environment environment, AuthorizationRequest authRequest, Clock clock, PaymentFeature feature, Integer requestId) {
        this.config = config;
        this.linkInfo = linkInfo;
        this.publishableKey = publishableKey;
        this.application = application;
        this.savedState = savedState;
        this.environment = environment;
        this.authRequest = authRequest;
        this.clock = clock;
        this.feature = feature;
        this.requestId = requestId;
    }

    public LinkViewModel create() {
        return new LinkViewModel(this);
    }
}
