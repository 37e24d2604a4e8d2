/*
 * Stand-in for the payment library's form state: its items by section.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TextFieldState {
    public final Map<Section, List> items;

    public TextFieldState(Map<Section, List> items) {
        this.items = items;
    }

    public List itemsOf(Section section) {
        List list = items.get(section);
        return list == null ? Collections.emptyList() : list;
    }
}
