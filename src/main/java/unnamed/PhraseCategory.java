/*
 * A board category under the name the board's list builder (ContentSectionBuilder) reads: key, the
 * category's id. Category is the full class.
 */
package unnamed;

public abstract class PhraseCategory extends VoiceOption {
    protected PhraseCategory(String key, int size, String emoji, String label) {
        super(key, size, emoji, label);
    }
}
