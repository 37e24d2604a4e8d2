/* Stand-in for the payment library's launch arguments of its native Link screens, as saved in the activity's state. */
package unnamed;

public class NativeLinkArgs {
    public final AppConfig config;
    public final SessionStore linkInfo;
    public final String publishableKey;
    public final Environment environment;
    public final AuthorizationRequest authRequest;
    public final Clock clock;
    public final PaymentFeature feature;
    public final Integer requestId;

    public NativeLinkArgs(AppConfig config, SessionStore linkInfo, String publishableKey, Environment environment,
            AuthorizationRequest authRequest, Clock clock, PaymentFeature feature, Integer requestId) {
        this.config = config;
        this.linkInfo = linkInfo;
        this.publishableKey = publishableKey;
        this.environment = environment;
        this.authRequest = authRequest;
        this.clock = clock;
        this.feature = feature;
        this.requestId = requestId;
    }
}
