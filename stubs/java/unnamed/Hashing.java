/*
 * Stand-in for the data-class hashing step of the payment library: folds a boolean into a running
 * hash and multiplies by the factor.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int booleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
