/*
 * Text as the app shows and speaks it: composed (NFC), trimmed, with the cedilla letters replaced
 * by the comma-below Romanian letters; see WavClips.normalizeText.
 */
package unnamed;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return WavClips.normalizeText(text);
    }
}
