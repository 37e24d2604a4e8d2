/* The icons of a phrase row's two buttons: edit the phrase, and listen to it. */
package unnamed;

public final class VoiceIcons {
    public static final g73 FIRST_ICON = (composer, changed) -> {
        Labels.icon(null, "Editeaz\u0103", null, 0L, (n83) composer, 0, 0);
        return UnitValue.INSTANCE;
    };
    public static final g73 SECOND_ICON = (composer, changed) -> {
        Labels.icon(null, "Ascult\u0103", null, 0L, (n83) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private VoiceIcons() {
    }
}
