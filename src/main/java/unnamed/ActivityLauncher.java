/*
 * Something that starts an activity for a result: with one input, or a given activity class with
 * its extras and request code; ResultLauncher is the one the activity registers.
 */
package unnamed;

import android.os.Bundle;

public interface ActivityLauncher {
    void launch(Object input);

    void launch(Class<?> activityClass, Bundle extras, int requestCode);
}
