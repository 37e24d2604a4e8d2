/*
 * Stand-in: another name of the payment library's payment method type am5; its constants are am5
 * values.
 */
package unnamed;

public interface PaymentMethodKind {
    am5 PayNow = am5.PayNow;
}
