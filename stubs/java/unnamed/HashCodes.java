/*
 * Stand-in for the data-class hashing step under the name HashCodes: folds a boolean into a
 * running hash, then multiplies (the same step as Hashing.booleanHash).
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return Hashing.booleanHash(hash, factor, value);
    }
}
