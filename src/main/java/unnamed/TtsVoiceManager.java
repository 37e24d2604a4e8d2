/*
 * Picks an offline, installed Android text-to-speech voice for a chosen language and speaks text
 * with it, publishing the voice options, an English-fallback flag and a status message through
 * observable state holders. The constructor starts the engine with a TtsInitListener given this
 * manager. setLanguage only records the code until tts is set and ready is true. speak re-runs
 * selection when the requested language differs from the stored one, then applies the requested or
 * first listed voice, sets the rate and queues the text. As a SpeechPlayer its last error is the
 * status message.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TtsVoiceManager implements SpeechPlayer {
    /**
     * User-facing status text; it keeps this preparing message until setLanguage runs on a ready
     * engine.
     */
    public final StateMachine statusMessage = StateFactory.create("Se pregătește vocea…");
    /**
     * Sorted list of Pairs (voice name, label); getVoices reads it, and the first entry is the
     * default voice.
     */
    public final StateMachine voices = StateFactory.create(EmptyLists.INSTANCE);
    /**
     * Last requested language code; speak compares against it to decide whether selection must be
     * redone.
     */
    public String language = "ro";
    public final StateMachine fallbackToEnglish = StateFactory.create(Boolean.FALSE);
    public TextToSpeech tts;
    public final StateMachine hasOfflineVoice = StateFactory.create(Boolean.FALSE);
    public final StateMachine selectedVoice = StateFactory.create(null);
    /**
     * setLanguage returns early while this is false.
     */
    public boolean ready;

    public void setLanguage(String targetLanguage) {
        targetLanguage.getClass();
        language = targetLanguage;
        TextToSpeech engine = tts;
        // Before the engine exists or is ready, only the code is stored, so a later call can apply
        // it.
        if (engine == null || !ready) {
            return;
        }
        Set<Voice> set = engine.getVoices();
        if (set == null) {
            set = EmptySets.INSTANCE;
        }
        Iterable<Voice> iterable = set;
        List<Voice> offlineVoices = new ArrayList<>();
        Iterator<Voice> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Voice voice = iterator.next();
            // Voices that need a network connection are skipped, so every option can speak
            // offline.
            if (voice.isNetworkConnectionRequired()) continue;
            offlineVoices.add(voice);
        }
        List<Voice> installed = new ArrayList<>();
        for (Voice voice : offlineVoices) {
            Set<String> features = voice.getFeatures();
            if (features == null) {
                features = EmptySets.INSTANCE;
            }
            // Voices reporting the "notInstalled" feature have no local data and are dropped; a
            // null feature set counts as empty.
            if (features.contains("notInstalled")) continue;
            installed.add(voice);
        }
        // Languages whose voices may report an alternative ISO code
        Set<String> compatible = (Set<String>) MapUtils.mapOf(new Pair[]{
                new Pair("no", SetUtils.setOf(new String[]{"no", "nb"})),
                new Pair("tl", SetUtils.setOf(new String[]{"tl", "fil"})),
                new Pair("he", SetUtils.setOf(new String[]{"he", "iw"})),
                new Pair("id", SetUtils.setOf(new String[]{"id", "in"}))
        }).get(language);
        // Codes outside the table match on their bare language part, so "pt-BR" matches voices
        // whose locale language is "pt".
        if (compatible == null) {
            compatible = SetUtils.singleton(Locale.forLanguageTag(language).getLanguage());
        }
        List<Voice> forTarget = new ArrayList<>();
        for (Voice voice : installed) {
            if (!compatible.contains(voice.getLocale().getLanguage())) continue;
            forTarget.add(voice);
        }
        // The flag is true only when nothing matched and the target is not English; with "en" and
        // no voices it stays false and the status asks for an install instead.
        boolean fallback = forTarget.isEmpty() && !language.equals("en");
        fallbackToEnglish.setValue(fallback);
        // No voice for the chosen language: fall back to English voices
        if (forTarget.isEmpty()) {
            List<Voice> englishVoices = new ArrayList<>();
            Iterator<Voice> iterator2 = installed.iterator();
            while (iterator2.hasNext()) {
                Voice voice = iterator2.next();
                if (!Objects2.equals(voice.getLocale().getLanguage(), "en")) continue;
                englishVoices.add(voice);
            }
            forTarget = englishVoices;
        }
        // Sorting fixes the order of the options, which decides the default voice.
        Iterable sorted = Iterators.sortedWith(forTarget, new ByteTransform((byte) 22));
        List<Pair> destination = new ArrayList<>(SuspendLambda2.collectionSizeOrDefault(sorted, 10));
        for (Voice voice : (Iterable<Voice>) sorted) {
            // Each label is the locale's name in its own language, a middle dot, then the voice
            // name.
            destination.add(new Pair(voice.getName(), voice.getLocale().getDisplayName(voice.getLocale()) + " · " + voice.getName()));
        }
        voices.setValue(destination);
        // True when any option survived, counting the English fallback list.
        hasOfflineVoice.setValue(!getVoices().isEmpty());
        if ((Boolean) hasOfflineVoice.getValue()) {
            Voice offline = null;
            // Applies the first option by finding the engine Voice with the same name.
            for (Voice v : engine.getVoices()) {
                if (!Objects2.equals(v.getName(), ((Pair) Iterators.first(getVoices())).first)) continue;
                offline = v;
                break;
            }
            engine.setVoice(offline);
        }
        // Three outcomes: no voice asks the user to install an offline voice for the language or
        // English in Android settings; fallback says the English voice is used and custom messages
        // are spoken as written; otherwise it names the language with an available offline voice.
        this.statusMessage.setValue(
                !((Boolean) this.hasOfflineVoice.getValue()) ? "Instalează o voce offline pentru limba aleasă sau pentru engleză din setările Android." : (((Boolean) this.fallbackToEnglish.getValue()) ? "Vocea limbii alese lipsește. Este folosită vocea engleză; mesajele personalizate sunt rostite exact cum au fost scrise." : "Voce offline disponibil\u0103: " + LanguageNames.displayName(this.language))
        );
    }

    /**
     * The engine is bound to the application context, not the passed one; initialization completes
     * asynchronously through TtsInitListener.
     */
    public TtsVoiceManager(Context context) {
        Context appContext = context.getApplicationContext();
        TextToSpeech engine = new TextToSpeech(appContext, new TtsInitListener(this, (byte) 1));
        tts = engine;
    }

    public String getStatusMessage() {
        return (String) statusMessage.getValue();
    }

    /** The status message, which says why speaking failed. */
    @Override
    public String lastError() {
        return getStatusMessage();
    }

    @Override
    public TextToSpeech textToSpeech() {
        return tts;
    }

    public List getVoices() {
        return (List) voices.getValue();
    }

    /**
     * Returns false when there is no engine, no offline voice after reselection, or blank text;
     * otherwise true only if the engine accepts the utterance.
     */
    @Override
    public boolean speak(String instruction, ConsentState state) {
        instruction.getClass();
        state.getClass();
        String languageCode = state.language;
        TextToSpeech engine = tts;
        if (engine == null) {
            return false;
        }
        if (!Objects2.equals(language, languageCode)) {
            setLanguage(languageCode);
        }
        if (!((Boolean) hasOfflineVoice.getValue())) {
            return false;
        }
        if (StringUtils.isBlank(instruction)) {
            return false;
        }
        Iterator iterator = getVoices().iterator();
        Pair candidateVoice = null;
        while (iterator.hasNext()) {
            Pair option = (Pair) iterator.next();
            if (!Objects2.equals(option.first, state.voiceName)) continue;
            candidateVoice = option;
            break;
        }
        String targetName = candidateVoice != null ? (String) candidateVoice.first : null;
        // A voiceName that is null or not among the options falls back to the first option.
        if (targetName == null) {
            Pair firstOption = (Pair) Iterators.firstOrNull(getVoices());
            targetName = firstOption != null ? (String) firstOption.first : null;
        }
        Set<Voice> available = engine.getVoices();
        if (available == null) {
            available = EmptySets.INSTANCE;
        }
        Voice match = null;
        for (Voice v : available) {
            if (!Objects2.equals(v.getName(), targetName)) continue;
            match = v;
            break;
        }
        // If no engine voice has that name, the engine keeps its current voice.
        if (match != null) {
            engine.setVoice(match);
        }
        engine.setSpeechRate(state.speechRate);
        // Queue mode 0 is QUEUE_FLUSH, dropping anything queued; nanoTime gives each utterance a
        // distinct id, and 0 is TextToSpeech.SUCCESS.
        return engine.speak(instruction, 0, null, "message-" + System.nanoTime()) == 0;
    }
}
