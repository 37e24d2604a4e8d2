/*
 * Stand-in for AndroidX biometric's BiometricViewModel (an AAR): the activity's view model that
 * holds where and to whom a prompt's outcome is delivered.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PromptViewModel {
    public Executor clientExecutor;
    public sl9 clientCallback;

    public PromptViewModel() {
    }
}
