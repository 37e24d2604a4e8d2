/*
 * Stand-in for the payment library's completer of a pending result: complete hands it the outcome.
 */
package unnamed;

public interface ResultCompleter {
    void complete(Outcome outcome);
}
