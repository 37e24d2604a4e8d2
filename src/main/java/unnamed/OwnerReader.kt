/*
 * Reads a LazyConfigBinding's animated value for a snapshot flow: kind 10 (the one PrefetchTask
 * builds, like TypedTask's case 10) boxes configFlow's current Number as a Float.
 */
package unnamed

class OwnerReader(val owner: LazyConfigBinding, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (owner.configFlow.value() as Number).toFloat()
}
