/*
 * Stand-in for the Compose runtime's effects under every name the callers use (EffectRunner and
 * EffectHelpers are thin subclasses): launched effects run their suspend block in the
 * composition's coroutine scope and are cancelled when their keys change or they leave the
 * composition; disposable effects run their block on entering and its disposal on leaving; the
 * back handler takes the back presses of ContentHost.pressBack while it is enabled.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Effects {
    /** The receiver handed to a disposable effect's block. */
    static final Object DISPOSABLE_SCOPE = new Object();

    protected Effects() {
    }

    /** A launched effect: its job runs while it is remembered. */
    static final class Launched implements n83.Effect {
        private final CoroutineScope scope;
        private final Function2<Object, Object, Object> block;
        private Job job;

        Launched(CoroutineScope scope, Function2<Object, Object, Object> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if(job != null) {
                job.cancel(null);
            }
        }
    }

    /** A disposable effect: its block runs when it is remembered, its disposal when forgotten. */
    static final class Disposable implements n83.Effect {
        private final Function1<Object, Object> effect;
        private Object result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if(result instanceof DisposableListener) {
                ((DisposableListener) result).onDisposed();
            }
        }
    }

    /** A back handler registered with the composition while it is remembered. */
    static final class Back extends ContentHost.BackHandler implements n83.Effect {
        private final ContentHost.Composition composition;

        Back(ContentHost.Composition composition) {
            this.composition = composition;
        }

        @Override
        public void onRemembered() {
            composition.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composition.backHandlers.remove(this);
        }
    }

    /** Runs `block` in a launched effect that restarts whenever one of `keys` changes. */
    @SuppressWarnings("unchecked")
    public static void launch(Object[] keys, Function2 block, n83 composer) {
        boolean invalid = false;
        for(Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if(invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new Launched(composer.composition.scope, block));
        }
    }

    public static void LaunchedEffect(Function2 block, n83 composer, Object key) {
        launch(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, n83 composer) {
        launch(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void launched(Function2 block, n83 composer, Object key) {
        launch(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Function2 block, n83 composer, Object key) {
        launch(new Object[] {key}, block, composer);
    }

    /** Runs `effect` when `key` enters (or changes), and its result's disposal when it leaves. */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Function1 effect, n83 composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if(invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** The composition's coroutine scope (as the project's scope type), for handlers' coroutines. */
    public static Scope rememberCoroutineScope(n83 composer) {
        return ScopeAdapter.wrap(composer.composition.scope);
    }

    /** Registers `onBack` for back presses while `enabled` (enabled is true when omitted). */
    public static void backHandler(boolean enabled, Function0 onBack, n83 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        Back back;
        if(remembered == EmptyMarker.INSTANCE) {
            back = new Back(composer.composition);
            composer.updateRememberedValue(back);
        }
        else {
            back = (Back) remembered;
        }
        back.enabled = (defaults & 1) != 0 || enabled;
        back.onBack = onBack;
    }

    /** Calls a back handler's block. */
    static void runBack(Object onBack) {
        ((Function0<?>) onBack).invoke();
    }
}
