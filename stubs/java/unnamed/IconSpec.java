/* Stand-in for the payment library's payment method icon (its light and dark image resources). */
package unnamed;

public class IconSpec {
    public final int lightRes;
    public final int darkRes;

    public IconSpec(int lightRes, int darkRes) {
        this.lightRes = lightRes;
        this.darkRes = darkRes;
    }
}
