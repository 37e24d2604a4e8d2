/*
 * Stand-in for a Compose library's composition-local default factory under the name
 * DefaultProvider (the singleton Function0 of DefaultRanges.secondary). No reader of that local is
 * in the app, so the default it makes is none (null), as kd7's locals have.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0<Object> {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
