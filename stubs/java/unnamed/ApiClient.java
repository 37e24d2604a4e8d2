/*
 * Stand-in: the payment library's API repository as the card-metadata service builds it: the
 * context, the key supplier and the work context (the other parameters take the library's
 * defaults, as the mask says).
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class ApiClient {
    public final Context context;
    public final KeyHolder keySupplier;
    public final CoroutineContext workContext;

    public ApiClient(Context context, KeyHolder keySupplier, CoroutineContext workContext, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int defaults) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.workContext = workContext;
    }
}
