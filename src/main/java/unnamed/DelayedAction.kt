/*
 * Subclasses implement perform, while execute runs it only after the na9.a call on the target
 * returns.
 */
package unnamed

abstract class DelayedAction : v4 {
    abstract suspend fun perform(
        target: g4,
        value: Any?,
        extra: up
    )

    // Suspends on the target's c before the action is performed.
    suspend fun execute(target: g4, value: Any?, extra: up) {
        na9.a(target.c)
        perform(target, value, extra)
    }
}
