/* Stand-in for the payment library's IBAN text field configuration (no member is read here). */
package unnamed;

public final class IbanFieldConfig {
    public IbanFieldConfig() {
    }
}
