/*
 * The part of the parent area the guided tour currently points at, by its key. While it is set the
 * startup prompt waits (PendingPrompt).
 */
package unnamed

data class Selection(val target: String) : PendingPrompt
