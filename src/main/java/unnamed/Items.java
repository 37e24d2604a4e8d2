/*
 * Fixed rows of the categories list (AppScreenLambda kind 1): its header and the note on the
 * categories the app keeps (the first commit's ScreenContent2 kinds 2 and 3), and the closing note
 * on where the content is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Items {
    public static final ComposableLambda leadingItem = new ComposableLambda(-402367118, false, new ScreenContent2((byte) 2));

    public static final ComposableLambda middleItem = new ComposableLambda(1719434105, false, new ScreenContent2((byte) 3));

    public static final ComposableLambda trailingItem = new ComposableLambda(-453731626, false, (Function3) (scope, composer, changed) -> {
        note("Categoriile și imaginile sunt salvate numai pe acest dispozitiv.", composer);
        return UnitValue.INSTANCE;
    });

    private Items() {
    }

    private static void note(String text, Object composer) {
        Labels.text(text, null, SettingsStyle.secondaryTextColor, TextUnits.sp(13), null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
    }
}
