/*
 * Stand-in: a suspend function of one value under its shrunk name, as SuspendingCollector calls
 * it: a(continuation, value) runs it and answers its result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface et6 {
    Object a(kd1 continuation, Object value);
}
