/* Stand-in for Material 3's AlertDialog under the shrunk name u54; see AlertDialogKt. */
package unnamed;

public final class u54 {
    private u54() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton, Object icon,
            Object title, Object text, n83 composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, changed, defaults);
    }
}
