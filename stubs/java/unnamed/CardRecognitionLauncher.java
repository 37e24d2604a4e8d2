/*
 * Stand-in for the payment library's Google Pay card recognition launcher: whether it awaits a
 * result, and the analytics each result is logged to (success, cancel or error, by source).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CardRecognitionLauncher {
    public boolean awaitingResult;
    public final Analytics analytics = new Analytics();

    public static final class Analytics {
        public final List<String> events = new ArrayList<>();

        public void logSuccess(String source) {
            events.add("success:" + source);
        }

        public void logCancelled(String source) {
            events.add("cancelled:" + source);
        }

        public void logError(String source, Throwable error) {
            events.add("error:" + source + ":" + error.getMessage());
        }
    }
}
