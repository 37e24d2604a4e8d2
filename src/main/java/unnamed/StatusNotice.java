/*
 * The welcome page's notice: the view model's status message (a board that could not be read, a
 * save that failed), when there is one.
 */
package unnamed;

public final class StatusNotice {
    private StatusNotice() {
    }

    public static void b(AiViewModel viewModel, n83 composer, int changed) {
        String message = (String) viewModel.getStatusMessage().getValue();
        if (message != null) {
            b28.f(message, null, composer, 6, 2);
        }
    }
}
