/*
 * Stand-in for a merged helper class of the shrunk build: Kotlin's string-template and hash
 * helpers and a few Compose calls, under the callers' one-letter names.
 */
package unnamed;

public final class lz0 {

    private lz0() {
    }

    /** first + value + last. */
    public static String o(String first, Object value, String last) {
        return first + value + last;
    }

    /** Appends value and last to the builder and returns its text. */
    public static String q(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** hash * multiplier + Float.hashCode(value): one step of a data class hashCode. */
    public static int g(float value, int hash, int multiplier) {
        return hash * multiplier + Float.hashCode(value);
    }

    /** Stores `key` as the node's composite key hash through `setter` (Compose's set(compositeKeyHash)). */
    public static void w(int key, n83 composer, NodeSetter setter, n83 unused) {
        if(composer.S || !Integer.valueOf(key).equals(composer.rememberedValue())) {
            RuntimeHelpers.setCompositeKeyHash(key, composer, key, setter);
        }
    }

    /** Runs `content` (composer, flags) and closes the group it runs in. */
    public static void v(int flags, Object content, n83 composer, boolean isNode) {
        ((g73) content).g(composer, flags);
        composer.p(isNode);
    }

    /** Writes `value` into `state` (MutableState.value = value). */
    public static void A(boolean value, ValueState state, Object unused) {
        state.setValue(value);
    }
}
