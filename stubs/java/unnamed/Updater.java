/*
 * Stand-in for the Compose runtime's Updater: the steps that write a node's fields while it is
 * emitted. ComposeNodeSetter, NodeUpdater, ComposeNodeUpdater and as8 are thin subclasses, so
 * every name the callers use reaches these static methods.
 */
package unnamed;

public class Updater {
    /** A data store builder's form: the update handler it wraps, and its kind (2). */
    public Object handler;
    public byte kind;

    protected Updater() {
    }

    public Updater(Object handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** Writes `value` on the current node when the node is new or the value changed. */
    public static void set(NodeSetter setter, n83 composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(NodeSetter setter, n83 composer, Object value) {
        composer.set(setter, value);
    }

    public static void f(NodeSetter setter, n83 composer, Object value) {
        composer.set(setter, value);
    }

    /** Writes the composer's current key hash on the current node (the step after the setters). */
    public static void update(n83 composer) {
        composer.applyKeyHash();
    }

    public static void e(n83 composer) {
        composer.applyKeyHash();
    }

    public static void reconcileCompositeKeyHash(n83 composer) {
        composer.applyKeyHash();
    }

    public static void applyKeyHash(n83 composer) {
        composer.applyKeyHash();
    }

    public static void finishKeyHash(n83 composer) {
        composer.applyKeyHash();
    }

    public static void applyCompositeKeyHash(n83 composer) {
        composer.applyKeyHash();
    }

    public static void updateKeyHash(n83 composer) {
        composer.applyKeyHash();
    }

    public static void updateHash(n83 composer) {
        composer.applyKeyHash();
    }

    public static void reuseKeyHash(n83 composer) {
        composer.applyKeyHash();
    }

    public static void finishUpdate(n83 composer) {
        composer.applyKeyHash();
    }

    public static void commit(n83 composer) {
        composer.applyKeyHash();
    }

    public static void endNode(n83 composer) {
        composer.applyKeyHash();
    }

    /** Writes the key hash `hash` through `setter` when the node is new or the hash changed. */
    public static void updateNode(int hash, n83 composer, NodeSetter setter, n83 same) {
        composer.set(setter, hash);
    }

    public static void update(int hash, n83 composer, NodeSetter setter, n83 same) {
        composer.set(setter, hash);
    }

    public static void setHash(int hash, n83 composer, NodeSetter setter, n83 same) {
        composer.set(setter, hash);
    }

    /** Writes the locals and then the key hash of the current node. */
    public static void writeLocals(n83 composer, Object locals, NodeSetter setter, int hash, n83 same) {
        composer.set(setter, locals);
        composer.set(NodeSetters.SET_KEY_HASH, hash);
    }

    /** `builder` followed by `separator` and `tail`, as one string. */
    public static String concat(StringBuilder builder, String separator, String tail) {
        return builder.append(separator).append(tail).toString();
    }
}
