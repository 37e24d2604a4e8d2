/*
 * Stand-in for Navigation's NavBackStackEntry: S is its saved state handle, made when first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class yw4 {
    public final Lazy S = LazyKt.lazy(kl6::new);
}
