/*
 * The chips of the set date bounds (kind 7): "De la <date>" and "Până la <date>", each of which
 * clears its bound when tapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws zero, one or two chips from the page's current date bounds. Each chip appears only when
 * its date is non-blank, so with both dates blank nothing is drawn.
 */
public final class ActiveDateChips implements Function3<Object, Object, Object, Object> {
    private final PostPage postPage;
    private final Function1 onStartDateChange;
    private final Function1 onEndDateChange;
    private final byte kind;

    public ActiveDateChips(PostPage postPage, Function1 onStartDateChange, Function1 onEndDateChange, byte kind) {
        this.postPage = postPage;
        this.onStartDateChange = onStartDateChange;
        this.onEndDateChange = onEndDateChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A blank date counts as unset, the same as the empty string a chip passes when it is
        // tapped.
        if (!StringUtils.isBlank(postPage.startDate)) {
            chip("De la " + postPage.startDate, onStartDateChange, (n83) composer);
        }
        if (!StringUtils.isBlank(postPage.endDate)) {
            chip("Până la " + postPage.endDate, onEndDateChange, (n83) composer);
        }
        return UnitValue.INSTANCE;
    }

    private static void chip(String label, Function1 clear, n83 composer) {
        // The chip is always drawn selected. Tapping it passes "" to that bound's change callback,
        // and the chip stays hidden only once postPage's date holds that blank value.
        Chips.filterChip(true, new ActionTask() {
            @Override
            public Object invoke() {
                return clear.invoke("");
            }
        }, (g73) (c, f) -> {
            // The label is drawn at 12 sp with the default colour (0L).
            TextComposables.text(label, null, 0L, TextUnits.sp(12), null, null, 0L, 0, 0, null, (n83) c, 3072, 1014);
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, null, null, composer, 0, 24);
    }
}
