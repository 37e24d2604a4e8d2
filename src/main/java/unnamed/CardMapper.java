/* Maps a default vocabulary entry to the board card it stands for. */
package unnamed;

public final class CardMapper {
    private CardMapper() {
    }

    public static PhraseItem toCard(VocabularyWord word) {
        return word.card;
    }
}
