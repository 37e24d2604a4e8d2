/* Holder for kotlin-stdlib's Intrinsics.areEqual under the name ValueUtils. */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
