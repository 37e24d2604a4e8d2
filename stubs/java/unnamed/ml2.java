/*
 * Stand-in holder of kotlin's empty set (K).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ml2 {
    public static final Set K = SetsKt.emptySet();

    private ml2() {
    }
}
