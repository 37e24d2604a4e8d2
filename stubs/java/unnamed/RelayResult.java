/*
 * Stand-in for the payment library's relay result: the request that started the relay and the
 * extras the result carries back.
 */
package unnamed;

import android.os.Bundle;

public class RelayResult {
    private final Request request;
    private final Bundle extras;

    public RelayResult(Request request, Bundle extras) {
        this.request = request;
        this.extras = extras;
    }

    public Request getRequest() {
        return request;
    }

    public Bundle getExtras() {
        return extras;
    }

    /** The relay request, with the extras it was started with. */
    public static class Request {
        private final Bundle extras;

        public Request(Bundle extras) {
            this.extras = extras;
        }

        public Bundle getExtras() {
            return extras;
        }
    }
}
