/*
 * ContributionFrame's layer block (kind 26): the layer's alpha follows the frame's animation.
 * Given the layer's alpha setter, it sets the animated value and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1<Object, Object> {
    public final gm animatable;
    public final byte kind;

    public LayerBlock(gm animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alphaSetter) {
        Object alpha = animatable.value();
        if (alphaSetter instanceof Function1) {
            ((Function1) alphaSetter).invoke(alpha);
        }
        return alpha;
    }
}
