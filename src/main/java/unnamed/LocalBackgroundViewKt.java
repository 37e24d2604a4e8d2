/*
 * One step of a data class hashCode: adds the value's hash to the running hash and multiplies by
 * the factor, so (h, 31, list) gives (h + list.hashCode()) * 31.
 */
package unnamed;

public final class LocalBackgroundViewKt {
    private LocalBackgroundViewKt() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
