/*
 * Stand-in for the payment library's phone number format of one country: the digits of a number
 * after the country's calling code.
 */
package unnamed;

public final class PhoneFormat {
    public final String callingCode;

    public PhoneFormat(String callingCode) {
        this.callingCode = callingCode;
    }

    public String format(String number) {
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.startsWith(callingCode)) {
            digits = digits.substring(callingCode.length());
        }
        while (digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return "+" + callingCode + " " + digits;
    }
}
