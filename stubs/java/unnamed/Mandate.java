/*
 * Stand-in for the payment library's mandate (the terms a customer accepts for a debit).
 */
package unnamed;

public interface Mandate {
}
