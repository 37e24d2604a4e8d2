/*
 * Supplies one part of what a view model lookup needs from the activity: kind 0 the default
 * factory, kind 1 the view model store, kind 2 the creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0<Object> {
    public final BaseActivity activity;
    public final int kind;

    public ViewModelSupplier(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
