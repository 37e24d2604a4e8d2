/*
 * Stand-in for AndroidX lifecycle's initializer-based view model factory: every
 * model it is asked for comes from its initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryAdapter implements ModelFactory {
    public final Function0<Object> initializer;
    public final int kind;

    public FactoryAdapter(Function0<Object> initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public Object create(Class<?> type, CreationExtras extras) {
        return initializer.invoke();
    }
}
