/*
 * Implements a layout measure policy whose behaviour is mostly supplied by subclasses. Every
 * intrinsic-size query is forwarded to the matching method on the parent layout. The main measure
 * pass measures the child with a constraint from `resolveConstraint` and reports the resulting
 * size to the measure scope.
 */
package unnamed;

public abstract class MeasurePolicyBase extends ts4 implements x04 {
    public final byte variant;

    public MeasurePolicyBase(byte variant) {
        this.variant = variant;
    }

    @Override
    public int D(uk4 modifier, jo4 parentLayout, int availableWidth) {
        // Only case 0 exists, and `default` falls through to it, so every `variant` value forwards
        // straight to the parent layout.
        switch (variant) {
            default:
            case 0:
                return parentLayout.c0(availableWidth);
        }
    }

    @Override
    public int X(uk4 modifier, jo4 parentLayout, int availableHeight) {
        switch (variant) {
            default:
            case 0:
                return parentLayout.S(availableHeight);
        }
    }

    @Override
    public po4 e(qo4 measureScope, jo4 child, long constraints) {
        // Subclasses decide the constraint from the child and the incoming constraints.
        long resolved = this.resolveConstraint(child, constraints);
        // When `isScaled` is true, the resolved constraint is passed through `w91.e` together with
        // the incoming constraints before measuring; otherwise it is used unchanged.
        b06 placeable = child.c(this.isScaled() ? w91.e(constraints, resolved) : resolved);
        int width = placeable.K;
        // The reported size is exactly the placeable's `K` by `L`, so this policy never adds
        // padding of its own.
        return measureScope.G(width, placeable.L, il2.K, new ag(placeable, (byte) 6));
    }

    public abstract long resolveConstraint(jo4 measurable, long constraints);

    public abstract boolean isScaled();

    @Override
    public int f(uk4 modifier, jo4 parentLayout, int availableHeight) {
        switch (variant) {
            default:
            case 0:
                return parentLayout.a0(availableHeight);
        }
    }

    @Override
    public int p(uk4 modifier, jo4 parentLayout, int availableWidth) {
        switch (variant) {
            default:
            case 0:
                return parentLayout.f(availableWidth);
        }
    }
}
