/* Stand-in for the payment library's status that a ConfigSnapshot carries. */
package unnamed;

public interface StatusInfo {
}
