/*
 * Stand-in for AndroidX Activity's ActivityResultLauncher of a permission request under the name
 * PermissionLauncher: launch hands the permission to the registered callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher {
    private final Function1 onLaunch;

    public PermissionLauncher(Function1 onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void launch(Object input) {
        onLaunch.invoke(input);
    }
}
