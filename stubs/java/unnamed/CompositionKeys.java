/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash: the hash of the group keys on the
 * path to the current point of the composition.
 */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentHash(n83 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
