/*
 * Stand-in for the payment library's country code value.
 */
package unnamed;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
