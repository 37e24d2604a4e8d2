/*
 * Stand-in for the payment library's sheet screen controller: its view model (whose state says
 * whether the result was handled), the dispatcher its signals go to (DISMISS closes the sheet) and
 * the closer that finishes the screen.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class SheetScreenController {
    public static final Object DISMISS = "DISMISS";

    public Model model;
    public Dispatcher dispatcher;
    public Closer closer;

    public static class Model {
        public final MutableStateFlow state;

        public Model(MutableStateFlow state) {
            this.state = state;
        }
    }

    public interface Dispatcher {
        void dispatch(Object signal);
    }

    public interface Closer {
        void close();
    }
}
