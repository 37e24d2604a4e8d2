/*
 * One logged use of the board: when, its type (card or phrase), the ids of the cards involved,
 * the phrase spoken, the categories it touched ("A · B"), the shared mood and a unique id. The
 * transfer and voice code read the same values as kind, cards, text, category and meaning.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class UsageEvent extends g48 {
    public final long time;
    public final String type;
    public final List<String> cardIds;
    public final String phrase;
    public final String categoryText;
    public final String mood;
    public final String id;

    public final String kind;
    public final List<String> cards;
    public final String text;
    public final String category;
    public final String meaning;

    public UsageEvent(long time, String type, List<String> cardIds, String phrase, String categoryText, String mood,
            String id) {
        super(time, type, cardIds, phrase, categoryText, mood);
        type.getClass();
        cardIds.getClass();
        phrase.getClass();
        categoryText.getClass();
        mood.getClass();
        id.getClass();
        this.time = time;
        this.type = this.kind = type;
        this.cardIds = this.cards = cardIds;
        this.phrase = this.text = phrase;
        this.categoryText = this.category = categoryText;
        this.mood = this.meaning = mood;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageEvent)) {
            return false;
        }
        UsageEvent e = (UsageEvent) o;
        return time == e.time && type.equals(e.type) && cardIds.equals(e.cardIds) && phrase.equals(e.phrase)
                && categoryText.equals(e.categoryText) && mood.equals(e.mood) && id.equals(e.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, type, cardIds, phrase, categoryText, mood, id);
    }
}
