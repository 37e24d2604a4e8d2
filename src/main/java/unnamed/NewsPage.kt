/*
 * One page of developer posts as the server lists them: the posts, the page number, the page size
 * (1 to 100) and the total number of posts.
 */
package unnamed

data class NewsPage(
    @JvmField val posts: List<MarkdownBlock>,
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val total: Int,
) {
    // The page loader (LoadPageCoroutine.kt) reads the page under the names of the view-model
    // states it fills: items the posts, currentPage the page, nextPage the page size (the posts
    // screen's columns) and previousPage the total (its pageSize).
    val items: List<MarkdownBlock> get() = posts
    val currentPage: Int get() = page
    val nextPage: Int get() = pageSize
    val previousPage: Int get() = total
}

/** What streamItems shows in turn; nothing in the tree names its type, so any value. */
typealias RotatingItem = Any
