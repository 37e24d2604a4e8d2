/* Stand-in for Compose runtime-saveable's rememberSaveable(inputs, init) under the name SaveableHelpers; see ne9. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, n83 composer, int changed) {
        return ne9.rememberSaveable(inputs, init, composer, changed);
    }
}
