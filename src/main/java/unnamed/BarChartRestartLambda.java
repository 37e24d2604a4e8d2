/* Restart block of ProfileScreensKt.BarChart: reruns it with the items and the updated changed flags. */
package unnamed;

import java.util.List;

public final class BarChartRestartLambda implements g73 {
    private final int changed;
    private final List items;

    public BarChartRestartLambda(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ProfileScreensKt.BarChart(items, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
