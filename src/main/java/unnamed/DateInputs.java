/*
 * The message history's filter inputs (TagFilterScreen): a date field that opens the date picker
 * (the posts page's DateField) and a dropdown shown as a row of chips, the current value's chip
 * marked, a tap storing the chip's value.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DateInputs {
    private DateInputs() {
    }

    public static void dateInput(String label, LocalDate date, Function1 onDateSelected, n83 composer, int changed) {
        DeveloperPostUi.DateField(label, date.toString(), true, onDateSelected, (Composer) composer, 6);
    }

    public static void dropdownInput(List options, String value, Function1 onSelect, n83 composer, int changed) {
        UiEmit.node(composer, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            for (Object item : options) {
                StringPair option = (StringPair) item;
                Chips.filterChip(option.value.equals(value), (r63) () -> onSelect.invoke(option.value), (g73) (c2, f2) -> {
                    fj8.d(option.label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c2, 0, 1022);
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, null, null, (n83) c, 0, 8 | 16);
            }
            return UnitValue.INSTANCE;
        });
    }
}
