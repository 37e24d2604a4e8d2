/*
 * Dispatches on variant to either wait and return Unit, or return the Boolean argument negated or
 * unchanged.
 */
package unnamed

class BooleanDelayCoroutine(
    val variant: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (variant.toInt()) {
        // These variants ignore their argument and only wait before finishing.
        1, 5 -> {
            ha9.c(600L)
            Unit
        }

        2, 6, 7 -> !(value as Boolean)
        else -> value as Boolean
    }
}
