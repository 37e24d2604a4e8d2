/*
 * Stand-in for the Compose runtime's Updater: the steps that write a node's fields while it is
 * emitted. ComposeNodeSetter, NodeUpdater, ComposeNodeUpdater and as8 are thin subclasses, so
 * every name the callers use reaches these static methods.
 */
package unnamed;

public class Updater {
    protected Updater() {
    }

    /** Writes `value` on the current node when the node is new or the value changed. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void f(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Writes the composer's current key hash on the current node (the step after the setters). */
    public static void update(Composer composer) {
        composer.applyKeyHash();
    }

    public static void e(Composer composer) {
        composer.applyKeyHash();
    }

    public static void reconcileCompositeKeyHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void applyKeyHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void finishKeyHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void applyCompositeKeyHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void updateKeyHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void updateHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void reuseKeyHash(Composer composer) {
        composer.applyKeyHash();
    }

    public static void finishUpdate(Composer composer) {
        composer.applyKeyHash();
    }

    public static void commit(Composer composer) {
        composer.applyKeyHash();
    }

    public static void endNode(Composer composer) {
        composer.applyKeyHash();
    }

    /** Writes the key hash `hash` through `setter` when the node is new or the hash changed. */
    public static void updateNode(int hash, Composer composer, NodeSetter setter, Composer same) {
        composer.set(setter, hash);
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer same) {
        composer.set(setter, hash);
    }

    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        composer.set(setter, hash);
    }

    /** Writes the locals and then the key hash of the current node. */
    public static void writeLocals(Composer composer, Object locals, NodeSetter setter, int hash, Composer same) {
        composer.set(setter, locals);
        composer.set(NodeSetters.SET_KEY_HASH, hash);
    }

    /** `builder` followed by `separator` and `tail`, as one string. */
    public static String concat(StringBuilder builder, String separator, String tail) {
        return builder.append(separator).append(tail).toString();
    }
}
