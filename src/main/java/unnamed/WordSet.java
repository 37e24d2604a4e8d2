/* A set of words a phrase can be built from. */
package unnamed;

import java.util.List;

public final class WordSet {
    public final String title;
    public final List<String> words;

    public WordSet(String title, List<String> words) {
        this.title = title;
        this.words = words;
    }
}
