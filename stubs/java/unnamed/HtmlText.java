/*
 * Stand-in for the payment library's HTML text composable: the text with its markup read by
 * android's Html, shown as plain text; alignment, colour and style are drawing only.
 */
package unnamed;

import android.text.Html;

public final class HtmlText {
    private HtmlText() {
    }

    public static void render(String html, Modifier2 modifier, int textAlign, int color, Object style, n83 composer, int changed, int defaults) {
        UiEmit.text(composer, modifier, Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString());
    }
}
