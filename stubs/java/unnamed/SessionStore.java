/* Stand-in: the payment method metadata under the name SessionStore; see LinkInfo. */
package unnamed;

public class SessionStore extends LinkInfo {
}
