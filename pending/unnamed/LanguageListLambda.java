/*
 * The translation dialog's language list: one button per language the on-device translator
 * offers, by its Romanian name; a tap chooses that language (the chosen one is ticked).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageListLambda implements Function1<Object, Object> {
    /** The languages of the on-device translator (ML Kit's TranslateLanguage codes). */
    static final String[] CODES = {"af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et",
            "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn", "ko", "lt",
            "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw", "ta", "te", "th",
            "tl", "tr", "uk", "ur", "vi", "zh"};

    public final MutableState text;
    public final AppHost host;
    public final AiViewModel viewModel;
    public final MutableState language;
    public final MutableState mobileData;

    public LanguageListLambda(MutableState text, AppHost host, AiViewModel viewModel, MutableState language, MutableState mobileData) {
        this.text = text;
        this.host = host;
        this.viewModel = viewModel;
        this.language = language;
        this.mobileData = mobileData;
    }

    @Override
    public Object invoke(Object scope) {
        for (String code : CODES) {
            String name = LanguageNames.displayName(code);
            j24.f((j24) scope, code, (g73) (composer, changed) -> {
                Buttons.textButton((Function0<Object>) () -> {
                    language.setValue(code);
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, new TextLabel(code.equals(language.getValue()) ? "\u2713 " + name : name), (n83) composer, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
