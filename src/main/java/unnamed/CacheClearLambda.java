/*
 * Two-variant coroutine body that moves a scroll state to a page: id 0 works on a ListScrollState,
 * id 1 on a GridScrollState. invoke builds a fresh instance through create and runs its
 * invokeSuspend at once with the unit value, then returns unit.
 */
package unnamed;

public final class CacheClearLambda
extends bh7
implements SuspendFunction2 {
    public final byte $id;
    public final ScrollTarget target;
    public final int page;

    public CacheClearLambda(ScrollTarget scrollTarget, int n, kd1 continuation, byte by) {
        super(2, continuation);
        this.$id = by;
        this.target = scrollTarget;
        this.page = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.$id;
        UnitValue unit = UnitValue.INSTANCE;
        LaunchScope launchScope = (LaunchScope)object;
        kd1 continuation = (kd1)object2;
        switch (by) {
            // Both ids take this same path; they differ only in create and invokeSuspend.
            case 0: {
                ((CacheClearLambda)this.create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((CacheClearLambda)this.create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final kd1 create(kd1 continuation, Object object) {
        // The target is cast by id, so id 0 with a grid target or id 1 with a list target throws
        // ClassCastException.
        switch (this.$id) {
            case 0:
                return new CacheClearLambda((ListScrollState)this.target, this.page, continuation, (byte)0);
            default:
                return new CacheClearLambda((GridScrollState)this.target, this.page, continuation, (byte)1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte by = this.$id;
        UnitValue unit = UnitValue.INSTANCE;
        int n = this.page;
        ScrollTarget scrollTarget = this.target;
        switch (by) {
            case 0: {
                // The incoming result goes to ResultChecks.throwIfFailure before any state is
                // touched.
                ResultChecks.throwIfFailure(object);
                ListScrollState state = (ListScrollState)scrollTarget;
                ScrollPosition position = state.position;
                // Prefetch is reset only when the position will change. Example: at index 3,
                // offset 0, with page 3 it is kept; at index 3, offset 40, it is cancelled and its
                // index set to -1.
                if (position.index.intValue() != n || position.offset.intValue() != 0) {
                    PrefetchState prefetch = state.prefetch;
                    prefetch.cancel();
                    prefetch.current = null;
                    prefetch.index = -1;
                }
                // The position is always set to the page at offset 0 and lastKey cleared;
                // remeasure runs only if a remeasurement is attached.
                position.update(n, 0);
                position.lastKey = null;
                Remeasurement remeasurement = state.remeasurement;
                if (remeasurement != null) {
                    remeasurement.remeasure();
                }
                return unit;
            }
            default:
                ResultChecks.throwIfFailure(object);
                ((GridScrollState)scrollTarget).scrollTo(n);
                return unit;
        }
    }
}
