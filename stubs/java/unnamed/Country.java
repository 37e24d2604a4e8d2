/*
 * Stand-in for the payment library's country code (ISO 3166 two letters).
 */
package unnamed;

public final class Country {
    public final String code;

    public Country(String code) {
        this.code = code;
    }
}
