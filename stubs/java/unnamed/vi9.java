/*
 * Stand-in for one of ML Kit's logging event types under the shrunk name vi9; ComposeSupport.registerSerializers
 * pairs it with its encoder. The name is also a composable an animated slot's content calls with that slot's
 * AnimatedVisibilityScope (d: scope, modifier, one more argument, composer, changed); its callers pass nulls and
 * do not show what it holds, so d emits one empty Box node under the modifier.
 */
package unnamed;

public final class vi9 {
    public static void d(l17 scope, Modifier2 modifier, Object value, n83 composer, int changed) {
        UiEmit.node(composer, modifier, BoxLayouts.measurePolicy(Alignments.TOP_START, false), null);
    }
}
