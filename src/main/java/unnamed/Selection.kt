/*
 * The part of the parent area the guided tour currently points at, by its key. While it is set the
 * startup prompt waits (PendingPrompt).
 */
package unnamed

data class Selection(val target: String) : PendingPrompt {
    companion object {
        /** The same name's other use (text selection): whether the selectable `id` takes part in it. */
        @JvmStatic
        fun isSelectable(state: SelectionState, id: Long): Boolean = state.selectableIds.contains(id)
    }
}
