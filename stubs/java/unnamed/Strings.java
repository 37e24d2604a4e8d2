/*
 * Stand-in: kotlin's text functions under the name Strings (see StringUtils), with the steps of a
 * generated hashCode, a Parcel write of a nullable Int and a Compose string resource read.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

import kotlin.text.StringsKt;

public final class Strings extends StringUtils {
    private Strings() {
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    /** The prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** The last index of character, or -1. */
    public static int lastIndexOf(String text, char character, int start, int defaults) {
        return StringsKt.lastIndexOf(text, character, StringsKt.getLastIndex(text), false);
    }

    /** One step of a hashCode: (hash + the text's hash, 0 for null) * multiplier. */
    public static int hashStep(int hash, String text, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** One step of a hashCode: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Writes flag and then the value. */
    public static void writeFlagged(Parcel dest, int flag, Integer value) {
        dest.writeInt(flag);
        dest.writeInt(value);
    }

    /** The string resource formatted with args, read in a composition (stringResource). */
    public static String format(int id, Object[] args, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id, args);
    }
}
