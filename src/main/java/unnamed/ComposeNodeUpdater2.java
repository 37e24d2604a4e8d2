/*
 * Two bodies of the pairing page under one name, chosen by kind. Kind 0 is the content of the
 * section "3. Voce și alte opțiuni": the button that prepares the family voice clips for the
 * tablet (FamilyVoiceTask), with its progress or result line. Kind 7 is showQrCode's view
 * factory: a WebView that shows the page html at baseUrl, reports through loaded when the page has
 * finished loading, and runs onClose when the page closes its window.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ComposeNodeUpdater2 implements Function3<Object, Object, Object, Object>, Function1<Object, Object> {
    public final byte kind;
    private final CoroutineScope scope;
    private final AuthCallback authCallback;
    private final MutableFlow busy;
    private final MutableFlow voiceState;
    private final MutableStateFlow loaded;
    private final String html;
    private final String baseUrl;
    private final ActionTask onClose;

    public ComposeNodeUpdater2(CoroutineScope scope, AuthCallback authCallback, MutableFlow busy, MutableFlow voiceState) {
        this.kind = 0;
        this.scope = scope;
        this.authCallback = authCallback;
        this.busy = busy;
        this.voiceState = voiceState;
        this.loaded = null;
        this.html = null;
        this.baseUrl = null;
        this.onClose = null;
    }

    public ComposeNodeUpdater2(MutableStateFlow loaded, String html, String baseUrl, ActionTask onClose, byte kind) {
        this.kind = kind;
        this.scope = null;
        this.authCallback = null;
        this.busy = null;
        this.voiceState = null;
        this.loaded = loaded;
        this.html = html;
        this.baseUrl = baseUrl;
        this.onClose = onClose;
    }

    /** Kind 0: the section's content (scope, composer, changed flags). */
    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean idle = !(Boolean) busy.getValue();
        TextKt.primaryButton("Preg\u0103te\u0219te vocea pentru tablet\u0103", null, idle, null, (Function0<Object>) () -> {
            if (!(Boolean) busy.getValue()) {
                busy.setValue(Boolean.TRUE);
                Coroutines.launch(scope, null, null, new FamilyVoiceTask(authCallback, busy, voiceState), 3);
            }
            return UnitValue.INSTANCE;
        }, composer, 0, 10);
        String voice = (String) voiceState.getValue();
        composer.startReplaceableGroup(voice == null ? 507771601 : 507771602);
        if (voice != null) {
            SettingsScreens.plainText(voice, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /** Kind 7: makes the WebView for the given context. */
    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                loaded.setValue(Boolean.TRUE);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                onClose.invoke();
            }
        });
        view.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
        return view;
    }
}
