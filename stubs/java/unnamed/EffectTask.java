/*
 * Stand-in for the Stripe SDK's address sheet effect under the name EffectTask: a suspend lambda
 * (scope, continuation) that shows the sheet once the activity is drawn.
 */
package unnamed;


public final class EffectTask implements SuspendFunction2 {
    private final Object activity;
    private final SheetState sheetState;
    private final byte kind;

    public EffectTask(Object activity, SheetState sheetState, Object continuation, byte kind) {
        this.activity = activity;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.setVisible(true);
        return UnitValue.INSTANCE;
    }
}
