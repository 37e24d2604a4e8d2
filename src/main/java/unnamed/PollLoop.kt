package unnamed

/**
 * Lazily turns the source into a sequence, calling it once per element until it returns null.
 */
class PollLoop<T : Any>(private val source: () -> T?) {
    // Yields values from the source until it returns null
    fun run(): Sequence<T> = sequence {
        while (true) {
            val next = source() ?: break
            yield(next)
        }
    }
}
