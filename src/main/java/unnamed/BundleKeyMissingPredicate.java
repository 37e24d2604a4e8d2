/*
 * Wraps a Bundle as a Kotlin one-argument predicate that answers true for keys the Bundle lacks.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleKeyMissingPredicate implements Function1 {
    public final byte mode;
    public final Bundle bundle;

    public BundleKeyMissingPredicate(Bundle bundle, byte mode) {
        this.mode = mode;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object key) {
        boolean containsKey;
        // Both mode branches do the same thing: cast the key to String, null-check it through
        // getClass, then look it up.
        switch (this.mode) {
            case 0:
                String key2 = (String) key;
                key2.getClass();
                containsKey = this.bundle.containsKey(key2);
                break;
            default:
                String key3 = (String) key;
                key3.getClass();
                containsKey = this.bundle.containsKey(key3);
                break;
        }
        // The boxed result is negated, so a key present in the Bundle yields false.
        return Boolean.valueOf(!containsKey);
    }
}
