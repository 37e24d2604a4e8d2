/*
 * One line of a developer post's rich text: its text pieces, its heading level (0 for none, 1 to
 * 3), its list marker ("ordered", "bullet" or empty), whether it is a quote (shown full width)
 * and its alignment ("center", "right", "justify" or empty).
 */
package unnamed

data class ListItem(
    @JvmField val items: List<TextNode>,
    @JvmField val level: Int,
    @JvmField val marker: String,
    @JvmField val fullWidth: Boolean,
    @JvmField val alignment: String,
) {
    /**
     * The same name's other use, the parent menu's preview (ComposeLambda2 kind 5, built nowhere
     * yet): its icon and whether the parent area is open. A text line has neither.
     */
    @JvmField val icon: nk3? = null
    @JvmField val unlocked: Boolean = false
}
