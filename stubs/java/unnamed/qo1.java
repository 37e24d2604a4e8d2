/*
 * Stand-in for the payment library's sheet actions bound to its view model, told apart by kind.
 * Kind 3 leaves the manage screen: the sheet's current selection is sent on to its listeners.
 */
package unnamed;

public final class qo1 implements r63 {
    public final j70 sheetViewModel;
    public final byte kind;

    public qo1(j70 sheetViewModel, byte kind) {
        this.sheetViewModel = sheetViewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            sheetViewModel.M.v(sheetViewModel.selection);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("qo1 kind " + kind);
    }
}
