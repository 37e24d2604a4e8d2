/* Stand-in for the payment library's complete contact, which needs nothing filled in. */
package unnamed;

public class ResolvedContact extends ContactInfo {
    public ResolvedContact(String email, String phone) {
        super(email, phone);
    }
}
