/*
 * Stand-in: the payment library's card-metadata key store: the context, the publishable key and
 * the error reporter.
 */
package unnamed;

import android.content.Context;

public final class KeyProvider {
    public final Context context;
    public final String publishableKey;
    public final Object reporter;

    public KeyProvider(Context context, String publishableKey, Object reporter) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.reporter = reporter;
    }
}
