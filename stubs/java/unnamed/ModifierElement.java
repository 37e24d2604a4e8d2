/* Stand-in for Compose UI's Modifier.Element: one link of a modifier chain. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierElement extends Modifier {

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
