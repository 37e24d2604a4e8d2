/* Stand-in for the Stripe SDK's payment web page state (its isPageLoaded flow): whether the page has finished loading. */
package unnamed;

public class PageState {
    public volatile boolean loaded;
}
