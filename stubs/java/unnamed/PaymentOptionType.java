/*
 * Stand-in for the payment library's kinds of payment option items.
 */
package unnamed;

public enum PaymentOptionType {
    AddCard
}
