/* Stand-in: the composition local providing the card form's NFC scan button shown handler (a; none by default). */
package unnamed;

public final class vi4 {
    public static final yd2 a = new yd2(null, (byte) 0);

    private vi4() {
    }
}
