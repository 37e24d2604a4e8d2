/*
 * A board category as the symbol card editor reads it: key (the id), size (the colour, as an ARGB
 * int), emoji and label (the title). Category is the full class.
 */
package unnamed;

public abstract class VoiceOption {
    public final String key;
    public final int size;
    public final String emoji;
    public final String label;

    protected VoiceOption(String key, int size, String emoji, String label) {
        this.key = key;
        this.size = size;
        this.emoji = emoji;
        this.label = label;
    }
}
