/*
 * Stand-in: kotlin.jvm.functions.Function0 under the name ActionTask. Its implementers write the
 * body under one of four names (invoke, run, execute, compute); each name calls the next, so a
 * call by any name reaches the one that is overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionTask extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }

    /** The same as invoke, for callers that read the value. */
    default Object get() {
        return invoke();
    }
}
