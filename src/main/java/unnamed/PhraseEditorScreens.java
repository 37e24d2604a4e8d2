/*
 * Gathers many small composable content blocks in one class and picks one by the byte id given at
 * construction. Each block runs with a Composer and an int of change flags. Nearly every id shows
 * one fixed label, an icon with a label, or a painter loaded from a resource, through
 * SettingsScreens or PainterIcon. Every block first asks the composer whether it must run, and if
 * not it skips to the end of its group. Every block returns the unit value. Id 3 also builds a
 * vector icon on first use and stores it in IconCache so later runs reuse it.
 */
package unnamed;

public final class PhraseEditorScreens implements SuspendFunction2 {
    /**
     * Set once in the constructor. It alone chooses the block, and every id above 28 reaches the
     * default branch.
     */
    public final byte $id$;

    public PhraseEditorScreens(byte b) {
        this.$id$ = b;
    }

    /**
     * The first argument must be a Composer and the second an Integer. Other types fail the casts
     * with ClassCastException, and a null Integer fails unboxing with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int changed;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.$id$) {
            case 0:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                // Under the Compose convention, the low two bits of changed equal 2 only when no
                // input changed since the last run, and only then may shouldExecute allow a skip.
                // Bit 0 is passed as its first argument. When it declines, skipToGroupEnd must run
                // so the composer stays aligned with the recorded group; every case below repeats
                // this pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text is hard-coded Romanian, asking the user to confirm with a
                    // fingerprint or use the app PIN. The other plain-text cases differ only in
                    // their string.
                    SettingsScreens.plainText("Confirmă cu amprenta sau folosește PIN-ul aplicației.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-and-label cases call labeledText with the icon first and its text
                    // second. This label reads "Repeat the message".
                    SettingsScreens.labeledText(ReplayIcon.get(), "Repetă mesajul", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This label reads "Close the message". Case 15 reuses the same placeholder
                    // icon with a different label.
                    SettingsScreens.labeledText(PlaceholderFactory.create(), "Închide mesajul", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the shared cached icon. It is null only until the build below has
                    // stored a result.
                    VectorIcon icon = IconCache.backspace;
                    // Builds the backspace icon once and caches it.
                    if (icon == null) {
                        // Declares a 24 by 24 icon named AutoMirrored.Rounded.Backspace.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        // Both subpaths below are filled with this one solid black brush.
                        SolidBrush brush = new SolidBrush(Color2.BLACK);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(22.0f, 3.0f);
                        path.lineTo(7.0f, 3.0f);
                        // Relative commands measure from the current point, so this curve starts
                        // at (7, 3) and ends at (5.41, 3.88).
                        path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        path.lineTo(0.37f, 11.45f);
                        path.curveToRelative(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
                        path.lineToRelative(5.04f, 7.56f);
                        path.curveToRelative(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
                        // Tracing the relative steps above, the point is now (7, 21), so this step
                        // ends at (22, 21).
                        path.horizontalLineToRelative(15.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(24.0f, 5.0f);
                        // This curve ends 2 left and 2 up from (24, 5), at (22, 3), which is the
                        // start point. close then ends the first subpath.
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // A second subpath starts here and ends at its own close. Both subpaths go
                        // into the same node list.
                        path.moveTo(18.3f, 16.3f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.lineTo(14.0f, 13.41f);
                        path.lineToRelative(-2.89f, 2.89f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(12.59f, 12.0f);
                        path.lineTo(9.7f, 9.11f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineTo(14.0f, 10.59f);
                        path.lineToRelative(2.89f, -2.89f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(15.41f, 12.0f);
                        path.lineToRelative(2.89f, 2.89f);
                        path.curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                        path.close();
                        // All recorded nodes are added as one path, and build then turns the
                        // builder into the icon that is kept for reuse.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Later runs that find this value skip the whole build.
                        IconCache.backspace = icon;
                    }
                    // The label reads "Delete the last image". It is shown with the same icon
                    // whether the icon was just built or came from the cache.
                    SettingsScreens.labeledText(icon, "Șterge ultima imagine", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label reads "Empty the phrase", with its icon from ClearIcons.
                    SettingsScreens.labeledText(ClearIcons.get(), "Golește fraza", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon cases, this one passes no text, a size modifier of 20
                    // and a color built from a fixed ARGB value.
                    VectorIcon accentIcon = AccentIcon.get();
                    long color = Colors.fromArgb(4290537582L);
                    SettingsScreens.labeledText(accentIcon, null, ModifierHelper.size(DefaultModifier.INSTANCE, 20.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a painter loaded through the composer from a resource id. It passes
                    // null where the default branch passes a description string.
                    PainterIcon.show(Painters.fromResource(2131231121, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Toilet".
                    SettingsScreens.plainText("Toaletă", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label asks "What does the voice say on touch?".
                    SettingsScreens.plainText("Ce spune vocea la atingere?", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsScreens.plainText("Vreau la toaletă.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed hint asks for the whole message, written exactly as it should be
                    // spoken.
                    SettingsScreens.plainText("Scrie mesajul complet, exact cum vrei să fie rostit.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Words for composing phrases".
                    SettingsScreens.plainText("Cuvinte pentru compunerea frazelor", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The hint gives example words and says they are added after the beginning the
                    // child chose. The typographic quotation marks are part of the shown text.
                    SettingsScreens.plainText("Ex.: „apă”, „la toaletă”, „bucuros”. Se adaugă după începutul ales de copil.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Category name".
                    SettingsScreens.plainText("Numele categoriei", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Custom symbol".
                    SettingsScreens.plainText("Simbol personalizat", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same placeholder icon as case 2, labeled "Close the editor".
                    SettingsScreens.labeledText(PlaceholderFactory.create(), "Închide editorul", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Other symbol / emoji"; the slash and its spaces are
                    // shown as written.
                    SettingsScreens.plainText("Alt simbol / emoji", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Name on the card".
                    SettingsScreens.plainText("Numele de pe card", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Scan QR code".
                    SettingsScreens.plainText("Scanează cod QR", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Transfer password".
                    SettingsScreens.plainText("Parolă transfer", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Open the transfer".
                    SettingsScreens.plainText("Deschide transferul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Password for received transfer".
                    SettingsScreens.plainText("Parolă transfer primit", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Check before import".
                    SettingsScreens.plainText("Verifică înainte de import", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "This phone's name".
                    SettingsScreens.plainText("Numele acestui telefon", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Pairing code, if you paste it manually".
                    SettingsScreens.plainText("Cod de asociere, dacă îl lipești manual", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Connect a phone".
                    SettingsScreens.plainText("Conectează un telefon", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Check synchronization".
                    SettingsScreens.plainText("Verifică sincronizarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed label reads "Tablet settings".
                    SettingsScreens.plainText("Setările tabletei", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                // This block shows nothing either way, but it still calls skipToGroupEnd when the
                // composer declines.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Here both the painter and its description come from resources looked up
                    // through the composer, and Color2.UNSPECIFIED is passed as the color
                    // argument.
                    PainterIcon.show(Painters.fromResource(2131231078, 0, composer), StringResources.getString(2131952068, composer), null, Color2.UNSPECIFIED, composer, 3080, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
