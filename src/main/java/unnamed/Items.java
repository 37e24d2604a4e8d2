/*
 * Fixed rows of the categories list (AppScreenLambda kind 1): its heading, the note on the
 * categories the app keeps, and the closing note on where the content is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Items {
    public static final ComposableLambda leadingItem = new ComposableLambda(-402367118, false, (Function3) (scope, composer, changed) -> {
        Labels.text("Categoriile copilului", null, 0L, TextUnits.sp(20), null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        note("Ordinea de aici este și ordinea de pe ecranul copilului.", composer);
        return UnitValue.INSTANCE;
    });

    public static final ComposableLambda middleItem = new ComposableLambda(1719434105, false, (Function3) (scope, composer, changed) -> {
        note("Categoriile Emoții, Cuvinte utile și Fotografii rămân disponibile pentru funcțiile de bază. Le poți redenumi.", composer);
        return UnitValue.INSTANCE;
    });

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
