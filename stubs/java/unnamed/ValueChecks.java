/*
 * Stand-in for kotlin's Intrinsics.areEqual under the name ValueChecks (same: null-safe equality).
 */
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
