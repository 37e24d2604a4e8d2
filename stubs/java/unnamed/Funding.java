/*
 * Stand-in for the payment library's card funding kinds.
 */
package unnamed;

public enum Funding {
    Credit,
    Debit,
    Prepaid,
    Unknown
}
