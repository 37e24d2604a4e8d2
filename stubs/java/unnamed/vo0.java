/*
 * Plain stand-in for a piece of the payment library's bank-account view model: M is the action it runs.
 */
package unnamed;

public final class vo0 {
    public final SuspendAction M;

    public vo0(SuspendAction M) {
        this.M = M;
    }
}
