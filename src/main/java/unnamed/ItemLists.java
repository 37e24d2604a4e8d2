/* A titled list: the heading, then a button per entry; a tap sends the entry. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemLists {
    private ItemLists() {
    }

    public static void render(Item heading, List entries, Function1 onSelect, n83 composer, int changed) {
        Labels.text(heading.title, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        for (Object entry : entries) {
            Buttons.textButton((Function0<Object>) () -> onSelect.invoke(entry), null, true, null, null, null,
                    new TextLabel(String.valueOf(entry)), composer, 0, 0);
        }
    }
}
