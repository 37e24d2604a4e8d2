/*
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value a composable reads with
 * composer.consume; the nearest provided value wins, else the default the factory makes (made
 * once). yd2 is a thin subclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue = EmptyMarker.INSTANCE;

    /** `defaultFactory` is a Function0 making the default, or null for a null default. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local paired with `value`, for a provider. */
    public ProvidedValue provides(Object value) {
        return new d96(this, value);
    }

    public d96 a(Object value) {
        return (d96) provides(value);
    }

    Object defaultValue() {
        if(defaultValue == EmptyMarker.INSTANCE) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : null;
        }
        return defaultValue;
    }
}
