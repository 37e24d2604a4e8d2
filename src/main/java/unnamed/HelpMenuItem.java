/*
 * An entry of the parent drawer as HelpScreenUtils.HelpScreen lists it: its label (also the id the
 * drawer matches against the open page and hands to the selection callback) and its icon.
 */
package unnamed;

public class HelpMenuItem extends LanguageItem {
    public HelpMenuItem(String label, VectorIcon icon) {
        super(label, icon);
    }
}
