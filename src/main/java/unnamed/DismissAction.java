/*
 * The embedded payment sheet's close callback: sends the sheet's navigator back to its first
 * screen.
 */
package unnamed;

public final class DismissAction implements r63 {
    public final SheetDependencies owner;
    public final byte kind;

    public DismissAction(SheetDependencies owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        owner.navigator.reset();
        return UnitValue.INSTANCE;
    }
}
