/*
 * Stand-in for the payment library's default phone number format (Romania, +40).
 */
package unnamed;

public final class PhoneFormats {
    public static final PhoneFormat DEFAULT = new PhoneFormat("40");

    private PhoneFormats() {
    }
}
