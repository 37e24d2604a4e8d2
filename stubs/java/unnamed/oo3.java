/*
 * Stand-in for the payment library's edit form view model: S its state, R the saved values, T the last changed
 * values, b0 its error message (cleared on each change).
 */
package unnamed;

import java.util.Map;

public class oo3 {
    public final n57 S;
    public final Message b0 = new Message();
    public final Map R;
    public Map T;

    public oo3(no3 state, Map saved) {
        this.S = new n57(state);
        this.R = saved;
    }

    /** The error message shown under the form; i sets it (null clears it). */
    public static final class Message {
        public Object value;

        public void i(Object message) {
            value = message;
        }
    }
}
