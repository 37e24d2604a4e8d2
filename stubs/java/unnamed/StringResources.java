/*
 * Stand-in for Compose UI's stringResource(id) and stringResource(id, formatArgs) under the
 * callers' names: reads the string from the composition's Android context (the activity).
 */
package unnamed;

import android.content.Context;

public final class StringResources {

    private StringResources() {
    }

    static Context context(n83 composer) {
        return (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
    }

    public static String stringResource(int id, n83 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, n83 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String get(int id, n83 composer) {
        return stringResource(id, composer);
    }

    public static String h(int id, n83 composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, n83 composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, n83 composer) {
        return stringResource(id, composer);
    }

    /** The payment library's resolvable string for a resource id (see ResourceText). */
    public static ResourceText text(int id) {
        return new ResourceText(id);
    }

    /**
     * Under the same shrunk name, a payment SDK (an AAR) composable: the list of saved payment
     * options (ComposeLambdaRunner's kind 0 restart call), a row per item tappable through
     * onItem while enabled (see ChoiceList.rows). The source, the selected index and the actions
     * are only carried.
     */
    public static void listContent(java.util.List items, boolean enabled, ListProvider source, Integer selected, ItemAction onItem,
            ActionTask onAdd, ActionTask onEdit, kotlin.jvm.functions.Function1 onError, Composer composer, int changed) {
        ChoiceList.rows(composer, null, null, items, enabled, onItem);
    }
}
