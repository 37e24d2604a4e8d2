/*
 * Stand-in for the data-class hashing step: folds an object's hash into a running hash, then
 * multiplies.
 */
package unnamed;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
