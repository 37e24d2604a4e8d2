/*
 * Stand-in for Compose UI's TextInputSession under the shrunk name ms7: a is the input service
 * (its b the session currently open), b the platform input service it reports the focused
 * rectangle to (g).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ms7 {
    public final Service a;
    public final Platform b;

    public ms7(Service a, Platform b) {
        this.a = a;
        this.b = b;
    }

    /** TextInputService: the session it has open. */
    public static final class Service {
        public final AtomicReference<ms7> b = new AtomicReference<>();
    }

    /** PlatformTextInputService as the session reports to it. */
    public interface Platform {
        void g(jc6 focusedRect);
    }
}
