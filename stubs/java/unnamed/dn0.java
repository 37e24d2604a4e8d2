/*
 * Stand-in: the payment library's card form composition locals: a the form's label text, b the
 * card form analytics helper (none by default).
 */
package unnamed;

public final class dn0 {
    public static final yd2 a = new yd2(null, (byte) 0);
    public static final yd2 b = new yd2(null, (byte) 0);

    private dn0() {
    }
}
