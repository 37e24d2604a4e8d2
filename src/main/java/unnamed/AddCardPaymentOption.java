/*
 * Singleton payment option item whose type is AddCard.
 */
package unnamed;

public final class AddCardPaymentOption extends PaymentOptionItem {
    public static final AddCardPaymentOption instance = new AddCardPaymentOption();
    public static final PaymentOptionType type = PaymentOptionType.AddCard;
}
