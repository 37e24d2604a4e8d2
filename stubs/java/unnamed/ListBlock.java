/*
 * Stand-in for Compose foundation's LazyListState under the name ListBlock: what the lazy list
 * layout reads from it. The remeasurement and await-layout modifiers (horizontalPadding,
 * verticalPadding) add nothing here, since layout is not rebuilt; the beyond-bounds info, item
 * animator, prefetch state and placement invalidator are only handed on.
 */
package unnamed;

public class ListBlock extends ListScrollState {
    public final Modifier2 horizontalPadding = DefaultModifier.INSTANCE;
    public final Modifier2 verticalPadding = DefaultModifier.INSTANCE;
    public final Object boundsInfo = new Object();
    public final Object paddingTop = new Object();
    public final Object lineSpacing = new Object();
    public final Object itemSpacing = new Object();
}
