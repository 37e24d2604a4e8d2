/*
 * Stand-in for the payment library's vibration patterns for devices without predefined effects (a for a tick,
 * b for a confirmation), in milliseconds off/on.
 */
package unnamed;

public final class kc9 {
    public static final long[] a = {0L, 20L};
    public static final long[] b = {0L, 40L, 60L, 40L};

    private kc9() {
    }
}
