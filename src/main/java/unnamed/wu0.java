/*
 * The title of the open category in the board's list (ContentSectionBuilder): its emoji and title.
 * With no category to show (no "feelings" category on the feelings screen) it draws nothing. The explicit selection, locked mode and the
 * selection holder are the builder's; the switching row above the list uses them (zu0).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class wu0 implements Function3<Object, Object, Object, Object> {
    public final PhraseCategory selected;
    public final boolean lockedMode;
    public final uv4 selectedId;
    public final PhraseCategory shown;

    public wu0(PhraseCategory selected, boolean lockedMode, uv4 selectedId, PhraseCategory shown) {
        this.selected = selected;
        this.lockedMode = lockedMode;
        this.selectedId = selectedId;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        if (shown != null) {
            fj8.d(shown.emoji + " " + shown.label, null, 0L, jn4.d(20), l23.T, null, 0L, 0, 0, null, composer, 0, 1006);
        }
        return UnitValue.INSTANCE;
    }
}
