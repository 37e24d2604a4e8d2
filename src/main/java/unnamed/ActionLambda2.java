/*
 * Applies a captured target and long to its argument, with the branch chosen by kind. It either
 * advances a controller's time value and notifies its listener, or fills a progress bar from a
 * float source. The target and long are fixed at construction, and the type of the task argument
 * depends on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionLambda2 implements Function1 {
    public final byte kind;
    public final long timeMillis;
    public final Object target;

    /**
     * Always selects kind 0, the controller-update branch.
     */
    public ActionLambda2(DragController screenController, long timeMillis) {
        this.kind = 0;
        this.target = screenController;
        this.timeMillis = timeMillis;
    }

    public ActionLambda2(long timeMillis, Object target, byte kind) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.target = target;
    }

    @Override
    public final Object invoke(Object task) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object capture = this.target;
        switch (kind) {
            case 0:
                DragController screenController = (DragController) capture;
                // The packed time is added to timeMillis and pushed into the controller before the
                // listener fires, so the listener sees the updated value.
                screenController.update(TimeValue.add(((TimeValue) ((ResultWrapper) task).value()).packedValue, this.timeMillis));
                screenController.listener.onChanged();
                return unitValue;
            case 1:
                FloatState remainingFraction = (FloatState) capture;
                ProgressBarScope progressBar = (ProgressBarScope) task;
                float remainingMillis = ((Number) remainingFraction.getValue()).floatValue();
                // Clamped to 0..1, so 1.4 draws a full bar and -0.2 an empty one.
                float progressFraction = Ranges.coerceIn(remainingMillis, (float) 0, (float) 1);
                ProgressBarScope.fillRect(progressBar, this.timeMillis, 0L, 0L, progressFraction, null, null, 118);
                return unitValue;
            default:
                ActionTask remainingFraction1 = (ActionTask) capture;
                ProgressBarScope progressBar1 = (ProgressBarScope) task;
                float remainingMillis1 = ((Number) remainingFraction1.get()).floatValue();
                // The value is passed without clamping, unlike kind 1, and every kind other than 0
                // or 1 lands here.
                float progressFraction1 = remainingMillis1;
                ProgressBarScope.fillRect(progressBar1, this.timeMillis, 0L, 0L, progressFraction1, null, null, 118);
                return unitValue;
        }
    }
}
