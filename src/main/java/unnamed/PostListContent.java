/*
 * The posts list (kind 10): the load error when there is one, a note when the page holds no posts,
 * else a card per post, marked while unread. Tapping a card clears the focus, opens the post's
 * details and marks it read (onPostClick).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adds items, through j24.f, to the scope it is given, all from one PostPage snapshot. It adds at
 * most one note item, keyed "error" or "empty", and then one item per post, keyed by that post's
 * id. Each post gets its own tap action that captures that post. The unread mark comes from the
 * page's unreadIds when the item composes.
 */
public final class PostListContent implements Function1<Object, Object> {
    private final PostPage postPage;
    private final FocusManager focusManager;
    private final Function1 onPostClick;
    private final MutableFlow selectedPost;
    private final byte kind;

    public PostListContent(PostPage postPage, FocusManager focusManager, Function1 onPostClick, MutableFlow selectedPost, byte kind) {
        this.postPage = postPage;
        this.focusManager = focusManager;
        this.onPostClick = onPostClick;
        this.selectedPost = selectedPost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        j24 scope = (j24) list;
        // The error note wins, and the empty note shows only when there is no error and no load is
        // running, so a page that is still loading with no posts adds no note.
        if (postPage.errorMessage != null) {
            j24.f(scope, "error", note(postPage.errorMessage));
        } else if (postPage.posts.isEmpty() && !postPage.loading) {
            j24.f(scope, "empty", note("Nu există articole pentru acest filtru."));
        }
        // This loop runs after either note as well, so any posts the page holds still get cards
        // below an error.
        for (Object item : postPage.posts) {
            MarkdownBlock post = (MarkdownBlock) item;
            // The steps run in order: the focus is cleared, then selectedPost is set, then
            // onPostClick gets the same post.
            ActionTask open = new ActionTask() {
                @Override
                public Object invoke() {
                    focusManager.clearFocus(true);
                    selectedPost.setValue(post);
                    onPostClick.invoke(post);
                    return UnitValue.INSTANCE;
                }
            };
            // Post ids serve as item keys, next to the fixed "error" and "empty" keys of the
            // notes.
            j24.f(scope, post.id, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                DeveloperPostUi.PostItemCard(post, postPage.unreadIds.contains(post.id), PostCardContent.date(post), open,
                        (Composer) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a single list item that shows the given text in the muted color at 13 sp.
     */
    private static Function3<Object, Object, Object, Object> note(String text) {
        return (itemScope, composer, changed) -> {
            TextComposables.text(text, null, Palette.MUTED, TextUnits.sp(13), null, null, 0L, 0, 0, null, (Composer) composer, 3072, 1014);
            return UnitValue.INSTANCE;
        };
    }
}
