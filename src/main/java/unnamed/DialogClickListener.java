/*
 * Marks a dialog busy when any of its buttons is clicked, whichever button it is. Kind 0 holds a
 * PinDialog only weakly, so a click after that dialog has been collected does nothing; kind 1
 * holds a FormDialog directly and sets its busyState.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/** Dialog button listener that marks its dialog busy. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final Object target;

    public DialogClickListener(PinDialog dialog) {
        this.target = new WeakReference<>(dialog);
        this.kind = 0;
    }

    public DialogClickListener(FormDialog dialog) {
        this.target = dialog;
        this.kind = 1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 1:
                ((FormDialog) this.target).busyState.setBusy(true);
                break;
            case 0:
                WeakReference<PinDialog> handlerRef = (WeakReference) this.target;
                if (handlerRef.get() != null) {
                    handlerRef.get().setBusy(true);
                }
        }
    }
}
