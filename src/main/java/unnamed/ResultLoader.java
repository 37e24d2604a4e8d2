/*
 * A loader PinVerifyAction's third variant waits on: load suspends until the result for an index
 * is there (null for none); pending is cleared once a result arrived.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ResultLoader {
    public boolean pending;

    public abstract Object load(Function1 load, int index, kd1 continuation);
}
