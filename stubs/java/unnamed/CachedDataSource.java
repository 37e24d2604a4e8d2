/*
 * Stand-in for the payment library's current value of combined form states under the name
 * CachedDataSource (kind 7): the lists the state flows hold now, joined into one list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class CachedDataSource implements r63 {
    public final List states;
    public final byte kind;

    public CachedDataSource(List states, byte kind) {
        this.states = states;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List<Object> values = new ArrayList<>();
        for (Object state : states) {
            values.addAll((List) ((StateFlow) state).getValue());
        }
        return values;
    }
}
