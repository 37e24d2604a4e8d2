/*
 * Restart block of ThemeHelpers.ShowRememberedSheet: reruns it with the captured arguments and the
 * original changed flags, updated and with the force bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetRestartLambda implements g73 {
    private final NavigatorState navigatorState;
    private final String ctaText;
    private final Modifier3 modifier;
    private final Function1 onResult;
    private final int changed;

    public SheetRestartLambda(NavigatorState navigatorState, String ctaText, Modifier3 modifier, Function1 onResult, int changed) {
        this.navigatorState = navigatorState;
        this.ctaText = ctaText;
        this.modifier = modifier;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ThemeHelpers.ShowRememberedSheet(navigatorState, ctaText, modifier, onResult, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
