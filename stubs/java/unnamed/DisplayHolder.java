/*
 * Stand-in: where AndroidX window keeps its DisplayConfig (mode 0, the platform's own density).
 */
package unnamed;

public final class DisplayHolder {
    public static final DisplayConfig config = new DisplayConfig(0);

    private DisplayHolder() {
    }
}
