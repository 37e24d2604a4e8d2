/*
 * Stand-in: a configuration state under the name StatusState: info, when present, says whether
 * its feature is enabled.
 */
package unnamed;

public class StatusState {
    public final Info info;

    public StatusState(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final boolean enabled;

        public Info(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
