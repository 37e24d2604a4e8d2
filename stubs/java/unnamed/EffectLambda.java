/*
 * Stand-in for the launched-effect block of Compose foundation's cursor-handle modifier (kind 24):
 * when the text or the cursor moves, the cursor handle hides until the next tap shows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final HandleState state;

    public EffectLambda(byte kind, Object continuation, HandleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = false;
        return UnitValue.INSTANCE;
    }
}
