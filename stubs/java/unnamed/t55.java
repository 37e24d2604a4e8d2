/*
 * Plain stand-in for a piece of the payment library's signal sent on a channel.
 */
package unnamed;

public final class t55 {
    public static final t55 K = new t55();

    private t55() {
    }
}
