/*
 * The message history's range buttons (TagFilterScreen), writing both dates as year-month-day
 * text: 4 "Astăzi" (today to today), 5 "Ultimele 7 zile" (six days ago to today).
 */
package unnamed;

import java.time.LocalDate;

public final class DualStateAction implements ActionTask {
    public final MutableValue fromState;
    public final MutableValue toState;
    public final byte kind;

    public DualStateAction(MutableValue fromState, MutableValue toState, byte kind) {
        this.fromState = fromState;
        this.toState = toState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalDate today = LocalDate.now();
        fromState.setValue((kind == 4 ? today : today.minusDays(6)).toString());
        toState.setValue(today.toString());
        return UnitValue.INSTANCE;
    }
}
