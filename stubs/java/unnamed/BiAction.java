/*
 * Stand-in for java.util.function.BiConsumer under the name BiAction. The shrunk files name its one
 * method accept, handle, invoke, a, onFailure or fail; each implementer overrides one of them, and
 * a call to accept runs down the chain until it reaches the one overridden.
 */
package unnamed;

import java.util.function.BiConsumer;

public interface BiAction extends BiConsumer<Object, Object> {
    @Override
    default void accept(Object first, Object second) {
        handle(first, second);
    }

    default void handle(Object first, Object second) {
        invoke(first, second);
    }

    default void invoke(Object first, Object second) {
        a(first, second);
    }

    default void a(Object first, Object second) {
        onFailure(first, second);
    }

    default void onFailure(Object first, Object second) {
        fail(first, second);
    }

    default void fail(Object first, Object second) {
        throw new AbstractMethodError(getClass().getName() + " overrides no BiAction method");
    }
}
