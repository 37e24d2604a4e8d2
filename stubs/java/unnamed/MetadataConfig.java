/*
 * Stand-in: the payment library's card-metadata module: the context, the provider of the API
 * configuration (publishable key), the work context, the error reporter, and its analytics.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.coroutines.CoroutineContext;

public abstract class MetadataConfig {
    public final Context context;
    public final Provider2 stateProvider;
    public final CoroutineContext workContext;
    public final Object reporter;

    protected MetadataConfig(Context context, Provider2 stateProvider, CoroutineContext workContext, Object reporter) {
        this.context = context;
        this.stateProvider = stateProvider;
        this.workContext = workContext;
        this.reporter = reporter;
    }

    /** Sends an analytics event with the publishable key (or its placeholder). */
    public abstract void track(PaymentAnalyticsEvent event, String publishableKey);
}
