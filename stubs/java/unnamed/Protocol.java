/*
 * Stand-in: the payment library's card-metadata service, filled in by the dispatcher that builds
 * it: the API client, request options, shared context, parser and key store, a mutable flag and
 * its read-only view (state).
 */
package unnamed;

public final class Protocol implements MetadataSource {
    public ApiClient client;
    public RequestOptions options;
    public CryptoContext crypto;
    public Parser parser;
    public KeyProvider keyProvider;
    public MutableFlow flag;
    public Object state;
}
