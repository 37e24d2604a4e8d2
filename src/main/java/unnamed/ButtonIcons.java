/*
 * Fixed contents of the guided tour's buttons and offer dialog: the labels of the skip, previous
 * and whole-tour buttons (ScreenContentLambda's label kinds 21, 23 and 18, taking the button
 * scope), the offer dialog's buttons' labels, and its icon, title and text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonIcons {
    public static final Function3<Object, Object, Object, Object> SKIP_TOUR_CONTENT = new ScreenContentLambda((byte) 21);
    public static final Function3<Object, Object, Object, Object> PREVIOUS_STEP_CONTENT = new ScreenContentLambda((byte) 23);
    public static final Function3<Object, Object, Object, Object> MENU_BUTTON_CONTENT = new ScreenContentLambda((byte) 18);
    public static final Function2<Object, Object, Object> OFFER_ICON = (composer, changed) -> {
        SettingsScreens.icon(ImageVector.named("Rounded.Explore"), null, null, TourTheme.accentColor, (n83) composer, 0, 0);
        return UnitValue.INSTANCE;
    };
    public static final Function2<Object, Object, Object> OFFER_TITLE = text("Turul aplicației");
    public static final Function2<Object, Object, Object> OFFER_TEXT =
            text("Vrei să descoperi aplicația în câțiva pași? Poți porni turul oricând din meniul părintelui.");

    private ButtonIcons() {
    }

    static Function3<Object, Object, Object, Object> label(String label) {
        return (scope, composer, changed) -> {
            SettingsScreens.text(label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 0);
            return UnitValue.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            SettingsScreens.text(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 0);
            return UnitValue.INSTANCE;
        };
    }
}
