/*
 * The part of the parent area the guided tour currently points at, by its key.
 */
package unnamed

data class Selection(val target: String)
