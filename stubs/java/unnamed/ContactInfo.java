/* Stand-in for the Stripe SDK's customer contact details under the name ContactInfo. */
package unnamed;

public class ContactInfo {
    public final String email;
    public final String phone;

    public ContactInfo(String email, String phone) {
        this.email = email;
        this.phone = phone;
    }
}
