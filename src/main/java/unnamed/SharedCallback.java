/* A callback told apart by its kind; Constants2 keeps the one of kind 10. */
package unnamed;

public final class SharedCallback {
    public final byte kind;

    public SharedCallback(byte kind) {
        this.kind = kind;
    }
}
