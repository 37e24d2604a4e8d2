/* DateSetListener under the name ActionCallback's date dialog gives it (a thin subclass): hands the chosen day on as a LocalDate. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DateSelectedListener extends DateSetListener {
    public DateSelectedListener(Function1 onDate, byte kind) {
        super(onDate, kind);
    }
}
