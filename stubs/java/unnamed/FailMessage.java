/* Stand-in for the payment library's resolvable message text that a failed result carries. */
package unnamed;

public interface FailMessage {
}
