/*
 * Stand-in for the payment library's client session: its id and client secret.
 */
package unnamed;

public final class ClientSession implements JsonModel {
    public final String id;
    public final String clientSecret;

    public ClientSession(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
