/*
 * The app's context seen through the chosen light or dark configuration: it wraps the original
 * context with its theme, and once the configuration is applied its resources answer with the
 * night bits the theme mode asked for.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public final class ThemedContext extends ContextThemeWrapper {
    /** The caller applies the configuration with applyOverrideConfiguration before first use. */
    public ThemedContext(Context base, boolean inspectionMode, Configuration configuration, Resources.Theme theme) {
        super(base, theme);
    }
}
