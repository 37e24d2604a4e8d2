/* Restart block of ProfileScreensKt.ToggleSettingRow (kind 4): reruns it with the captured row and updated changed flags. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the row's title, description, checked state and toggle callback as they were at creation,
 * so a rerun from here shows that captured state.
 */
public final class ToggleRowRestartLambda implements g73 {
    private final String title;
    private final String description;
    private final boolean checked;
    private final Function1 onToggle;
    private final int changed;
    private final byte kind;

    public ToggleRowRestartLambda(String title, String description, boolean checked, Function1 onToggle, int changed, byte kind) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 1 forces the rerun before ChangedFlags.update adjusts the flags. kind is not passed
        // on and plays no part.
        ProfileScreensKt.ToggleSettingRow(title, description, checked, onToggle, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
