/* An entry of the default vocabulary, by the id of its default board card. */
package unnamed;

public final class VocabularyWord {
    public final String id;
    public final PhraseItem card;

    public VocabularyWord(PhraseItem card) {
        this.id = card.id;
        this.card = card;
    }
}
