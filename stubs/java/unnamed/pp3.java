/*
 * Stand-in for Compose UI's LocalInspectionMode under the shrunk name pp3.a: true only inside a
 * layout preview, so false here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pp3 {
    public static final yd2 a = new yd2((Function0<Boolean>) () -> Boolean.FALSE, (byte) 0);

    private pp3() {
    }
}
