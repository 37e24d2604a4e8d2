/*
 * The payment library's component activity under the name its sheet activities extend: the
 * app's BaseActivity, with l its view model store and i its default creation extras.
 */
package unnamed;

public abstract class HostActivity extends BaseActivity {
    public final ModelStore l() {
        return getViewModelStore();
    }

    public final CreationExtras i() {
        return getDefaultViewModelCreationExtras();
    }
}
