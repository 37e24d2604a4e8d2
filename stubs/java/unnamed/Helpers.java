/*
 * Stand-in for the Compose runtime's key-hash update (Updater) and kotlin's string template
 * concatenation under the name Helpers.
 */
package unnamed;

public final class Helpers extends Updater {
    private Helpers() {
    }

    /** Remembers `hash` and writes it on the current node through `setter`. */
    public static void updateKeyHash(int hash, n83 composer, int same, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.set(setter, hash);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
