/*
 * Stand-in for the payment library's billing address form values: line1, line2, city, postal code,
 * region and country; copy replaces the postal code and country unless their mask bit is set.
 */
package unnamed;

public final class BillingAddressForm implements AddressSource {
    public final String line1;
    public final String line2;
    public final String city;
    public final String postalCode;
    public final String region;
    public final String country;

    public BillingAddressForm(String line1, String line2, String city, String postalCode, String region, String country) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postalCode = postalCode;
        this.region = region;
        this.country = country;
    }

    /** Empty values (mask 7: the three given values default to null). */
    public BillingAddressForm(int mask, String postalCode, String country) {
        this(null, null, null, (mask & 2) != 0 ? null : postalCode, null, (mask & 4) != 0 ? null : country);
    }

    /** A copy with the postal code (bit 2 clear) and country (bit 4 clear) replaced. */
    public static BillingAddressForm copy(BillingAddressForm form, String postalCode, String country, int mask) {
        return new BillingAddressForm(form.line1, form.line2, form.city, (mask & 2) != 0 ? form.postalCode : postalCode,
                form.region, (mask & 4) != 0 ? form.country : country);
    }
}
