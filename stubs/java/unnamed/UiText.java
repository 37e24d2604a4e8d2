/*
 * Stand-in for the payment SDK's ResolvableString under the name UiText: a text given as a
 * literal or as a string resource, resolved against a context when shown.
 */
package unnamed;

import android.content.Context;

public interface UiText {
    String resolve(Context context);
}
