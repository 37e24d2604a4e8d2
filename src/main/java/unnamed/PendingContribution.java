/*
 * The stored support payment attempt as the contribution screen shows it while it is pending:
 * its amount in minor units and its currency.
 */
package unnamed;

public final class PendingContribution {
    public final long amount;
    public final String currency;

    public PendingContribution(PaymentAttempt attempt) {
        this.amount = attempt.amount;
        this.currency = attempt.currency;
    }
}
