/*
 * The post details: the post's rich text in the markdown sheet, under its date (UTC), with the
 * sheet's close button running onDismiss.
 */
package unnamed;

public final class PostDialogs {
    private PostDialogs() {
    }

    public static void postDetailsDialog(MarkdownBlock post, String profileId, ActionTask onDismiss, Composer composer, int changed) {
        MarkdownComponents.renderMarkdown(post, PostCardContent.date(post), onDismiss, composer, 0);
    }
}
