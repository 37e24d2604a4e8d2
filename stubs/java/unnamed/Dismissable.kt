/* Stand-in: something shown that can be dismissed (a UI library's popup or message), under the name Dismissable. */
package unnamed

fun interface Dismissable {
    fun dismiss()
}
