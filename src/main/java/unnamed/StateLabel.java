/* The note field's supporting text (kind 7): how many of the 2000 allowed characters are used. */
package unnamed;

public final class StateLabel implements g73 {
    public final uv4 state;
    public final byte kind;

    public StateLabel(uv4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        fj8.d(((String) state.getValue()).length() + "/2000", null, AppUi.bodyTextColor, 0L, null, null, 0L, 0, 0, null,
                (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
