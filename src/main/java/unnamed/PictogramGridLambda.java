/*
 * The pictogram grid's content: one item per pictogram, drawn as a button with its label; a tap
 * marks it chosen and hands it to onClick.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PictogramGridLambda implements Function1<Object, Object> {
    public final List items;
    public final Function1 onClick;
    public final ValueState chosen;
    public final byte kind;

    public PictogramGridLambda(List items, Function1 onClick, ValueState chosen, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            Pictogram pictogram = (Pictogram) item;
            j24.f((j24) scope, pictogram.label, (g73) (composer, changed) -> {
                Function0<Object> select = () -> {
                    chosen.setValue(pictogram);
                    return onClick.invoke(pictogram);
                };
                Buttons.textButton(select, null, true, null, null, null, new TextLabel(pictogram.label), (n83) composer, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
