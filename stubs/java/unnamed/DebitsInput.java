/*
 * Stand-in for the payment library's instant debits result as the bank link returns it: the payment
 * method's JSON, the account's last four digits, the bank name and whether it is eligible for the
 * incentive.
 */
package unnamed;

public final class DebitsInput {
    public final String json;
    public final String last4;
    public final String bankName;
    public final boolean eligibleForIncentive;

    public DebitsInput(String json, String last4, String bankName, boolean eligibleForIncentive) {
        this.json = json;
        this.last4 = last4;
        this.bankName = bankName;
        this.eligibleForIncentive = eligibleForIncentive;
    }
}
