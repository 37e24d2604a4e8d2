/* Stand-in: the composition local providing the card form's disallowed-brand handler (a; none by default). */
package unnamed;

public final class il0 {
    public static final yd2 a = new yd2(null, (byte) 0);

    private il0() {
    }
}
