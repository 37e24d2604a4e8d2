/* Stand-in for Compose animation's Float.VectorConverter under the shrunk name ig9 (K): a Float as the one-element vector {value}; see fz7. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ig9 {
    public static final fz7 K = new fz7((Function1<Object, Object>) value -> new float[] {((Number) value).floatValue()},
            (Function1<Object, Object>) vector -> ((float[]) vector)[0]);

    private ig9() {
    }
}
