/*
 * A settings page of the parent area for one drawer title (Limbă, Aspect și voce,
 * Confidențialitate, Securitate, Inteligență artificială, Actualizări): while the page state is
 * visible, a lazy column shows the rows AppScreenLambda's settings
 * builder gives that title, fed by the view model, its saved settings, the activity's voices, the
 * speech rate slider's state and the page's typed texts. render is restartable:
 * SettingsScreenLambda reruns it with the same arguments. page remembers the page's states once (in
 * a group keyed by the title) and renders it inside the parent area, whose back rule (ParentGate's
 * ActionCallback tag 10) the system back follows here too. render keeps the back action slot that
 * SettingsScreenLambda carries; the page passes none.
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    public static void page(MainActivity activity, String title, n83 composer) {
        // A group of the title's own: another page's remembered values are never read as this one's.
        composer.startReplaceGroup(title.hashCode());
        ScopeHandle host = new ScopeHandle(activity);
        Object rate = composer.K();
        if (rate == s41.a) {
            rate = new FloatHolder(host.viewModel.currentData().settings.speechRate);
            composer.f0(rate);
        }
        Object strings = composer.K();
        if (strings == s41.a) {
            strings = new StringTable();
            composer.f0(strings);
        }
        render(AlignScope.INSTANCE, new ScreenState(true, title), host, (StringTable) strings, (FloatState) rate, null, (Composer) composer, 0);
        composer.endReplaceGroup();
    }

    public static void render(ScopeReceiver box, ScreenState page, ScopeHandle host, StringTable strings, FloatState rate, ActionTask onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-1218326371);
        box.getClass();
        if (page.visible) {
            AuthCallback viewModel = host.viewModel;
            LazyColumns.column(null, null, null, null, null, null, true, null, new AppScreenLambda(page.title, viewModel,
                    viewModel.currentData().settings, host.context, host.voices, rate, strings.first, strings.second, (byte) 3), composer, 0, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingsScreenLambda(box, page, host, strings, rate, onBack, changed)::invoke;
        }
    }
}
