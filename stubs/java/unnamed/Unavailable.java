/*
 * Stand-in for the payment library's loaded result: no value.
 */
package unnamed;

public final class Unavailable {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }
}
