/* The tour's Next button: the next card, or on the last card the end of the tour. */
package unnamed;

import java.util.List;

public final class NextStepAction implements ActionTask {
    public final List cards;
    public final AiViewModel viewModel;
    public final ColumnCount step;
    public final byte kind;

    public NextStepAction(List cards, AiViewModel viewModel, ColumnCount step, byte kind) {
        this.cards = cards;
        this.viewModel = viewModel;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (step.getIntValue() < cards.size() - 1) {
            step.setIntValue(step.getIntValue() + 1);
        } else {
            viewModel.finishTour();
        }
        return UnitValue.INSTANCE;
    }
}
