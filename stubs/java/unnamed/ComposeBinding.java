/* Stand-in for the Stripe SDK's payment web page view binding: a vertical layout with the toolbar over the WebView. */
package unnamed;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public final class ComposeBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final WebView webView;

    private ComposeBinding(LinearLayout root, Toolbar toolbar, WebView webView) {
        this.root = root;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static ComposeBinding inflate(LayoutInflater inflater) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(inflater.getContext());
        WebView webView = new WebView(inflater.getContext());
        root.addView(toolbar);
        root.addView(webView);
        return new ComposeBinding(root, toolbar, webView);
    }
}
