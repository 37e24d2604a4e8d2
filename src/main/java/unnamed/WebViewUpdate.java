/* showQrCode's view update (kind 7): the WebView is shown once its page has loaded. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class WebViewUpdate implements Function1<Object, Object> {
    public final ValueState loaded;
    public final byte kind;

    public WebViewUpdate(ValueState loaded, byte kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setVisibility(Boolean.TRUE.equals(loaded.getValue()) ? View.VISIBLE : View.INVISIBLE);
        return UnitValue.INSTANCE;
    }
}
