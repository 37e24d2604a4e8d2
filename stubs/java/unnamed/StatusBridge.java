/*
 * Stand-in for the payment sheet's state holder as a failed load reaches it: the mapper from a load
 * status to the view state, the current extras, and setState, which keeps the new state and the
 * key it was set for.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatusBridge {
    public Mapper mapper;
    public final Map extras = new LinkedHashMap();
    public Object state;
    public String identifier;

    public Map currentExtras() {
        return new LinkedHashMap(extras);
    }

    public void setState(Object state, Object previous, String identifier) {
        this.state = state;
        this.identifier = identifier;
    }

    public interface Mapper {
        ViewState toViewState(LoadStatus status);
    }
}
