/*
 * Stand-in glue: makes a scope that kotlinx.coroutines hands to the project's suspend lambdas
 * (a coroutine as the lambda's receiver) usable where the shrunk callers cast it to df1,
 * TaskScope, Scope, CoroutineScopeHandle, CompositionScope or CoroutineScope. Its context is the wrapped scope's.
 * Its second form is Compose UI's IntrinsicsMeasureScope under the same shrunk name: an intrinsic
 * measure scope's density with a layout direction, as a MeasuringScope for an intrinsic query.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements df1, TaskScope, Scope, CoroutineScopeHandle, CompositionScope, LaunchScope, MeasuringScope, FileRepository {
    public final kotlinx.coroutines.CoroutineScope delegate;
    /** The intrinsic form's scope and direction (null in the coroutine form). */
    public final IntrinsicScope intrinsicScope;
    public final Direction layoutDirection;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
        this.intrinsicScope = null;
        this.layoutDirection = null;
    }

    public ScopeAdapter(IntrinsicScope intrinsicScope, Direction layoutDirection) {
        this.delegate = null;
        this.intrinsicScope = intrinsicScope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return intrinsicScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return intrinsicScope.getFontScale();
    }

    /** A kotlinx scope that is not one of the project's is wrapped; anything else is returned as it is. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeAdapter)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** The project's scope for a kotlinx scope. */
    public static ScopeAdapter wrap(kotlinx.coroutines.CoroutineScope scope) {
        return (ScopeAdapter) of(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
