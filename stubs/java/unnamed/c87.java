/*
 * Stand-in for the payment library's switch that lets requests carry the fraud detection data (b).
 */
package unnamed;

public final class c87 {
    public static volatile boolean b = true;

    private c87() {
    }
}
