/*
 * Bundles 29 composable bodies into one class and chooses the body by the byte $id fixed at
 * construction. Every call casts its three arguments to a scope, a composer and an Integer of
 * change flags, checks the scope, and asks composer.N whether to emit; if N returns false it calls
 * composer.Q and emits nothing. The bodies draw a clipped placeholder box, a coloured row,
 * headers, a ChatComposables.EmptyPhotosState call, icon-spacer-label rows, or single plain
 * labels. Every path returns the UnitValue singleton.
 */
package unnamed;

public final class SyncScreenLambda implements ComposableContent {
    /**
     * Selects which case body invoke runs; any value outside 0–28 falls through to the default
     * branch.
     */
    public final byte $id;

    public SyncScreenLambda(byte by) {
        this.$id = by;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte by = this.$id;
        // Shared starting point for every modifier chain below; each chain is built inside out
        // from it, so the innermost call applies first.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (by) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null receiver before the composer is
                // touched.
                receiver.getClass();
                // composer.f is consulted only when neither bit 2 nor bit 4 is set; bit 4 is added
                // if f returns true and bit 2 if false, so the mask test below always sees one of
                // the two.
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16 and compares them with 18. Example: changed
                // arrives as 16 and f returns false, so changed becomes 18, 18 & 0x13 is 18 and
                // the second argument is false; had f returned true, changed would be 20, 20 &
                // 0x13 is 16, and the argument is true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Width and height are bounded between 0 and the receiver's width() and
                    // height(), then scaled by 1.5 and clipped to RoundedShapes.of(3.0F); 48 is
                    // passed to render as given.
                    PlaceholderBox.render(ClipModifiers.clip(ScaleModifiers.scaled(Modifiers.heightIn(Modifiers.widthIn(modifier, 0.0F, receiver.width(), 1), 0.0F, receiver.height(), 1), 1.5F), RoundedShapes.of(3.0F)), composer, 48);
                } else {
                    // Q runs whenever N returns false; this branch emits nothing, and every case
                    // below ends with the same pattern.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                // changed is a local copy; cases that never call f test the value exactly as it
                // was received.
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                // Without an f call the mask is 0x11, keeping bits 1 and 16 and comparing with 16:
                // changed 16 gives false, while 17 or 0 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Icon sized 20, then a spacer 6 wide, then the label, emitted in that order.
                    SettingsScreens.icon(ParentIcon.get(), null, Modifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                    // Spacers.spacer takes the composer first and the modifier second, the reverse
                    // of the icon and text calls.
                    Spacers.spacer(composer, Modifiers.width(modifier, 6.0F));
                    // This label call passes 1 as its ninth argument and 100663302, 766 at the
                    // end, unlike the 0 and 6, 1022 used by every other label, so copying a
                    // neighbouring call here would change what is passed.
                    SettingsScreens.plainText("P\u0103rinte", null, 0L, 0L, null, null, 0L, 0, 1, null, composer, 100663302, 766);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                MenuReceiver menuReceiver = (MenuReceiver) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                menuReceiver.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 and 4 have identical bodies, so either id yields the same
                    // EmptyPhotosState call with argument 0.
                    ChatComposables.EmptyPhotosState(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon-spacer-label order as case 1, but with an 8-wide spacer and the
                    // standard 6, 1022 label arguments.
                    SettingsScreens.icon(CategoriesIcon.get(), null, Modifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Modifiers.width(modifier, 8.0F));
                    SettingsScreens.plainText("Categoriile mele", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                MenuReceiver menuReceiver = (MenuReceiver) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                menuReceiver.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ChatComposables.EmptyPhotosState(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                MenuReceiver menuReceiver = (MenuReceiver) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                menuReceiver.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Single header string in HeaderVariant.SECONDARY with no second string; 390
                    // and 2 are passed as given.
                    Headers.header("La \u00eendem\u00e2n\u0103", null, HeaderVariant.SECONDARY, composer, 390, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                MenuReceiver menuReceiver = (MenuReceiver) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                menuReceiver.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Header with a title and a second string but a null variant, unlike case 5,
                    // with 54 and 4 as its trailing arguments.
                    Headers.header("Categoriile mele", "Despre ce vorbim ast\u0103zi?", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                // The scope here is a ColorHolder whose color fills the row; there is no getClass
                // check, so unlike the ButtonScope cases a null holder is not rejected before f
                // receives it.
                ColorHolder colorHolder = (ColorHolder) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                // Flags are widened exactly as in case 0, with bit 4 or bit 2 set from f on the
                // holder, and the 0x13 against 18 test follows.
                if ((changed & 6) == 0) {
                    changed |= composer.f(colorHolder) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Innermost first: vertical padding of Dimens.verticalPadding, full width at
                    // fraction 1.0, a fixed Dimens.rowHeight, then a rectangular background in
                    // colorHolder.color, all handed to Boxes.box with 0.
                    Boxes.box(Backgrounds.background(Modifiers.height(Modifiers.fillMaxWidth(Paddings.padding(modifier, 0.0F, Dimens.verticalPadding, 1), 1.0F), Dimens.rowHeight), colorHolder.color, ShapeDefaults.RECTANGLE), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 8 and 10 both use a 19-unit icon and a 6-unit spacer, while cases 1
                    // and 3 use 20-unit icons.
                    SettingsScreens.icon(CameraIcon.get(), null, Modifiers.size(modifier, 19.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Modifiers.width(modifier, 6.0F));
                    SettingsScreens.plainText("Camer\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // No size modifier is given here, so the icon receives null with 48 and 12
                    // instead of the 432 and 8 used where a size is passed.
                    SettingsScreens.icon(ListenIcon.get(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Modifiers.width(modifier, 8.0F));
                    SettingsScreens.plainText("Ascult\u0103 mesajul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.icon(GalleryIcon.get(), null, Modifiers.size(modifier, 19.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Modifiers.width(modifier, 6.0F));
                    SettingsScreens.plainText("Galerie", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // From here through the default branch every case renders a single plainText label
            // with the standard arguments; only the string differs, so a new label case can follow
            // this shape.
            case 11: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 11 onward draw no icon or spacer, unlike cases 1, 3, 8, 9 and 10.
                    SettingsScreens.plainText("Folose\u0219te doar simbolul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("\u00cenchide", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Permite camera", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Trimite fi\u0219ierul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Alege fi\u0219ierul primit", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Verific\u0103 fi\u0219ierul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 17 and 19 and the default branch pass the same label string, so ids 17, 19 and
            // any unmatched id render identical text.
            case 17: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Anuleaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Import\u0103 datele", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Anuleaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Alege QR dintr-o imagine", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Conecteaz\u0103 din cod", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Sincronizeaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Set\u0103rile tabletei, din telefon", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Elimin\u0103 conexiunea de pe acest telefon", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Preg\u0103te\u0219te vocea pentru tablet\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Revoc\u0103 accesul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Gata", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Sincronizeaz\u0103 acum", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Taken for every byte other than 0–28, including negative values, since byte is
            // signed.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                n83 composer = (n83) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.plainText("Anuleaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                } else {
                    composer.Q();
                }
                // Both paths return the same UnitValue singleton, so the result never shows
                // whether content was emitted.
                return unit;
            }
        }
    }
}
