/*
 * Stand-in for the payment library's TLS settings: configure applies them to an HTTPS connection.
 */
package unnamed;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class SslConfigurer {
    public final SSLSocketFactory socketFactory;

    public SslConfigurer(SSLSocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }

    public void configure(HttpURLConnection connection) {
        if (connection instanceof HttpsURLConnection && socketFactory != null) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
        }
    }
}
