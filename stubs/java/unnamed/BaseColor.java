/*
 * Stand-in for the payment library's sheet colours as the status bar reads them: the base colour
 * (packed Compose colour).
 */
package unnamed;

public final class BaseColor {
    public final long base;

    public BaseColor(long base) {
        this.base = base;
    }
}
