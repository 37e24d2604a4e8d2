/*
 * Stand-in for a payment SDK (an AAR) composable, a labelled selection among items
 * (ComposeLambdaRunner's kind 3 restart call): a column with the label and one row per item, a tap
 * on a row handing the item to onValueChange while enabled (see ChoiceList.rows). The value
 * source, the set and the model are only carried.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SelectionPane {

    private SelectionPane() {
    }

    public static void render(String label, boolean enabled, Function1 onValueChange, DataSource value, Set set, List items,
            SelectionModel model, Modifier2 modifier, Composer composer, int changed) {
        ChoiceList.rows(composer, modifier, label, items, enabled, onValueChange);
    }
}
