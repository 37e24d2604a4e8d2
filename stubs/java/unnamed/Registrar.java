/*
 * Stand-in for a library's registry of listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registrar {
    public final List<Listener> listeners = new ArrayList<>();
}
