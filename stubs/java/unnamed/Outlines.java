/*
 * Stand-in for a merged helper class of the shrunk build, under the callers' name: writing a
 * node's locals and key hash, starting a vector path, and Kotlin's string-template and
 * unexpected-value helpers.
 */
package unnamed;

public final class Outlines {

    private Outlines() {
    }

    /** Writes the locals through `setter` and then the composite key hash on the node being built. */
    public static void setLocalsAndKeyHash(n83 composer, Object locals, NodeSetter setter, int keyHash, n83 unused) {
        Updater.set(setter, composer, locals);
        if(composer.S || !Integer.valueOf(keyHash).equals(composer.rememberedValue())) {
            RuntimeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
        }
    }

    public static PathBuilder startPath(float x, float y) {
        return PathHelpers.startPathAt(x, y);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
