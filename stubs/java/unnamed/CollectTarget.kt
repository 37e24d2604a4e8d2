/*
 * Stand-in: the receiver of the values a state stream collects into (a flow collector's body)
 * under the name CollectTarget.
 */
package unnamed

fun interface CollectTarget {
    fun update(value: Any?)
}
