/* Restart block of HelpScreenUtils.HelpScreen (kind 4): reruns it with the same title, callback, action and updated flags. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestartCallback implements g73 {
    private final String title;
    private final Function1 onSelect;
    private final ActionTask action;
    private final int changed;
    private final byte kind;

    public RestartCallback(String title, Function1 onSelect, ActionTask action, int changed, byte kind) {
        this.title = title;
        this.onSelect = onSelect;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Reruns HelpScreen on the composer that recomposition hands in, with the title, callback
        // and action captured at the first call. The stored changed gets bit 0 set, as the other
        // restart blocks mark a forced call, and passes through ChangedFlags.update before use.
        HelpScreenUtils.HelpScreen(title, onSelect, action, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
