/* Restart block of DeveloperPostUi.DateField: reruns it with the same label, value, flag and callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DateFieldRestarter implements g73 {
    private final String label;
    private final String value;
    private final boolean isStart;
    private final Function1 onDateSelected;
    /**
     * The flags of the call being restarted, kept so the rerun starts from them.
     */
    private final int changed;

    public DateFieldRestarter(String label, String value, boolean isStart, Function1 onDateSelected, int changed) {
        this.label = label;
        this.value = value;
        this.isStart = isStart;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer argument is cast to Composer and the second argument is unused; changed
        // gets its lowest bit set before ChangedFlags.update, so 6 goes in as 7.
        DeveloperPostUi.DateField(label, value, isStart, onDateSelected, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
