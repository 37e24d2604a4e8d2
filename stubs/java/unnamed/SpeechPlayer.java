/*
 * Stand-in: a speech player of the screens: its engine (null until made), speaking a text with a
 * voice, and the last error it met.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

public abstract class SpeechPlayer {
    public TextToSpeech textToSpeech;

    /** False when the text could not be spoken; lastError then says why. */
    public abstract boolean speak(String text, Object voice);

    public abstract String lastError();
}
