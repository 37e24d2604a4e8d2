/* Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the shrunk name ks6; see SemanticsModifiers. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ks6 {
    public static Modifier b(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
