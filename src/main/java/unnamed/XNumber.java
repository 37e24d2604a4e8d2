/*
 * Maps the board's stored categories and cards into the form the board screen shows and speaks:
 * Romanian letters written with a cedilla (s and t with cedilla, as older keyboards and saved
 * data hold them) become the comma-below letters, the same letters WavClips.normalizeText keys
 * voice clips by. Ids, colours, emoji, photos and flags are kept as they are.
 */
package unnamed;

import java.text.Normalizer;

public final class XNumber {
    private XNumber() {
    }

    public static Category mapCategory(Category category) {
        return new Category(category.color, category.id, fixLetters(category.title), category.emoji);
    }

    public static PhraseItem mapPhrase(PhraseItem item) {
        return new PhraseItem(item.id, item.category, fixLetters(item.label), fixLetters(item.spoken),
                fixLetters(item.fragment), item.emoji, item.photo, item.favorite, item.visible, item.meaning);
    }

    // NFC first, so an s or t followed by a combining cedilla becomes the single cedilla letter.
    private static String fixLetters(String text) {
        String composed = Normalizer.normalize(text, Normalizer.Form.NFC);
        return composed.replace('\u015f', '\u0219').replace('\u015e', '\u0218')
                .replace('\u0163', '\u021b').replace('\u0162', '\u021a');
    }
}
