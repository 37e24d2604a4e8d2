/*
 * Stand-in: a payment library screen with a text field and an error state; clearing it empties
 * the text and the error.
 */
package unnamed;

import android.widget.TextView;

public class AttestationActivity2 {
    public TextView text;
    public final ErrorState error = new ErrorState();

    /** The screen's current error, or null. */
    public static final class ErrorState {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
