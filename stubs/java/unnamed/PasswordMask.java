/* Stand-in for Compose UI's PasswordVisualTransformation under the name PasswordMask: each character shows as a bullet. */
package unnamed;

public class PasswordMask {
    public final char mask;

    public PasswordMask() {
        this.mask = '\u2022';
    }

    public String apply(String text) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            masked.append(mask);
        }
        return masked.toString();
    }
}
