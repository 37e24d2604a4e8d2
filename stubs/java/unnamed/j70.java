/*
 * Stand-in for the payment library's sheet view model as the saved-method step uses it: F applies a selection
 * (selection holds it), M passes it on to the selection listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class j70 {
    public rr5 selection;
    public final Events M = new Events();

    public void F(rr5 chosen) {
        selection = chosen;
    }

    /** The selection events sent on, in order. */
    public static final class Events {
        public final List<Object> sent = new ArrayList<>();

        public void v(Object event) {
            sent.add(event);
        }
    }
}
