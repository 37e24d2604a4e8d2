/*
 * Stand-in: the payment library's session handler, which signals its sink.
 */
package unnamed;

public class SessionHandler {
    public final Provider2 sinkProvider;

    public SessionHandler(Provider2 sinkProvider) {
        this.sinkProvider = sinkProvider;
    }
}
