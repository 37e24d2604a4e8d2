/*
 * The device's speech engine under Robolectric: Robolectric's shadow never finishes starting and
 * has no voices, so this one offers an installed, offline Romanian voice and reports a successful
 * start on the main looper, as an engine on a phone would. synthesizeToFile writes the text as a
 * WAV tone (1/15 s a character) and reports the utterance done. spoken() reads the queue of texts
 * the app asked the engine to speak (oldest first), rates() the speech rate each was spoken at.
 * Applied to this package by robolectric.properties.
 */
package ro.rendavel.aac;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.WavClips;

@Implements(TextToSpeech.class)
public class DeviceTextToSpeech extends ShadowTextToSpeech {
    static final Voice ROMANIAN = new Voice("ro-ro-x-local", new Locale("ro", "RO"), Voice.QUALITY_NORMAL,
            Voice.LATENCY_NORMAL, false, Collections.emptySet());

    @Implementation
    @Override
    protected void __constructor__(Context context, TextToSpeech.OnInitListener listener, String engine,
            String packageName, boolean useFallback) {
        super.__constructor__(context, listener, engine, packageName, useFallback);
        addVoice(ROMANIAN);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
        }
    }

    @Implementation
    @Override
    protected int synthesizeToFile(CharSequence text, Bundle params, File file, String utteranceId) {
        short[] samples = new short[text.length() * 1600];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) (4000 * Math.sin(i / 3.0));
        }
        WavClips.writeWav(file, samples);
        getUtteranceProgressListener().onDone(utteranceId);
        return TextToSpeech.SUCCESS;
    }

    private final List<Float> rates = new ArrayList<>();
    private float rate = 1.0f;

    @Implementation
    protected int setSpeechRate(float speechRate) {
        rate = speechRate;
        return TextToSpeech.SUCCESS;
    }

    @Implementation
    @Override
    protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
        rates.add(rate);
        return super.speak(text, queueMode, params, utteranceId);
    }

    /** The rate each text of spoken() was spoken at. */
    public static List<Float> rates() {
        TextToSpeech engine = getLastTextToSpeechInstance();
        return engine == null ? Collections.emptyList() : ((DeviceTextToSpeech) Shadow.extract(engine)).rates;
    }

    /** What the app's last engine was asked to speak, oldest first. */
    public static List<String> spoken() {
        TextToSpeech engine = getLastTextToSpeechInstance();
        if (engine == null) {
            return Collections.emptyList();
        }
        return ((ShadowTextToSpeech) Shadow.extract(engine)).getSpokenTextList();
    }
}
