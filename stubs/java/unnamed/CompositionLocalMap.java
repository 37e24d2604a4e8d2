/*
 * Stand-in for the Compose runtime's composition-local map: the values provided at one point of
 * the composition. Every map name of the callers (cy5, LocalsMap, LocalMap, LocalValueMap,
 * LocalValues, CompositionLocalsMap, LocalsSnapshot, CompositionContext) is an interface this class
 * implements, since composer.l() and its other names return it.
 */
package unnamed;

import java.util.IdentityHashMap;

public final class CompositionLocalMap implements cy5, LocalsMap, LocalMap, LocalValueMap, LocalValues, CompositionLocalsMap, LocalsSnapshot, CompositionContext,
        PersistentCompositionLocalMap, AppendedSemanticsElement {
    private final IdentityHashMap<CompositionLocal, Object> values;

    CompositionLocalMap(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of `local`, else its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with `provided` on top. */
    CompositionLocalMap with(ProvidedValue[] provided) {
        IdentityHashMap<CompositionLocal, Object> next = new IdentityHashMap<>(values);
        for(ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }
}
