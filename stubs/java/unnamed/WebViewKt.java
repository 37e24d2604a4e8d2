/*
 * Stand-in for Compose UI's AndroidView under the name WebViewKt: the view is made once by the
 * factory (from the composition's context) and kept in the slot table, update runs on it at each
 * composition, and a node with the modifier stands for it on screen. The stand-in draws no view.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class WebViewKt {
    private WebViewKt() {
    }

    public static void AndroidView(Function1 factory, Modifier2 modifier, Function1 onReset, Function1 update, n83 composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == EmptyMarker.INSTANCE) {
            view = factory.invoke((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        UiEmit.node(composer, modifier, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), null);
    }
}
