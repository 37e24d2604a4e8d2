/* Stand-in for the payment library's composition local of theme colours under the shrunk name LoaderTag: colors defaults to a black indicator. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoaderTag {
    public static final CompositionLocal colors = new CompositionLocal((Function0<Object>) () -> new ProgressState(Color2.BLACK));

    private LoaderTag() {
    }
}
