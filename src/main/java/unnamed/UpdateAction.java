/*
 * Makes the contribution screen's remembered choice states: the preset amount in cents, none at
 * first (kind 28), and whether the custom amount is chosen, false at first (kind 29).
 */
package unnamed;

public final class UpdateAction implements r63 {
    public final byte kind;

    public UpdateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 28 ? ej9.b((Long) null) : ej9.b(Boolean.FALSE);
    }
}
