/*
 * One entry of the parent drawer: its id, which is also the label the row shows and the title of
 * the page it opens, and its icon.
 */
package unnamed;

public class LanguageItem {
    public final String id;
    public final Object icon;

    public LanguageItem(String id, Object icon) {
        this.id = id;
        this.icon = icon;
    }
}
