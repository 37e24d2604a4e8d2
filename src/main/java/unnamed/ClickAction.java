/*
 * Runs the stored action on every click. Kind is kept, but both branches call action.invoke() in the
 * same way, so kind never changes behaviour.
 */
package unnamed;

import android.view.View;

/** Click listener that invokes an action. */
public final class ClickAction implements View.OnClickListener {

    public final byte kind;
    public final ActionTask action;

    public ClickAction(ActionTask action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    /** SheetDependencies' form: kind first, then the action; the owner it names is not needed to run it. */
    public ClickAction(byte kind, r63 action, Object owner) {
        this(action, kind);
    }

    @Override
    public void onClick(View v) {
        switch (this.kind) {
            case 1:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
        }
    }
}
