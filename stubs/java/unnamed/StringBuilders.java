/*
 * Stand-in: kotlin's text functions under the name StringBuilders (see StringUtils), with the
 * ends of a generated toString, steps of a generated hashCode and Parcel reads of collections,
 * and the Compose node key-hash write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

public final class StringBuilders extends StringUtils {
    private StringBuilders() {
    }

    /** A builder started with the parts joined, for a message that goes on with append. */
    public static StringBuilder of(Object... parts) {
        return new StringBuilder(Errors.format(parts));
    }

    /** first, separator and second joined. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The builder's text with value and tail appended. */
    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static RuntimeException unexpected(Object value) {
        return Errors.asThrowable(value);
    }

    /** One step of a hashCode: (hash + the float's hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Reads one string into set; returns the next index. */
    public static int readIntoSet(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** Reads one element with creator into list; returns the next index. */
    public static int readIntoList(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Writes the composite key hash on the current node when it is new or the hash changed. */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updater.setHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updater.setHash(hash, composer, setter, same);
    }
}
