/* The options of a single-choice setting and the one chosen. */
package unnamed;

import java.util.List;

public final class SelectionOptions {
    public final List<String> options;
    public final String selected;

    public SelectionOptions(List<String> options, String selected) {
        this.options = options;
        this.selected = selected;
    }
}
