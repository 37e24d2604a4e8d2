/*
 * What a developer post's rich text may use: the inline attributes (bold, italic, underline,
 * strike, colour, size, link), the line attributes (header, list, blockquote, align), the colours
 * allowed, and which links are accepted (https addresses only). The colours the server's editor
 * offers are not known here, so no colour is accepted yet: a coloured post shows as its plain text.
 */
package unnamed

import org.json.JSONObject

object RichTextRules {
    @JvmField val allowedAttributes = setOf("bold", "italic", "underline", "strike", "color", "size", "link")
    @JvmField val blockAttributes = setOf("header", "list", "blockquote", "align")
    /** The text colours a post may use, as "#RRGGBB". */
    @JvmField val palette = emptySet<String>()

    /** An https address with a host, without spaces. */
    @JvmStatic
    fun isValidLink(link: String): Boolean {
        if (link.any { it.isWhitespace() }) return false
        val uri = runCatching { java.net.URI(link) }.getOrNull() ?: return false
        return uri.scheme == "https" && !uri.host.isNullOrEmpty()
    }

    @JvmStatic
    fun isRichText(link: String): Boolean = isValidLink(link)

    /** True only for an attribute set to the boolean true. */
    @JvmStatic
    fun hasFlag(attrs: JSONObject, name: String): Boolean = attrs.opt(name) == true
}
