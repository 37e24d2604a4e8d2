/*
 * Launches the payment sheet for one activity. The activity fills in the fields after building
 * it: the result launcher of the sheet contract (appContext), the activity (prefs), the lifecycle
 * owner whose end unregisters the sheet (downloadManager), the application (modelFile), the
 * handler that receives the sheet's result (stateHolder) and the sheet id its callbacks are
 * registered under in PaymentRegistry (metadata). The field names are the ones the activity
 * assigns.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class PaymentSheetLauncher {
    public ActivityLauncher appContext;
    public Activity prefs;
    public Activity downloadManager;
    public Application modelFile;
    public Object stateHolder;
    public String metadata;

    /** Starts the sheet with the given contract input; the result goes to stateHolder. */
    public void present(Object args) {
        appContext.launch(args);
    }
}
