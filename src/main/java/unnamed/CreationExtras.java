/*
 * What a view model is created with besides its class: the application and the values that seed
 * its saved state (the starting intent's extras).
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class CreationExtras {
    public final Application application;
    public final Bundle defaults;

    public CreationExtras(Application application, Bundle defaults) {
        this.application = application;
        this.defaults = defaults;
    }
}
