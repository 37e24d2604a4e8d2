/* Stand-in for the payment library's list of a text's format arguments. */
package unnamed;

import java.util.ArrayList;

public class ArgList extends ArrayList<Object> {
}
