/* Stand-in for the payment library's simple dropdown configuration: its label and its items (ad2). */
package unnamed;

import java.util.List;

public final class km9 {
    public final aj3 label;
    public final List<ad2> items;

    public km9(aj3 label, List<ad2> items) {
        this.label = label;
        this.items = items;
    }
}
