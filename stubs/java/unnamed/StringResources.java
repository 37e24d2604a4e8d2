/*
 * Stand-in for Compose UI's stringResource(id) and stringResource(id, formatArgs) under the
 * callers' names: reads the string from the composition's Android context (the activity).
 */
package unnamed;

import android.content.Context;

public final class StringResources {

    private StringResources() {
    }

    static Context context(Composer composer) {
        return (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String h(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
