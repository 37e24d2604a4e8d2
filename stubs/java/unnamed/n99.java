/*
 * Stand-in for Compose UI's Modifier.graphicsLayer(block) under the shrunk name n99 (b): keeps the
 * layer block on the modifier (drawing is not rebuilt, so the block is not run).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n99 {
    private n99() {
    }

    public static Modifier b(Modifier2 modifier, Function1 block) {
        return ModifierHelper.on(modifier, new ValueElement("graphicsLayer", block));
    }
}
