/* Stand-in for Compose foundation's LazyListInterval under the name IntervalContent: an item's key and content-type functions of the index, and its composable content. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final Function1 span;
    public final Object item;

    public IntervalContent(Function1 key, Function1 type, Function1 span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
