/*
 * Stand-in for the payment library's card brand: its shown label and the number format (the digit
 * group sizes) its card number field uses.
 */
package unnamed;

public enum CardBrand {
    Visa("Visa", new int[]{4, 4, 4, 4}),
    MasterCard("Mastercard", new int[]{4, 4, 4, 4}),
    AmericanExpress("American Express", new int[]{4, 6, 5}),
    Unknown("Unknown", new int[]{4, 4, 4, 4});

    public final String label;
    public final int[] format;

    CardBrand(String label, int[] format) {
        this.label = label;
        this.format = format;
    }
}
