/*
 * Stand-in for androidx.customview's AbsSavedState (an AAR) under the name SavedStateBase: a thin
 * subclass of the framework's android.view.AbsSavedState, which keeps the view's super state and
 * writes it first into the parcel the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase extends AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
