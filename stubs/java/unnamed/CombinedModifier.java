/* Stand-in for Compose UI's CombinedModifier: the outer chain followed by the inner one. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier extends Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
