/*
 * Label of the app-language button (kind 0): the display name of the language the settings
 * hold, so the button shows the current language and opens the list when tapped.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LanguageLambda implements Function3<Object, Object, Object, Object> {
    private final AuthCallback callback;
    private final byte kind;

    public LanguageLambda(AuthCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n83 c = (n83) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            String language = callback.getUiState().consentState.language;
            SettingsScreens.plainText(LanguageNames.displayName(language), null, 0L, 0L, null, null, 0L, 0, 0, null, c, 0, 1022);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
