/*
 * The order TtsVoiceManager lists the offline voices in (kind 22): by the label the user sees,
 * the locale's name in its own language, then the voice name.
 */
package unnamed;

import android.speech.tts.Voice;

import java.util.Comparator;

public final class ByteTransform implements Comparator<Object> {
    public final byte kind;

    public ByteTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Voice first = (Voice) a;
        Voice second = (Voice) b;
        int byLocale = first.getLocale().getDisplayName(first.getLocale())
                .compareTo(second.getLocale().getDisplayName(second.getLocale()));
        return byLocale != 0 ? byLocale : first.getName().compareTo(second.getName());
    }
}
