/*
 * Suspend lambda that runs one of four actions on an ActionTarget, chosen by actionId. invoke
 * builds a fresh instance bound to the given continuation and runs its body at once with the unit
 * value. invokeSuspend rethrows any failure carried in the result, then clears the active flag,
 * resets, refreshes with the current active flag, or finishes the target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendActionLambda extends SuspendLambdaBase
        implements Function1 {

    public final byte actionId;
    public final ActionTarget target;

    public SuspendActionLambda(ActionTarget target, SuspendContinuation continuation, byte actionId) {
        super(1, continuation);
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object e) {
        // Any id other than 0, 1 or 2 maps to 3, so both methods treat unknown ids as the finish
        // action.
        byte actionId = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        ActionTarget target = this.target;
        SuspendContinuation continuation1 = (SuspendContinuation) e;
        switch (actionId) {
            case 0:
                new SuspendActionLambda(target, continuation1, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new SuspendActionLambda(target, continuation1, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2: {
                new SuspendActionLambda(target, continuation1, (byte) 2).invokeSuspend(unit);
                return unit;
            }
            default: {
                new SuspendActionLambda(target, continuation1, (byte) 3).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte actionId = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        ActionTarget target = this.target;
        switch (actionId) {
            case 0:
                // Checking the result first means a failed resume throws before the target is
                // touched.
                ResultUtils.throwOnFailure(result);
                target.active = false;
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                target.reset();
                return unit;
            case 2:
                ResultUtils.throwOnFailure(result);
                target.refresh(target.active);
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                target.finish();
                return unit;
        }
    }

}
