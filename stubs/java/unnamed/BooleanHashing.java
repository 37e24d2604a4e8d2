/*
 * Stand-in for the data-class hashing step: folds a boolean into a running hash, then multiplies.
 */
package unnamed;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return Hashing.booleanHash(hash, factor, value);
    }
}
