/*
 * Stand-in for small Compose runtime helpers the compiled layouts call: writing a node's key hash
 * after the caller found it changed, remembering a new interaction stream in the slot just read,
 * and the runtime's illegal-state error.
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Stores `hash` in the slot just read and writes it on the current node through `setter`. */
    public static void setCompositeKeyHash(int hash, n83 composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** A new interaction stream, stored in the slot just read. */
    public static MutableInteractionStream newInteractionStream(n83 composer) {
        MutableInteractionStream stream = new MutableInteractionStream();
        composer.updateRememberedValue(stream);
        return stream;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
