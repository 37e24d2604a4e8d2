/*
 * Plain stand-in for a piece of the payment library's confirmation result carrying an outcome.
 */
package unnamed;

public final class e71 {
    public final d71 outcome;

    public e71(d71 outcome) {
        this.outcome = outcome;
    }
}
