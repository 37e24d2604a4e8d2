/*
 * Stand-in: the payment library's remembered one-argument handler: calling it calls the wrapped
 * one with the same value. jo2 is a thin subclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ko2 implements Function1<Object, Object> {
    public final Function1 handler;

    public ko2(Function1 handler) {
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
