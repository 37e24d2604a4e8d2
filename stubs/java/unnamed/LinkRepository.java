/*
 * Stand-in for the payment library's Link repository (Stripe SDK, an AAR) as TabletSettingsCoroutine
 * uses it: the Link API service, the account whose key signs the calls, the error reporter, and
 * the request options for an API configuration (its publishable key and connected account).
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;

public final class LinkRepository {
    public final ApiService apiService;
    public final Account account;
    public final Object errorReporter;

    public LinkRepository(ApiService apiService, Account account, Object errorReporter) {
        this.apiService = apiService;
        this.account = account;
        this.errorReporter = errorReporter;
    }

    public static up requestOptions(LinkRepository repository, ApiConfiguration$State state) {
        return new up(state.K, 4, state.L);
    }

    /** The signed-in Link account; key authorizes its calls. */
    public static final class Account {
        public final String key;

        public Account(String key) {
            this.key = key;
        }
    }

    /**
     * The Link API: each call returns its outcome (a value or a FailureBox) or the suspension marker;
     * the continuation is typed Object so that Kotlin callers pass their own.
     */
    public interface ApiService {
        Object createPaymentDetails(String resourceId, PaymentDetailsParams params, String key, up options, Object continuation);

        Object requestPaymentDetails(String first, String second, List<?> items, String key, up options, Object continuation);
    }
}
