/*
 * The Aspect și voce list's voice row (AppScreenLambda): the engine's status, the installed voices
 * as chips (the saved voice selected, the first one when none is saved), the speech rate slider
 * (0.5 to 1.2 in steps of 0.1; the holder follows the slider and each value is saved), "Ascultă
 * vocea" (ActionCallback tag 9: a preview line spoken with the settings at the slider's rate; a
 * refusal shows the engine's reason),
 * "Setările de voce Android" (the system's text-to-speech settings) and "Reverifică vocile
 * instalate" (the voices of the app language are looked up again); the three buttons' labels are
 * the first commit's ScreenContent2 kinds 7 to 9.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class VoiceSettingsItem implements ComposableContent {
    public final TtsVoiceManager voices;
    public final FloatHolder rate;
    public final AuthCallback viewModel;
    public final ConsentState settings;
    public final Context context;
    public final byte kind;

    public VoiceSettingsItem(TtsVoiceManager voices, FloatHolder rate, AuthCallback viewModel, ConsentState settings, Context context, byte kind) {
        this.voices = voices;
        this.rate = rate;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        n83 composer = (n83) composerObject;
        Labels.text("Vocea", null, 0L, TextUnits.sp(18), null, null, 0L, 0, 0, null, composer, 0, 1022);
        Labels.text(voices.getStatusMessage(), null, SettingsStyle.secondaryTextColor, TextUnits.sp(13), null, null, 0L, 0, 0, null, composer, 0, 1022);
        List<Pair> options = (List<Pair>) voices.getVoices();
        if (!options.isEmpty()) {
            ArrayList<String> labels = new ArrayList<>();
            String selected = (String) options.get(0).second;
            for (Pair option : options) {
                labels.add((String) option.second);
                if (option.first.equals(settings.voiceName)) {
                    selected = (String) option.second;
                }
            }
            ChatComposables.ChipRow(labels, selected, (Function1<Object, Object>) label -> {
                for (Pair option : options) {
                    if (option.second.equals(label)) {
                        new SettingsCallback(viewModel, (byte) 8).invoke(option.first);
                    }
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        Labels.text(String.format(java.util.Locale.ROOT, "Viteza vocii: %.1f", rate.floatValue()), null, 0L, 0L, null, null, 0L, 0, 0, null,
                composer, 0, 1022);
        SliderHelper.slider(rate.floatValue(), (Function1<Object, Object>) value -> {
            rate.setValue(((Number) value).floatValue());
            return new SettingsCallback(viewModel, (byte) 7).invoke(value);
        }, null, true, RangesKt.rangeTo(0.5f, 1.2f), 6, null, null, null, composer, 0, 0);
        Buttons.textButton(new ActionCallback(voices, settings, viewModel, (IndexHolder) rate::floatValue, (byte) 9), null, true, null, null, null,
                new ScreenContent2((byte) 7), composer, 0, 0);
        Buttons.textButton((Function0<Object>) () -> {
            context.startActivity(new Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, new ScreenContent2((byte) 8), composer, 0, 0);
        Buttons.textButton((Function0<Object>) () -> {
            voices.setLanguage(settings.language);
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, new ScreenContent2((byte) 9), composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
