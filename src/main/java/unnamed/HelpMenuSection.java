/* A titled section of the parent drawer as HelpScreenUtils.HelpScreen lists it: the header and its HelpMenuItem entries. */
package unnamed;

import java.util.List;

public class HelpMenuSection extends EntryGroup {
    public HelpMenuSection(String title, List items) {
        super(title, items);
    }
}
