/*
 * A dialog's owner that shows a job running (busy) once one of the dialog's buttons is clicked
 * (DialogClickListener holds it weakly).
 */
package unnamed;

public interface PinDialog {
    void setBusy(boolean busy);
}
