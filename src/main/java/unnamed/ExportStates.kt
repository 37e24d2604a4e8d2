/*
 * The export page's busy flag: while it is set, the page's fields, switches and buttons are
 * disabled, so nothing changes during an export.
 */
package unnamed

object ExportStates {
    @JvmStatic
    fun setBusy(state: uv4<Boolean>, busy: Boolean) {
        state.value = busy
    }
}
