/*
 * A board category: its colour (ARGB), id, title and emoji. Cards name their category by id.
 * Immutable with value equality.
 */
package unnamed;

import java.util.Objects;

/**
 * Hands the title to the base as its name and the id as its description, so the transfer and sync
 * code see the same values under those names.
 */
public final class Category extends CategoryItem {
    public final int color;
    public final String id;
    public final String title;
    public final String emoji;

    public Category(int color, String id, String title, String emoji) {
        super(color, title, id, emoji);
        // Each getClass() call throws NullPointerException on a null argument, so none of the
        // three strings can be null once construction finishes; the super call has already run by
        // then.
        id.getClass();
        title.getClass();
        emoji.getClass();
        this.color = color;
        this.id = id;
        this.title = title;
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category c = (Category) o;
        // The strings are non-null, so they can be compared directly; all four fields must match.
        return color == c.color && id.equals(c.id) && title.equals(c.title) && emoji.equals(c.emoji);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal categories hash alike.
        return Objects.hash(color, id, title, emoji);
    }

    @Override
    public String toString() {
        return "Category(color=" + color + ", id=" + id + ", title=" + title + ", emoji=" + emoji + ")";
    }
}
