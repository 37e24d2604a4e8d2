/*
 * What a view model is created with besides its class: the application and the values that seed
 * its saved state (the starting intent's extras). get reads the application under Keys.APPLICATION.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class CreationExtras implements ScopeContext {
    public final Application application;
    public final Bundle defaults;

    public CreationExtras(Application application, Bundle defaults) {
        this.application = application;
        this.defaults = defaults;
    }

    @Override
    public Object get(Object key) {
        return key == Keys.APPLICATION ? application : null;
    }
}
