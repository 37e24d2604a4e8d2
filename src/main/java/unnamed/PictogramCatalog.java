/* The pictograms a card's image can be chosen from. */
package unnamed;

import java.util.ArrayList;

public final class PictogramCatalog {
    public static final ArrayList ITEMS = new ArrayList();

    private PictogramCatalog() {
    }
}
