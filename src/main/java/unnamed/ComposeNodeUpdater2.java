/*
 * A body of the pairing page under this name, chosen by kind. Kind 7 is showQrCode's view
 * factory: a WebView that shows the page html at baseUrl, reports through loaded when the page has
 * finished loading, and runs onClose when the page closes its window.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ComposeNodeUpdater2 implements Function1<Object, Object> {
    public final byte kind;
    private final MutableStateFlow loaded;
    private final String html;
    private final String baseUrl;
    private final ActionTask onClose;

    public ComposeNodeUpdater2(MutableStateFlow loaded, String html, String baseUrl, ActionTask onClose, byte kind) {
        this.kind = kind;
        this.loaded = loaded;
        this.html = html;
        this.baseUrl = baseUrl;
        this.onClose = onClose;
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
