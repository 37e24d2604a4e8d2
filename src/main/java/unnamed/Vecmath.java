/*
 * Null-safe equality for the data classes' equals, handed on to Kotlin's own Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Vecmath {
    private Vecmath() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
