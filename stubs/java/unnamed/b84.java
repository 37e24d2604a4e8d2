/*
 * Stand-in for the payment library's Link account update: the account now signed in (a).
 */
package unnamed;

public final class b84 {
    public final w74 a;

    public b84(w74 account, Object reason) {
        this.a = account;
    }
}
