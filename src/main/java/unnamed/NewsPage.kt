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
)
