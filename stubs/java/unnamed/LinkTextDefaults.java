/* Stand-in for the payment SDK's link text defaults under the name LinkTextDefaults: the link's font size (14 sp). */
package unnamed;

public final class LinkTextDefaults {
    public static final LinkTextDefaults INSTANCE = new LinkTextDefaults();
    public final long fontSize = TextUnits.sp(14);

    private LinkTextDefaults() {
    }
}
