/* Stand-in for Compose material's LocalContentColor under the name ContentColors (default black). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentColors {
    public static final CompositionLocal LOCAL = new CompositionLocal((Function0<Long>) () -> Color2.BLACK);

    private ContentColors() {
    }
}
