/*
 * Stand-in for the onboarding scene library's disposable effect that registers a coordinator with
 * the view's registry while the scene is shown (kind 7), and removes it when the scene leaves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeEffectBlock implements Function1<Object, Object> {
    private final CoordinatorState coordinator;
    private final ScrollHolder scroll;
    private final SwipeState swipe;
    private final ViewTagHolder holder;
    private final byte kind;

    public ThemeEffectBlock(CoordinatorState coordinator, ScrollHolder scroll, SwipeState swipe, ViewTagHolder holder, byte kind) {
        this.coordinator = coordinator;
        this.scroll = scroll;
        this.swipe = swipe;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.attach(swipe, coordinator);
        return (DisposableListener) () -> holder.detach(swipe);
    }
}
