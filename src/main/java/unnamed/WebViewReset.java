/* showQrCode's view reset (kind 19): a WebView taken out of use stops loading. */
package unnamed;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class WebViewReset implements Function1<Object, Object> {
    public final byte kind;

    public WebViewReset(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((WebView) view).stopLoading();
        return UnitValue.INSTANCE;
    }
}
