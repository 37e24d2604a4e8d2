/*
 * Stand-in: Compose foundation's scroll block (priority, logic, request, config, completion) under
 * the name ScrollBlock: scrolls the logic by the request's offset, reversed when the config says.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScrollBlock(
    @JvmField val priority: InputPriority,
    @JvmField val target: ScrollLogic,
    @JvmField val request: ScrollRequest,
    @JvmField val config: ScrollableNode.Config,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val sign = if (config.reverseDirection) -1f else 1f
        val step = TwoArgFunction { logic, _ -> (logic as ScrollLogic).scrollBy(Offsets.scale(sign, request.offset), false, null) }
        return target.scroll(priority, step, completion as Continuation<Any?>)
    }
}
