/*
 * Plain stand-in for a piece of the payment library's delay companion (read only for its loading).
 */
package unnamed;

public final class pd2 {
    public static final pd2 L = new pd2();

    private pd2() {
    }
}
