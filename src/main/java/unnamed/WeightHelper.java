/* Icon of the empty news list ("Nicio noutate de afișat"): an outlined inbox. */
package unnamed;

public final class WeightHelper {
    private WeightHelper() {
    }

    public static nk3 dp() {
        return ImageVector.named("Outlined.Inbox");
    }
}
