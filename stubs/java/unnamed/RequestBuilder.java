/*
 * Stand-in for the payment library's web request builder: create gives the request for the default
 * page (Constants.DEFAULT_VALUE), and load gives the request as the web view loads it, with the
 * extra headers.
 */
package unnamed;

import java.util.Map;

public class RequestBuilder {
    public Request create() {
        return new Request(Constants.DEFAULT_VALUE, null);
    }

    public static Request load(Request request, Map<String, Object> headers) {
        return new Request(request.url, headers);
    }

    public static final class Request {
        public final String url;
        public final Map<String, Object> headers;

        public Request(String url, Map<String, Object> headers) {
            this.url = url;
            this.headers = headers;
        }
    }
}
