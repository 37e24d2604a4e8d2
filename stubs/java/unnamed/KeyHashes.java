/*
 * Stand-in for the Compose runtime's Updater under the name KeyHashes: writes the compound key
 * hash on the node being set up (apply and set), or reads the composer's current hash.
 */
package unnamed;

public final class KeyHashes extends Updater {
    private KeyHashes() {
    }

    public static void apply(int hash, n83 composer, NodeSetter setter, n83 same) {
        setHash(hash, composer, setter, same);
    }

    public static void set(int hash, n83 composer, NodeSetter setter, n83 same) {
        setHash(hash, composer, setter, same);
    }

    /** The composer's compound key folded to an int, as the node setters store it. */
    public static int current(n83 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
