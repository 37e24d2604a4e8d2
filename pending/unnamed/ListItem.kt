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
)
