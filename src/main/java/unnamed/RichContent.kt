/*
 * A developer post's checked rich text, line by line.
 */
package unnamed

data class RichContent(@JvmField val items: ArrayList<ListItem>) {
    constructor(items: List<ListItem>) : this(ArrayList(items))
}
