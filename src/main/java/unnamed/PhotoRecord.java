/*
 * One prepared voice clip: the phrase it speaks, its language, the voice (engine and voice name)
 * and speech rate it was made with, the WAV file and that file's SHA-256. The voice cache and the
 * exporter read the same values as engine, speechRate and audio.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class PhotoRecord {
    public final String text;
    public final String language;
    public final String voice;
    public final float rate;
    public final File wav;
    public final String sha256;

    public final String engine;
    public final float speechRate;
    public final File audio;

    public PhotoRecord(String text, String language, String voice, float rate, File wav, String sha256) {
        this.text = text;
        this.language = language;
        this.voice = this.engine = voice;
        this.rate = this.speechRate = rate;
        this.wav = this.audio = wav;
        this.sha256 = sha256;
    }

    public String getVoice() {
        return voice;
    }

    /** The phrases a board needs clips for (see WavClips.buildPhrases). */
    @SuppressWarnings("unchecked")
    public static List<String> buildPhrases(AppData data, List entries) {
        return WavClips.buildPhrases(data, entries);
    }
}
