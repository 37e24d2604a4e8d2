/*
 * Small widgets the parent area's screens share: the drawer's secondary and section-header
 * colours, a busy spinner, a message line, a row of option chips (the one equal to the selection
 * marked; a tap sends its option) and a category's preview chip (its symbol and title, as the
 * board's category row shows it).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CommonWidgets {
    public static final long SECONDARY_COLOR = SettingsStyle.secondaryTextColor;
    public static final long SECTION_COLOR = AppColors.accent;

    private CommonWidgets() {
    }

    public static void spinner(Modifier2 modifier, n83 composer, int changed, int defaults) {
        ProgressIndicators.emit((defaults & 1) != 0 ? null : modifier, null, composer);
    }

    public static void message(String text, Modifier2 modifier, n83 composer, int changed, int defaults) {
        Labels.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, 0L, 0, 0, null, composer, changed & 14, 1022);
    }

    public static void choices(List options, String selected, Function1 onPick, n83 composer, int changed) {
        b28.e(options, selected, onPick, composer, changed);
    }

    public static void previewCard(Category category, int index, ActionTask onClick, n83 composer, int changed) {
        tv0.b(false, onClick, ComposableLambdas.lambda(-1602216170, new su0(category, (byte) 0), composer), null, false,
                ComposableLambdas.lambda(1391525817, new su0(category, (byte) 1), composer), null, null, null, null, composer, 196992, 3928);
    }
}
