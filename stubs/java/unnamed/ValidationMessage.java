/*
 * Stand-in for the Stripe SDK's FieldError under the name ValidationMessage: a field's error as a
 * string resource and the arguments it is formatted with (null for none).
 */
package unnamed;

import java.util.List;

public class ValidationMessage implements ValidationText {
    public final int messageRes;
    public final List formatArgs;

    public ValidationMessage(int messageRes, List formatArgs) {
        this.messageRes = messageRes;
        this.formatArgs = formatArgs;
    }
}
