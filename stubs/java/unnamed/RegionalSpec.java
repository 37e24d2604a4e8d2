/*
 * Stand-in for Compose foundation's FillElement under the name RegionalSpec (LayoutHelper.FILL,
 * fillMaxSize): a thin subclass of rt2.
 */
package unnamed;

public final class RegionalSpec extends rt2 {
    public RegionalSpec(String kind, float fraction) {
        super(kind, fraction);
    }
}
