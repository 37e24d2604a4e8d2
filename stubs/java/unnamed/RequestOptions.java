/*
 * Stand-in: the payment library's request options: the API key (the account and idempotency key
 * take their defaults, as the mask says).
 */
package unnamed;

public final class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey, int defaults, Object marker) {
        this.apiKey = apiKey;
    }
}
