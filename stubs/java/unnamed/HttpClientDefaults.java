/*
 * OkHttp's client defaults (okhttp3, from Maven Central) under the name the callers use: HTTP/2
 * then HTTP/1.1, and modern TLS then clear text, as lists of the real types.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

public final class HttpClientDefaults {
    public static final List<Protocol> DEFAULT_PROTOCOLS =
            Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
    public static final List<ConnectionSpec> DEFAULT_CONNECTION_SPECS =
            Collections.unmodifiableList(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));

    private HttpClientDefaults() {
    }
}
