/* Stand-in for the Compose runtime's MutableVector of remember observers under the name HolderList. */
package unnamed;

import java.util.ArrayList;

public class HolderList extends ArrayList<Object> {
}
