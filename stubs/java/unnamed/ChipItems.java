/* Stand-in for a chip group's items under the name ChipItems: the labels and which are chosen. */
package unnamed;

import java.util.List;
import java.util.Set;

public class ChipItems {
    public final List<String> labels;
    public final Set<String> chosen;

    public ChipItems(List<String> labels, Set<String> chosen) {
        this.labels = labels;
        this.chosen = chosen;
    }
}
