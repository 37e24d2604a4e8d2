/*
 * Stand-in for the payment library's prompt to open the fallback web view (URL null when it is
 * not required).
 */
package unnamed;

public final class WebviewPrompt implements PromptInfo {
    public final String url;

    public WebviewPrompt(String url) {
        this.url = url;
    }
}
