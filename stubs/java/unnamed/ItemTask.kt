/*
 * Stand-in: the payment library's suspend lambda that handles one received UI event (variant 1,
 * the one in the tree): it hands the event and the two states to the handler.
 */
package unnamed

class ItemTask(
    private val item: Any?,
    private val handler: EventHandler?,
    private val first: MutableValueState?,
    private val second: MutableValueState?,
    completion: CoroutineContinuation?,
    private val variant: Byte,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation?, p1) as ItemTask).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        ItemTask(item, handler, first, second, completion, variant)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        handler?.handle(item, first, second)
        return UnitValue.INSTANCE
    }
}
