/*
 * The sheet of one rich text (kind 0): its title, the line under it with the reading time (one
 * minute per 180 words, so partCount minutes), every item in order through renderListItem (ordered
 * markers count from 1), and a "Închide" button that runs the sheet's close action.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class MarkdownBlockContent implements Function3<Object, Object, Object, Object> {
    private final ActionTask onClose;
    private final MarkdownBlock markdownBlock;
    private final String subtitle;
    private final int partCount;
    private final List items;
    private final byte kind;

    public MarkdownBlockContent(ActionTask onClose, MarkdownBlock markdownBlock, String subtitle, int partCount, List items, byte kind) {
        this.onClose = onClose;
        this.markdownBlock = markdownBlock;
        this.subtitle = subtitle;
        this.partCount = partCount;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextComposables.text(markdownBlock.title, null, Palette.TEXT, TextUnits.sp(22), FontWeights.bold, null, 0L, 0, 0, null, c, 3072, 1010);
        String readingTime = partCount + " min de citit";
        TextComposables.text(subtitle.isEmpty() ? readingTime : subtitle + " · " + readingTime, null, Palette.MUTED, TextUnits.sp(13),
                null, null, 0L, 0, 0, null, c, 3072, 1014);
        int ordered = 0;
        for (int i = 0; i < items.size(); i++) {
            ListItem item = (ListItem) items.get(i);
            ordered = "ordered".equals(item.marker) ? ordered + 1 : 0;
            c.startReplaceGroup(i);
            MarkdownComponents.renderListItem(item, ordered, c, 0);
            c.endReplaceGroup();
        }
        Buttons.textButton(onClose, null, true, null, null, null, new ScreenContent((byte) 4), c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
