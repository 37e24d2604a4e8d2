/*
 * One symbol card of the board: id, category id, label shown on the card, the text spoken when it
 * is tapped, the fragment used when it joins a sentence, emoji, optional photo file name, the
 * favourite and visibility flags and its meaning (neutral, need, like, discomfort, activity or
 * emotion). Immutable with value equality. Screens and the transfer code read some values under
 * other names, which hold the same values: categoryKey (category), primaryText (label),
 * secondaryText and details (spoken), text and notes (fragment), icon (emoji), photoName (photo),
 * pinned (favorite), and first and second, the two texts a card gives voice clips for; the
 * usage log reads categoryId and mood (category and meaning) from CardItem.
 */
package unnamed;

import java.util.Objects;

public final class PhraseItem extends CardItem implements WordItem {
    public final String category;
    public final String label;
    public final String spoken;
    public final String fragment;
    public final String emoji;
    public final String photo;
    public final boolean favorite;
    public final boolean visible;
    public final String meaning;

    public final String categoryKey;
    public final String primaryText;
    public final String secondaryText;
    public final String details;
    public final String text;
    public final String notes;
    public final String icon;
    public final String photoName;
    public final boolean pinned;
    public final String first;
    public final String second;

    public PhraseItem(String id, String category, String label, String spoken, String fragment, String emoji,
            String photo, boolean favorite, boolean visible, String meaning) {
        super(id, category, meaning, visible);
        id.getClass();
        category.getClass();
        label.getClass();
        spoken.getClass();
        fragment.getClass();
        emoji.getClass();
        meaning.getClass();
        this.category = this.categoryKey = category;
        this.label = this.primaryText = label;
        this.spoken = this.secondaryText = this.details = this.first = spoken;
        this.fragment = this.text = this.notes = this.second = fragment;
        this.emoji = this.icon = emoji;
        this.photo = this.photoName = photo;
        this.favorite = this.pinned = favorite;
        this.visible = visible;
        this.meaning = meaning;
    }

    /**
     * A copy with label, spoken text, fragment, photo, favourite and visibility replaced where the
     * mask's bit for that value (2, 3, 4, 6, 7, 8: the value's position) is clear; the id,
     * category, emoji and meaning stay.
     */
    public static PhraseItem copy$default(PhraseItem card, String label, String spoken, String fragment, String photo,
            boolean favorite, boolean visible, int mask) {
        return new PhraseItem(card.id, card.category, (mask & 4) != 0 ? card.label : label,
                (mask & 8) != 0 ? card.spoken : spoken, (mask & 16) != 0 ? card.fragment : fragment, card.emoji,
                (mask & 64) != 0 ? card.photo : photo, (mask & 128) != 0 ? card.favorite : favorite,
                (mask & 256) != 0 ? card.visible : visible, card.meaning);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhraseItem)) {
            return false;
        }
        PhraseItem c = (PhraseItem) o;
        return id.equals(c.id) && category.equals(c.category) && label.equals(c.label)
                && spoken.equals(c.spoken) && fragment.equals(c.fragment) && emoji.equals(c.emoji)
                && Objects.equals(photo, c.photo) && favorite == c.favorite && visible == c.visible
                && meaning.equals(c.meaning);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, label, spoken, fragment, emoji, photo, favorite, visible, meaning);
    }

    @Override
    public String toString() {
        return "PhraseItem(id=" + id + ", category=" + category + ", label=" + label + ", spoken=" + spoken
                + ", fragment=" + fragment + ", emoji=" + emoji + ", photo=" + photo + ", favorite=" + favorite
                + ", visible=" + visible + ", meaning=" + meaning + ")";
    }
}
