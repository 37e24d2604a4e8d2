/*
 * Stand-in for the Stripe SDK's payment web page client: marks the page loaded when it finishes,
 * hands a non-web link to the activity starter as a VIEW intent, and runs the finisher when the
 * page reaches the return URL.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public class PageClient extends WebViewClient {
    private final ConfigSource logger;
    private final PageState state;
    private final String clientSecret;
    private final String returnUrl;
    private final Function1 activityStarter;
    private final ActionTask finisher;

    public PageClient(ConfigSource logger, PageState state, String clientSecret, String returnUrl, Function1 activityStarter, ActionTask finisher) {
        this.logger = logger;
        this.state = state;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.activityStarter = activityStarter;
        this.finisher = finisher;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        state.loaded = true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (returnUrl != null && url.toString().startsWith(returnUrl)) {
            finisher.invoke();
            return true;
        }
        if (!"https".equals(url.getScheme()) && !"http".equals(url.getScheme())) {
            activityStarter.invoke(new Intent(Intent.ACTION_VIEW, url));
            return true;
        }
        return false;
    }
}
