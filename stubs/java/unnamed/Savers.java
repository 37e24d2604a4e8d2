/*
 * Stand-in for the Compose runtime's Saver(save, restore) factory under the name Savers: a Saver
 * (a52) from its save and restore lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Savers {
    private Savers() {
    }

    public static a52 create(Function1 save, Function1 restore) {
        return new a52(save, restore);
    }
}
