/*
 * The board a fresh install starts with: a few everyday categories, including "mine" for the
 * child's own cards, and their first cards. The codec also looks a default card up here to give a
 * stored card without a meaning the meaning of its default.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Left non-final so DefaultLists can subclass it and expose the same two static lists under its
 * own name.
 */
public class DefaultBoard {
    /**
     * Each category's second argument is the id that a card's category argument names; the list is
     * unmodifiable, so add or set on it throws UnsupportedOperationException, and it keeps the
     * order written here.
     */
    public static final List<Category> categories = Collections.unmodifiableList(Arrays.asList(
            new Category(0xFFE57373, "needs", "Nevoi", "\uD83D\uDE4B"),
            new Category(0xFF81C784, "food", "M\u00e2ncare", "\uD83C\uDF4E"),
            new Category(0xFFFFD54F, "feelings", "Emo\u021bii", "\uD83D\uDE0A"),
            new Category(0xFF64B5F6, "activities", "Activit\u0103\u021bi", "\u26BD"),
            new Category(0xFFBA68C8, "mine", "Ale mele", "\u2B50")));

    /**
     * Fifteen cards, each naming one of the five category ids above as its second argument, with
     * mine holding only yes and no; the last argument is the meaning the codec borrows, and
     * DefaultVocabulary walks this list in this order.
     */
    public static final List<PhraseItem> cards = Collections.unmodifiableList(Arrays.asList(
            card("water", "needs", "Ap\u0103", "Vreau ap\u0103.", "ap\u0103", "\uD83D\uDCA7", "need"),
            card("toilet", "needs", "Toalet\u0103", "Vreau la toalet\u0103.", "toalet\u0103", "\uD83D\uDEBD", "need"),
            card("help", "needs", "Ajutor", "Am nevoie de ajutor.", "ajutor", "\uD83C\uDD98", "need"),
            card("pain", "needs", "M\u0103 doare", "M\u0103 doare.", "m\u0103 doare", "\uD83E\uDD15", "discomfort"),
            card("apple", "food", "M\u0103r", "Vreau un m\u0103r.", "m\u0103r", "\uD83C\uDF4E", "like"),
            card("bread", "food", "P\u00e2ine", "Vreau p\u00e2ine.", "p\u00e2ine", "\uD83C\uDF5E", "like"),
            card("milk", "food", "Lapte", "Vreau lapte.", "lapte", "\uD83E\uDD5B", "like"),
            card("happy", "feelings", "Bucuros", "Sunt bucuros.", "bucuros", "\uD83D\uDE00", "emotion"),
            card("sad", "feelings", "Trist", "Sunt trist.", "trist", "\uD83D\uDE22", "emotion"),
            card("tired", "feelings", "Obosit", "Sunt obosit.", "obosit", "\uD83D\uDE34", "discomfort"),
            card("play", "activities", "Joac\u0103", "Vreau s\u0103 m\u0103 joc.", "joac\u0103", "\uD83E\uDDF8", "activity"),
            card("outside", "activities", "Afar\u0103", "Vreau afar\u0103.", "afar\u0103", "\uD83C\uDF33", "activity"),
            card("music", "activities", "Muzic\u0103", "Vreau muzic\u0103.", "muzic\u0103", "\uD83C\uDFB5", "activity"),
            card("yes", "mine", "Da", "Da.", "da", "\uD83D\uDC4D", "neutral"),
            card("no", "mine", "Nu", "Nu.", "nu", "\uD83D\uDC4E", "neutral")));

    /**
     * Fills the remaining PhraseItem arguments with the same three values for every default card,
     * so card("water", ...) becomes a PhraseItem whose ten arguments have null, false and true
     * between the emoji and the meaning.
     */
    static PhraseItem card(String id, String category, String label, String spoken, String fragment, String emoji,
            String meaning) {
        return new PhraseItem(id, category, label, spoken, fragment, emoji, null, false, true, meaning);
    }
}
