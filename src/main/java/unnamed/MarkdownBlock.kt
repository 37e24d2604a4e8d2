/*
 * A developer post: id, title, its text (markdown), language, when it was last updated and
 * created (epoch milliseconds), and its rich text when the server sent valid rich content.
 */
package unnamed

data class MarkdownBlock(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val language: String,
    @JvmField val updatedAt: Long,
    @JvmField val richContent: RichContent?,
    @JvmField val createdAt: Long,
)
