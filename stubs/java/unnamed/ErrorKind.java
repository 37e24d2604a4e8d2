/* Stand-in for the payment library's error type that a failed result carries. */
package unnamed;

public interface ErrorKind {
}
