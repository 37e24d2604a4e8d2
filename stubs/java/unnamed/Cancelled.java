/*
 * Stand-in for the payment library's card recognition result: the user cancelled.
 */
package unnamed;

public final class Cancelled {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}
