/*
 * The content ThemeHelpers.ShowRememberedSheet shows inside its size provider: a full-width
 * primary button labelled with the call-to-action text, whose click hands the navigator state to
 * onResult. colorsDiffer and the size state shape drawing only.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RememberedSheetContent implements g73 {
    private final boolean colorsDiffer;
    private final NavigatorState navigatorState;
    private final String ctaText;
    private final Function1 onResult;
    private final MutableState sizeState;

    public RememberedSheetContent(boolean colorsDiffer, NavigatorState navigatorState, String ctaText, Function1 onResult,
            MutableState sizeState) {
        this.colorsDiffer = colorsDiffer;
        this.navigatorState = navigatorState;
        this.ctaText = ctaText;
        this.onResult = onResult;
        this.sizeState = sizeState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PrimaryButton.b(ctaText, false, (Runnable) () -> onResult.invoke(navigatorState), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
