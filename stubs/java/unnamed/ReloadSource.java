/*
 * Stand-in for the payment library's screen model that is told to load again: its action channel,
 * which keeps the posted actions in order until the model takes them, and the RELOAD action.
 */
package unnamed;

import java.util.ArrayDeque;

public class ReloadSource {
    public static final Object RELOAD = "RELOAD";

    public final Channel channel = new Channel();

    public static final class Channel {
        public final ArrayDeque<Object> posted = new ArrayDeque<>();

        public void post(Object action) {
            posted.add(action);
        }
    }
}
