/* Stand-in: a UI library's highlight effect under the name Highlighter: trigger counts one more highlight shown. */
package unnamed

class Highlighter {
    @JvmField
    var triggered = 0

    companion object {
        @JvmStatic
        fun trigger(highlighter: Highlighter) {
            highlighter.triggered++
        }
    }
}
