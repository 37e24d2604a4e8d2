/*
 * Stand-in for the payment library's resolved confirmation result (ErrorResult is its failed form).
 */
package unnamed;

public class ResolvedResult {
}
