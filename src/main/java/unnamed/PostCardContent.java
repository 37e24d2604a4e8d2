/*
 * A post card's body (kind 5): the title, a "Nou" mark while the post is unread, the card's text
 * line (its date) and the start of the post's text.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function3;

public final class PostCardContent implements Function3<Object, Object, Object, Object> {
    private final MarkdownBlock post;
    private final boolean highlighted;
    private final String text;
    private final byte kind;

    public PostCardContent(MarkdownBlock post, boolean highlighted, String text, byte kind) {
        this.post = post;
        this.highlighted = highlighted;
        this.text = text;
        this.kind = kind;
    }

    /** The post's date as the list shows it: the UTC day of its last update, the date the filter bounds. */
    static String date(MarkdownBlock post) {
        return Instant.ofEpochMilli(post.updatedAt).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.text(post.title, null, Palette.TEXT, TextUnits.sp(16), FontWeights.bold, null, 0L, 0, 0, null, c, 3072, 1010);
        if (highlighted) {
            TextComposables.text("Nou", null, Palette.ACCENT, TextUnits.sp(11), FontWeights.bold, null, 0L, 0, 0, null, c, 3072, 1010);
        }
        TextComposables.text(text, null, Palette.MUTED, TextUnits.sp(12), null, null, 0L, 0, 0, null, c, 3072, 1014);
        String content = post.content.trim();
        TextComposables.text(content.length() > 140 ? content.substring(0, 140) + "…" : content, null, Palette.TEXT,
                TextUnits.sp(14), null, null, 0L, 0, 3, null, c, 3072, 1014);
        return UnitValue.INSTANCE;
    }
}
