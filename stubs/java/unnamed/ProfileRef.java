/* Stand-in for the payment library's reference to a signed-in profile, with the detail (country) it was made in. */
package unnamed;

public class ProfileRef {
    public final String detail;

    public ProfileRef(String detail) {
        this.detail = detail;
    }
}
