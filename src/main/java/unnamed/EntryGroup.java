/*
 * A titled group of the parent drawer: its header and its entries (LanguageItem, each a page of
 * the parent area). The drawer (ScreenContentLambda's type 6) shows the header, then a row per
 * entry.
 */
package unnamed;

import java.util.List;

public class EntryGroup {
    public final String title;
    public final List items;

    public EntryGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
