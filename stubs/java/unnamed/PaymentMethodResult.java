/*
 * Stand-in for the payment library's bank link result: the scope it came through, the collected
 * account (unused here) and the instant debits data (null when the payment method did not parse).
 */
package unnamed;

public final class PaymentMethodResult {
    public final Scope scope;
    public final Object account;
    public final InstantDebitsData debitsData;

    public PaymentMethodResult(Scope scope, Object account, InstantDebitsData debitsData) {
        this.scope = scope;
        this.account = account;
        this.debitsData = debitsData;
    }
}
