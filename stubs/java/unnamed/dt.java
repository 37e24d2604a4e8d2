/*
 * Plain stand-in for a piece of the payment library's loaded link account: L is the account.
 */
package unnamed;

public final class dt {
    public final Object L;

    public dt(Object L) {
        this.L = L;
    }
}
