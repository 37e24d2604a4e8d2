/*
 * What the developer posts screen shows, as one snapshot: the page's posts, how many match in all,
 * the page (zero-based) and page count, whether a page is loading, the last load error (or null),
 * the search text, the two date bounds (year-month-day, blank when unset), the profile id and the
 * ids of the unread posts.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PostPage {
    public final List posts;
    public final int totalCount;
    public final int currentPage;
    public final int pageCount;
    public final boolean loading;
    public final String errorMessage;
    public final String searchQuery;
    public final String startDate;
    public final String endDate;
    public final String profileId;
    public final Set unreadIds;

    public PostPage(List posts, int totalCount, int currentPage, int pageCount, boolean loading, String errorMessage,
            String searchQuery, String startDate, String endDate, String profileId, Set unreadIds) {
        this.posts = posts;
        this.totalCount = totalCount;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.startDate = startDate;
        this.endDate = endDate;
        this.profileId = profileId;
        this.unreadIds = unreadIds;
    }

    /** False only when both dates are set and the start comes after the end (the screen's rule). */
    public boolean isDateRangeValid() {
        return StringUtils.isBlank(startDate) || StringUtils.isBlank(endDate) || startDate.compareTo(endDate) <= 0;
    }
}
