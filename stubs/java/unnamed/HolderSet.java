/* Stand-in for the Compose runtime's ScatterSet of remember observers under the name HolderSet. */
package unnamed;

import java.util.LinkedHashSet;

public class HolderSet extends LinkedHashSet<Object> {
}
