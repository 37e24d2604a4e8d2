/*
 * Plain stand-in for a piece of the payment library's error-reporter companion (read only for its loading).
 */
package unnamed;

public final class wa7 {
    public static final wa7 O = new wa7();

    private wa7() {
    }
}
