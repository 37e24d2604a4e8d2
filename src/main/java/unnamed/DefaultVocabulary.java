/* The default vocabulary: one entry per card of the board a fresh install starts with (DefaultBoard), in its order. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefaultVocabulary {
    public static final List<VocabularyWord> WORDS;

    static {
        List<VocabularyWord> words = new ArrayList<>();
        for (PhraseItem card : DefaultBoard.cards) {
            words.add(new VocabularyWord(card));
        }
        WORDS = Collections.unmodifiableList(words);
    }

    private DefaultVocabulary() {
    }
}
