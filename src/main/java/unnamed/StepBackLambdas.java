/* The tour's Previous button (kind 1): one card back. */
package unnamed;

public final class StepBackLambdas implements ActionTask {
    public final ColumnCount step;
    public final byte kind;

    public StepBackLambdas(ColumnCount step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Decrements the shared step by one with no bound check. StepActions' back action instead
        // ends the tour at step 0. The kind byte is never read.
        step.setIntValue(step.getIntValue() - 1);
        return UnitValue.INSTANCE;
    }
}
