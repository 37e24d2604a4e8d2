/*
 * Stand-in name for kotlin-stdlib's setOf (SetsKt) under the name SetFactory: setOf hands the
 * elements on to kotlin's own read-only, insertion-ordered set. Under the same name, Dagger's
 * SetFactory of a graph's multibound set: get gives the parts of the single providers and of the
 * collection providers, in order.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory implements Provider2 {
    /** The smallest room a multibound set is made with. */
    public static final int DEFAULT_SIZE = 16;

    public final List providers;
    public final List collectionProviders;

    public SetFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    @Override
    public Object get() {
        Set set = new LinkedHashSet(Math.max(DEFAULT_SIZE, providers.size()));
        for (Object provider : providers) {
            set.add(LazyProvider.valueOf(provider));
        }
        for (Object provider : collectionProviders) {
            set.addAll((Collection) LazyProvider.valueOf(provider));
        }
        return set;
    }
}
