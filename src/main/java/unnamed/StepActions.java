/*
 * The guided tour's step actions on the saved step: kind 7 is the back action (one card back, or
 * the end of the tour on the first card), kind 8 the progress bar's fraction (cards seen over all
 * cards of the tour).
 */
package unnamed;

import java.util.List;

public final class StepActions implements ActionTask {
    public final Object target;
    public final ColumnCount step;
    public final byte kind;

    public StepActions(Object target, ColumnCount step, byte kind) {
        this.target = target;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return (step.getIntValue() + 1) / (float) ((List) target).size();
        }
        if (step.getIntValue() > 0) {
            step.setIntValue(step.getIntValue() - 1);
        } else {
            ((AiViewModel) target).finishTour();
        }
        return UnitValue.INSTANCE;
    }
}
