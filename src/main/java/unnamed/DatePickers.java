/* A date row: its label and the date (or "nesetat"). */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class DatePickers {
    private DatePickers() {
    }

    public static void render(String label, LocalDate date, Function1 onChange, n83 composer, int changed) {
        TextComposables.render(label, null, 0, date != null ? date.toString() : "nesetat", composer, changed, 0);
    }
}
