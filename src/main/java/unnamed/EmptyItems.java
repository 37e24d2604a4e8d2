/*
 * Fixed rows of the settings and card lists (AppScreenLambda): the Actualizări page's row (the
 * installed version from the activity's update module, its update note, and the latest version
 * the community server last announced), the Confidențialitate page's closing note, the divider
 * under the card list's actions, and the card list's empty result (the first commit's ScreenContent2
 * kind 1).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import ro.rendavel.aac.MainActivity;

public final class EmptyItems {
    public static final ComposableLambda updatesItem = new ComposableLambda(-1527813514, false, (Function3) (scope, composer, changed) -> {
        MainActivity activity = (MainActivity) ((n83) composer).consume(CompositionLocals.LOCAL_CONTEXT);
        ProfileModule updates = activity.profileModule;
        String installed = updates.labelSource.invoke();
        text("Versiunea instalată: " + (installed.isEmpty() ? "necunoscută" : installed), composer);
        text((String) ((ValueState) updates.updateNote).getValue(), composer);
        String latest = ((AboutInfo) activity.authCallback().getAboutInfo().getValue()).getLatestVersion();
        if (!latest.isEmpty()) {
            text("Ultima versiune anunțată: " + latest, composer);
        }
        return UnitValue.INSTANCE;
    });

    public static final ComposableLambda privacyFooter = new ComposableLambda(1262398031, false, (Function3) (scope, composer, changed) -> {
        Labels.text("Istoricul local și raportările se activează separat. Profilul, fotografiile și mesajele rămân pe acest telefon.", null,
                SettingsStyle.secondaryTextColor, TextUnits.sp(13), null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    });

    public static final ComposableLambda divider = new ComposableLambda(-1895032871, false, (Function3) (scope, composer, changed) -> {
        Dividers.horizontalDivider(1f, 0, 0, 0L, (n83) composer, null);
        return UnitValue.INSTANCE;
    });

    public static final ComposableLambda noResults = new ComposableLambda(1037457610, false, new ScreenContent2((byte) 1));

    private EmptyItems() {
    }

    private static void text(String text, Object composer) {
        Labels.text(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
    }
}
