/* Stand-in for Material 3's LocalContentColor under the shrunk name jc1.a: the boxed colour content is drawn in, black by default. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jc1 {
    public static final CompositionLocal a = new CompositionLocal((Function0<fz0>) () -> new fz0(Color2.BLACK));

    private jc1() {
    }
}
