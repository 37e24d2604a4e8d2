/*
 * A date button's press (kind 8): opens the platform date picker, titled with the button's label
 * and set to the given date; the chosen day goes to onDateSelected as year-month-day text.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class DatePickerLauncher implements ActionTask {
    private final Context context;
    private final LocalDate date;
    private final Function1 onDateSelected;
    private final String label;
    private final byte kind;

    public DatePickerLauncher(Context context, LocalDate date, Function1 onDateSelected, String label, byte kind) {
        this.context = context;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DatePickerDialog dialog = new DatePickerDialog(context,
                (view, year, month, day) -> onDateSelected.invoke(LocalDate.of(year, month + 1, day).toString()),
                date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.setTitle(label);
        dialog.show();
        return UnitValue.INSTANCE;
    }
}
