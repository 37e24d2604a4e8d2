/* Stand-in: the composition local providing the card form's card-number-completed handler (a; none by default). */
package unnamed;

public final class qm0 {
    public static final yd2 a = new yd2(null, (byte) 0);

    private qm0() {
    }
}
