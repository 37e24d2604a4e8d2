/*
 * Holds the default settings for an HTTP client before it is built: empty interceptor lists, a
 * fresh connection pool and cookie jar, the platform proxy selector and socket factory, shared
 * protocol and connection-spec lists, and three timeouts of 10000 each. Only the timeouts can be
 * reassigned; every other field is a final reference.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

public final class OkHttpClientBuilder {
    public int connectTimeout;
    public final List connectionSpecs;
    public final okhttp3.ConnectionPool connectionPool;
    public final CertificatePinning certificatePinner;
    public final HttpCookieJar cookieJar;
    public final ArrayList interceptors;
    public int readTimeout;
    public final ArrayList networkInterceptors;
    public int writeTimeout;
    public final List protocols;
    public final ProxySelector proxySelector;
    public final SocketFactory socketFactory;

    public OkHttpClientBuilder() {
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.connectionPool = new okhttp3.ConnectionPool();
        // These are the same list objects as the HttpClientDefaults constants, not copies.
        this.protocols = HttpClientDefaults.DEFAULT_PROTOCOLS;
        this.connectionSpecs = HttpClientDefaults.DEFAULT_CONNECTION_SPECS;
        this.proxySelector = ProxySelector.getDefault();
        this.socketFactory = SocketFactory.getDefault();
        this.certificatePinner = CertificatePinning.DEFAULT;
        this.cookieJar = new HttpCookieJar();
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
