/*
 * Plain stand-in for a piece of the payment library's event a model sends when its screen is dismissed.
 */
package unnamed;

public final class em1 {
    public static final em1 K = new em1();

    private em1() {
    }
}
