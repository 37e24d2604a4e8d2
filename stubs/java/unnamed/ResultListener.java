/*
 * Stand-in for the payment library's listener of a resolved confirmation result.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResolvedResult result);
}
