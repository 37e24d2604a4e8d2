/* Stand-in for Compose animation's TwoWayConverter: a value to and from the float vector animated. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public AnimationConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
