/*
 * The date picker's listener: hands the chosen day on as a LocalDate (the dialog's
 * months count from 0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final Function1 onDate;
    public final byte kind;

    public DateSetListener(Function1 onDate, byte kind) {
        this.onDate = onDate;
        this.kind = kind;
    }

    @Override
    public void onDateSet(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
        onDate.invoke(java.time.LocalDate.of(year, month + 1, dayOfMonth));
    }
}
