/*
 * A piece of a rich text line with one style (bold, italic, underline, strike, colour, size, link).
 */
package unnamed

data class TextNode(@JvmField val text: String, @JvmField val style: TextStyle)
