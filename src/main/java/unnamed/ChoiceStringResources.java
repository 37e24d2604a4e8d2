/*
 * Draws one of many fixed labels or icons, chosen by kind, as a composable lambda taking a
 * Composer and the changed flags. Each case first asks the composer whether to draw, and if not it
 * skips to the end of the current group. If it does draw, it calls SettingsScreens.plainText for a
 * text literal, SettingsScreens.labeledText for an icon with an optional description, or
 * IconView.show for one icon loaded from resources. The cases share the same skip logic and differ
 * only in the content and the argument masks they pass.
 */
package unnamed;

public final class ChoiceStringResources implements Function2 {

    // Selects which fixed text or icon content is drawn
    public final byte kind;

    /**
     * kind is fixed at construction. Values 0 to 28 select an explicit case, and anything else
     * falls to the default branch.
     */
    public ChoiceStringResources(byte type) {
        kind = type;
    }

    /**
     * param1 is the Composer and param2 the changed int. The skip test passes bit 0 of the flags
     * and whether the low two bits differ from 0b10. For example, changed = 2 gives (0, false),
     * changed = 3 gives (1, true), and changed = 0 gives (0, true). Every case returns
     * UnitValue.INSTANCE whether it draws or skips.
     */
    @Override
    public UnitValue invoke(Object param1, Object param2) {
        byte what = kind;
        // Base modifier that the sized cases extend with ModifierHelper.size or Paddings.padding;
        // the unsized cases pass null instead.
        DefaultModifier modifier = DefaultModifier.INSTANCE;
        UnitValue result = UnitValue.INSTANCE;
        switch (what) {
            case 0:
                // Text-only plainText cases pass 6 and the mask 0b1111111110, in which every bit
                // except bit 0 is set. This lines up with the single leading argument that carries
                // a real value, while the other nine positions get null, 0L or 0.
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Alege limba", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 1:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Caută o limbă", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 2:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // labeledText with an icon, and with a null or literal description, passes
                    // mask 0b0001100, which sets bits 2 and 3. Those bits line up with the null
                    // modifier and the 0L colour in the third and fourth positions.
                    SettingsScreens.labeledText(LeadingIcon.get(), null, null, 0L, (Composer) param1, 0b110000, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 3:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Cases 3, 4, 5 and 7 share case 0's argument shape and differ only in the
                    // literal.
                    SettingsScreens.plainText("Spațiul părintelui", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 4:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("PIN părinte", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 5:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Caută mesaje sau categorii", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 6:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Draws the same search icon as case 12, but without a size modifier, so it
                    // uses the two-bit mask.
                    SettingsScreens.labeledText(SearchIcon.get(), null, null, 0L, (Composer) param1, 0b110000, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 7:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Toate categoriile", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 8:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Same labeledText shape as case 2, now with a description string. Cases 16
                    // and 17 repeat cases 8 and 9 exactly.
                    SettingsScreens.labeledText(BackArrowIcon.get(), "Pagina precedentă", null, 0L, (Composer) param1, 0b110000, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 9:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.labeledText(ForwardArrowIcon.get(), "Pagina următoare", null, 0L, (Composer) param1, 0b110000, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 10:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Here both the modifier (size 21) and the colour (Palette.HIGHLIGHT) are
                    // given, so the mask is 0 and no position is marked. The flag value before the
                    // mask also grows to 0b110110000.
                    SettingsScreens.labeledText(RefreshIcon.get(), "Actualizează noutățile", ModifierHelper.size(modifier, 21.0f), Palette.HIGHLIGHT, (Composer) param1, 0b110110000, 0);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 11:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Mask 0b1111110110 clears bits 0 and 3, for the text and the fourth argument
                    // (the 14 sp size), which are the two positions given here.
                    SettingsScreens.plainText("Caută articole", null, 0L, HttpClient.sp(14), null, null, 0L, 0, 0, null, (Composer) param1, 0b110000000110, 0b1111110110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 12:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Sized icons in cases 12 to 15 pass mask 8, which is bit 3 only. The modifier
                    // is supplied and only the 0L colour is left unset. The sizes are 20, 18, 14
                    // and 14.
                    SettingsScreens.labeledText(SearchIcon.get(), null, ModifierHelper.size(modifier, 20.0f), 0L, (Composer) param1, 0b110110000, 8);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 13:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.labeledText(PlaceholderFactory.get(), "Șterge căutarea", ModifierHelper.size(modifier, 18.0f), 0L, (Composer) param1, 0b110110000, 8);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 14:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Cases 14 and 15 draw the same icon at the same size with no description.
                    SettingsScreens.labeledText(PlaceholderFactory.get(), null, ModifierHelper.size(modifier, 14.0f), 0L, (Composer) param1, 0b110110000, 8);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 15:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.labeledText(PlaceholderFactory.get(), null, ModifierHelper.size(modifier, 14.0f), 0L, (Composer) param1, 0b110110000, 8);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 16:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.labeledText(BackArrowIcon.get(), "Pagina precedentă", null, 0L, (Composer) param1, 0b110000, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 17:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.labeledText(ForwardArrowIcon.get(), "Pagina următoare", null, 0L, (Composer) param1, 0b110000, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 18:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Five leading arguments are supplied: the text, padding of 8 and 3, the
                    // colour, a 10 sp size and the weight. The mask 0b1111100000 clears exactly
                    // bits 0 to 4 to match.
                    SettingsScreens.plainText("Nou", Paddings.padding(modifier, 8.0f, 3.0f), Palette.HIGHLIGHT, HttpClient.sp(10), FontWeights.STRONG, null, 0L, 0, 0, null, (Composer) param1, 0b110110000110110, 0b1111100000);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 19:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // The painter and title come from resource ids resolved through the composer.
                    // The tint is the accent of the ThemeColors the composer reads through
                    // ThemeLocals.COLORS, and the icon is sized 12.
                    PainterValue ld = DefaultDispatcher.painter(2131231121, 0, (Composer) param1);
                    String title = StringResources.string(2131952270, (Composer) param1);
                    float iconSize = IconDefaults.SIZE;
                    IconView.show(ld, title, ModifierHelper.size(modifier, 12.0f), ((ThemeColors) ((Composer) param1).consume(ThemeLocals.COLORS)).accent, (Composer) param1, 392, 0);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 20:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.labeledText(RememberSaveableHelper.get(), null, null, 0L, (Composer) param1, 0b110000, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 21:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Cases 21 to 27 are text-only labels with the same arguments as case 0,
                    // differing only in the literal.
                    SettingsScreens.plainText("Vrei să folosești amprenta?", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 22:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Numele copilului", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 23:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // The range in this literal is display text only; no age value is checked
                    // here.
                    SettingsScreens.plainText("Vârsta în ani (0–99)", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 24:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Ce îi place? (opțional)", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 25:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Mingi, muzică, plimbări…", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 26:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Ce e bine să știm? (opțional)", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 27:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.plainText("Preferă liniștea, are nevoie de pauze…", null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) param1, 6, 0b1111111110);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            case 28:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    // Unlike the other labeledText cases, the description goes through
                    // Text.format, and the flag value before the mask is 0.
                    SettingsScreens.labeledText(BackArrowIcon.get(), Text.format("Perioada precedentă"), null, 0L, (Composer) param1, 0, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
            // Serves kind 29 and every other value not listed, including negative byte values.
            default:
                if (((Composer) param1).shouldExecute(((Integer) param2) & 0b1, (((Integer) param2) & 0b11) != 0b10)) {
                    SettingsScreens.labeledText(ForwardArrowIcon.get(), Text.format("Perioada următoare"), null, 0L, (Composer) param1, 0, 0b0001100);
                } else {
                    ((Composer) param1).skipToGroupEnd();
                }
                break;
        }
        return result;
    }
}
