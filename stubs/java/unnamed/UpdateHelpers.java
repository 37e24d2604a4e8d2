/* Stand-in for Material 3's AlertDialog under the name UpdateHelpers.alertDialog; see AlertDialogKt. */
package unnamed;

public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon,
            Object title, Object text, n83 composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, changed, defaults);
    }
}
