/*
 * Stand-in: another name of the payment library's payment method type am5; its constants are am5
 * values.
 */
package unnamed;

public interface PaymentProviderType {
    am5 MoMo = am5.MoMo;
}
