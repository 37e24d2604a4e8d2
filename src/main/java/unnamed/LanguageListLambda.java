/*
 * The language dialog's list: one button per language the on-device translator offers (59, by
 * ML Kit's TranslateLanguage codes) whose Romanian name or code contains the typed query. A tap
 * closes the dialog and makes it the app language (chooseAppLanguage: at once for the built-in
 * Romanian and English, else once its translation pack is prepared, over mobile data only where
 * the checkbox allows it).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageListLambda implements Function1<Object, Object> {
    static final String[] CODES = {"af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et",
            "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn", "ko", "lt",
            "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw", "ta", "te", "th",
            "tl", "tr", "uk", "ur", "vi", "zh"};

    public final MutableState query;
    public final AppHost host;
    public final AiViewModel viewModel;
    public final MutableState dialogVisible;
    public final MutableState mobileData;

    public LanguageListLambda(MutableState query, AppHost host, AiViewModel viewModel, MutableState dialogVisible, MutableState mobileData) {
        this.query = query;
        this.host = host;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.mobileData = mobileData;
    }

    @Override
    public Object invoke(Object scope) {
        String typed = ((String) query.getValue()).trim();
        for (String code : CODES) {
            String name = LanguageNames.displayName(code);
            if (!typed.isEmpty() && !Substrings.contains(name, typed, true) && !Substrings.contains(code, typed, true)) {
                continue;
            }
            j24.f((j24) scope, code, (g73) (composer, changed) -> {
                Buttons.textButton((Function0<Object>) () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    LanguageCacheKt.chooseAppLanguage(host, viewModel, code, (Boolean) mobileData.getValue());
                    
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, new TextLabel(name), (n83) composer, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
