/* Stand-in for the payment library's confirmation result type; FailResult is its failed form. */
package unnamed;

public interface AttemptOutcome {
}
