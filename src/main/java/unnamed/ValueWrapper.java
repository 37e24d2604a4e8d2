/*
 * Holds a byte id and a WrappedState, both fixed at construction.
 */
package unnamed;

public final class ValueWrapper {
    public final byte $id$;
    public final WrappedState state;

    public ValueWrapper(WrappedState state, byte b) {
        this.$id$ = b;
        this.state = state;
    }
}
