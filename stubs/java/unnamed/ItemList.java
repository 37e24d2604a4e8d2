/*
 * Stand-in for the payment library's list of challenge entries whose readiness is checked together.
 */
package unnamed;

import java.util.ArrayList;

public class ItemList {
    public final ArrayList entries = new ArrayList();
}
