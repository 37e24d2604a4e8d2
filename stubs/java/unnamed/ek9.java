/* Stand-in for Compose UI's stringResource(id) under the shrunk name ek9 (h): the string from the composition's context. */
package unnamed;

import android.content.Context;

public final class ek9 {
    private ek9() {
    }

    public static String h(int id, n83 composer) {
        return ((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }
}
