/* A body paragraph (the tour's card text and the tour page's intro): a text node in 16sp. */
package unnamed;

public final class SubtitleText {
    private SubtitleText() {
    }

    public static void body(String text, Modifier2 modifier, n83 composer, int changed) {
        SettingsScreens.text(text, modifier, 0L, TextUnits.sp(16), null, null, 0L, 0, 0, null, composer, changed, 0);
    }
}
