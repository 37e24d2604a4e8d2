/* Stand-in for the mutable scatter set a Compose snapshot keeps its written state objects in, under the shrunk name aj9. */
package unnamed;

import java.util.LinkedHashSet;

public class aj9 extends LinkedHashSet<z57> {
}
