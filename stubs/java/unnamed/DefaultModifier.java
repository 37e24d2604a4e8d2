/*
 * Stand-in for Compose UI's Modifier.Companion, the empty modifier, under the callers' several
 * field names. BaseModifier, EmptyModifier, ModifierRoot and ModifierCompanion name it too.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultModifier extends Modifier implements BaseModifier, EmptyModifier, ModifierRoot, ModifierCompanion {
    public static final DefaultModifier INSTANCE = new DefaultModifier();
    public static final DefaultModifier DEFAULT = INSTANCE;
    public static final DefaultModifier a = INSTANCE;
    public static final DefaultModifier companion = INSTANCE;
    public static final DefaultModifier instance = INSTANCE;

    private DefaultModifier() {
    }

    @Override
    public Modifier then(Modifier2 other) {
        return other == null ? this : (Modifier) other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier2, ? extends R> operation) {
        return initial;
    }
}
