/*
 * Stand-in for the payment library's saved payment method service as TransferImportAction's
 * second variant uses it: a its configuration (K the publishable key), c the payment API
 * repository (j sends a request for a payment method to the payment service) and g the holder of the current fraud detection
 * data (P, a j63, null until some is made).
 */
package unnamed;

import java.util.Map;

public final class z94 {
    public final Config a;
    public final Repository c;
    public final FraudDataHolder g;

    public z94(Config a, Repository c, FraudDataHolder g) {
        this.a = a;
        this.c = c;
        this.g = g;
    }

    public static final class Config {
        public final String K;

        public Config(String publishableKey) {
            this.K = publishableKey;
        }
    }

    public interface Repository {
        /** The service's answer (or a failure as a kotlin Result failure) for the request. */
        Object j(String first, String second, String third, String fourth, String key, up options, Map params, Object continuation);
    }

    public static final class FraudDataHolder {
        public volatile Object P;
    }
}
