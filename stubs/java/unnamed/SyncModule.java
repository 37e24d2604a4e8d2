/*
 * Stand-in for the Compose runtime's effects under another name (a thin subclass of Effects):
 * DisposableEffect with several keys, and LaunchedEffect with two. CompositeProvider also names a
 * module of its container this way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SyncModule extends Effects {
    protected SyncModule() {
    }

    /** Runs `effect` when it enters the composition or any key changes, and its disposal when it leaves. */
    @SuppressWarnings("unchecked")
    public static void effect(Object[] keys, Function1 effect, n83 composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, n83 composer) {
        launch(new Object[] {key1, key2}, block, composer);
    }
}
