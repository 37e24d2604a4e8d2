/*
 * Stand-in: the payment library's one-value signal sent to a Sink.
 */
package unnamed;

public final class Mode {
    public static final Mode INSTANCE = new Mode();

    private Mode() {
    }
}
