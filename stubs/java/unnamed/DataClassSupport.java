/*
 * Stand-in for the data-class hashing step of the payment library: folds a float into a running
 * hash and multiplies by the factor.
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int floatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
