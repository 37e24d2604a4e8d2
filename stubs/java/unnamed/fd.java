/* Stand-in: the composition local providing the card form's analytics event handler (a; none by default). */
package unnamed;

public final class fd {
    public static final yd2 a = new yd2(null, (byte) 0);

    private fd() {
    }
}
