/* Restart block of MarkdownComponents.renderListBlock: reruns it with every captured argument and the updated changed flags. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A recompose scope keeps this block so it can call renderListBlock again with the exact arguments
 * of its last run.
 */
public final class ListBlockRestart implements g73 {
    private final Modifier modifier;
    private final ListBlock listBlock;
    private final ListConfig listConfig;
    private final ListTheme listTheme;
    private final ListSpacing listSpacing;
    private final boolean enabled;
    private final ListItemStyle listItemStyle;
    private final ItemClickHandler itemClickHandler;
    private final ListMarkerState listMarkerState;
    private final Function1 content;
    /**
     * renderListBlock takes two flag words, changed and changed1; both are kept as they were
     * passed.
     */
    private final int changed;
    /**
     * changed1 is the second flag word and stays separate from changed when the call is rebuilt.
     */
    private final int changed1;

    public ListBlockRestart(Modifier modifier, ListBlock listBlock, ListConfig listConfig, ListTheme listTheme, ListSpacing listSpacing,
            boolean enabled, ListItemStyle listItemStyle, ItemClickHandler itemClickHandler, ListMarkerState listMarkerState,
            Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.listBlock = listBlock;
        this.listConfig = listConfig;
        this.listTheme = listTheme;
        this.listSpacing = listSpacing;
        this.enabled = enabled;
        this.listItemStyle = listItemStyle;
        this.itemClickHandler = itemClickHandler;
        this.listMarkerState = listMarkerState;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the first word gets bit 0, which marks the rerun as forced; changed1 goes through
        // ChangedFlags.update without it, so the two words keep the same layout as the original
        // call.
        MarkdownComponents.renderListBlock(modifier, listBlock, listConfig, listTheme, listSpacing, enabled, listItemStyle,
                itemClickHandler, listMarkerState, content, (Composer) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1));
        return UnitValue.INSTANCE;
    }
}
