/* The family sync section's hint colour and its full-width action button (as TextKt.primaryButton draws it). */
package unnamed;

public final class AppComponents {
    public static final long hintColor = ActionButtons.HINT_COLOR;

    private AppComponents() {
    }

    public static void actionButton(String label, Object icon, boolean enabled, Modifier2 modifier, Object onClick, n83 composer, int changed,
            int defaults) {
        TextKt.primaryButton(label, icon, enabled, modifier, onClick, (Composer) composer, changed, defaults);
    }
}
