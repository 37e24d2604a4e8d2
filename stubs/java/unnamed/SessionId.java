/* Stand-in for the payment library's session id that a ConfigSnapshot carries as its primary field. */
package unnamed;

public interface SessionId {
}
