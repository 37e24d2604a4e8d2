/*
 * A form dialog and the owner its button clicks mark busy (DialogClickListener, kind 1).
 */
package unnamed;

public final class FormDialog {
    public final PinDialog busyState;

    public FormDialog(PinDialog busyState) {
        this.busyState = busyState;
    }
}
