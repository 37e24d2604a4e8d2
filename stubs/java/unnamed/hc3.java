/* Stand-in for Compose UI's Alignment.Companion constants under their shrunk field names. */
package unnamed;

public final class hc3 {
    /** TopStart. */
    public static final n80 Q = new n80(-1.0f, -1.0f);
    /** Top. */
    public static final m80 V = new m80(-1.0f);
    /** CenterVertically. */
    public static final m80 W = new m80(0.0f);
    /** Start. */
    public static final m80 Y = new m80(-1.0f);
    /** CenterHorizontally. */
    public static final m80 Z = new m80(0.0f);

    private hc3() {
    }
}
