/*
 * Stand-in for the data-class hashing step: folds a boolean into a running hash, then multiplies.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return Hashing.booleanHash(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return Hashing.booleanHash(hash, factor, value);
    }
}
