/*
 * A board card as the usage log and the family voice read it: its id, the id of its category and
 * its mood (the card's meaning). PhraseItem is the full card. The statistics read it as a StatRecord,
 * included while the card is shown.
 */
package unnamed;

public abstract class CardItem extends StatRecord {
    public final String id;
    public final String categoryId;
    public final String mood;

    protected CardItem(String id, String categoryId, String mood, boolean included) {
        super(included);
        this.id = id;
        this.categoryId = categoryId;
        this.mood = mood;
    }
}
