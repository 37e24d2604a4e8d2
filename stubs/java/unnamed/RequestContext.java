/*
 * Stand-in for the payment library's challenge page request: its arguments, of which the page's
 * referrer (null when there is none) goes into the Referer header.
 */
package unnamed;

public class RequestContext {
    public final Args args;

    public RequestContext(Args args) {
        this.args = args;
    }

    public static final class Args {
        public final String referrer;

        public Args(String referrer) {
            this.referrer = referrer;
        }
    }
}
