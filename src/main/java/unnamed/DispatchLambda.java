/*
 * Dispatches one of twenty small composable or value-producing functions through a single
 * three-argument invoke, with the branch fixed by switchId at construction. Most cases unpack a
 * scope, a Composer and an Integer flag word. They then either emit a text label, button row, icon
 * button or loading spinner, or tell the composer to skip the group. Other cases combine booleans,
 * build screen parameters, produce a validation message, or pick an animation spec for text-field
 * focus transitions. Each case casts its Object arguments to its own types, so a caller must pass
 * exactly what its switchId expects or a ClassCastException follows.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda implements ComposableContent {
    /**
     * Selects the branch in invoke; values 0 through 18 have their own case, and every other
     * value, negative bytes included, falls through to the dark text-field transition branch.
     */
    public final byte switchId;

    /**
     * Always selects case 15, so invoke builds screen parameters from its three arguments via
     * ScreenParams.create.
     */
    public DispatchLambda(ScreenParams screenParams) {
        this.switchId = (byte) 15;
    }

    public DispatchLambda(byte switchId) {
        this.switchId = switchId;
    }

    /**
     * Rendering cases return UnitValue.INSTANCE and the others return a computed value; a boxed
     * argument that is null throws NullPointerException when unboxed.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The composer receives the low bit of flags and whether bits 1 and 16 differ from
                // the pattern 16 alone: flags 16 gives (0, false), 17 gives (1, true) and 0 gives
                // (0, true). When shouldExecute returns false the group is skipped instead of
                // emitted.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Case 0 emits nothing even when execution is allowed; the skip call is its
                    // only effect.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Cases 1 to 8 share this shape and differ only in the literal label, passing
                    // the same nulls, zeros, 6 and 1022 each time.
                    SettingsScreens.text("Mai târziu", null, 0L, 0L, null, null, 0L, 0, 0, null, composer2, 6, 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    SettingsScreens.text("Înapoi la setări", null, 0L, 0L, null, null, 0L, 0, 0, null, composer3, 6, 1022);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    SettingsScreens.text("Verifică plata", null, 0L, 0L, null, null, 0L, 0, 0, null, composer4, 6, 1022);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    SettingsScreens.text("Renunță la această încercare", null, 0L, 0L, null, null, 0L, 0, 0, null, composer5, 6, 1022);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    SettingsScreens.text("Reîncearcă", null, 0L, 0L, null, null, 0L, 0, 0, null, composer6, 6, 1022);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    SettingsScreens.text("Continuă fără contribuție", null, 0L, 0L, null, null, 0L, 0, 0, null, composer7, 6, 1022);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    SettingsScreens.text("Alege o contribuție", null, 0L, 0L, null, null, 0L, 0, 0, null, composer8, 6, 1022);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    SettingsScreens.text("Închide", null, 0L, 0L, null, null, 0L, 0, 0, null, composer9, 6, 1022);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    // Renders a button row with both object arguments null and mask 3.
                    ButtonRow.render(null, null, composer10, 0, 3);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    // The text is resolved through StringResources with the current composer
                    // before it and the icon id go to PrimaryButton.content.
                    PrimaryButton.content(2131231246, StringResources.stringResource(2131952150, composer11), true, composer11, 384);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Unlike the other rendering cases there is no shouldExecute check, so the spinner
                // is always emitted; obj3 must still be an Integer because it is unboxed. The
                // colour comes from the composer's current LoaderTag.colors, and the modifier is
                // the default one tagged "verification_resend_loader_tag" and sized 18.
                LoaderView.spinner(3.0f, 3078, 4, ((ProgressState) composer12.consume(LoaderTag.colors)).indicatorColor, 0L, composer12, ModifierHelper.size(ResourceString.testTag(DefaultModifier.INSTANCE, "verification_resend_loader_tag"), 18.0f));
                return unitValue;
            case 12:
                BoolCombiner boolCombiner = (BoolCombiner) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                // Cases 12, 14 and 17 are identical: the first argument combines the two unboxed
                // booleans and its result is returned as is.
                return boolCombiner.combine(booleanValue, booleanValue2);
            case 13:
                boolean anyFirst = ((Boolean) obj).booleanValue();
                boolean anySecond = ((Boolean) obj2).booleanValue();
                boolean anyThird = ((Boolean) obj3).booleanValue();
                // All three booleans are unboxed before the OR, so a null in any position throws
                // even if an earlier one is true.
                return Boolean.valueOf(anyFirst || anySecond || anyThird);
            case 14:
                BoolCombiner boolCombiner2 = (BoolCombiner) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                return boolCombiner2.combine(booleanValue3, booleanValue4);
            case 15:
                // Casts the three arguments and delegates; this is the case the ScreenParams
                // constructor selects.
                return ScreenParams.create((ParcelableSupport) obj, (ContactInfo2) obj2, (List) obj3);
            case 16:
                Pair pair = (Pair) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                boolean booleanValue6 = ((Boolean) obj3).booleanValue();
                String str = (String) pair.first;
                boolean booleanValue7 = ((Boolean) pair.second).booleanValue();
                // A true third argument alone triggers the message, but only while the pair's
                // boolean is false.
                boolean z = booleanValue6 && !booleanValue7;
                // A message is returned when the pair's string is non-blank and both the pair's
                // boolean and the second argument are false, or when z holds. Example: ("abc",
                // false), false, false returns it; ("", false), false, true returns it through z;
                // any pair whose boolean is true yields null.
                if ((!StringUtils.isBlank(str) && !booleanValue7 && !booleanValue5) || z) {
                    return new ValidationMessage(2131952123, null);
                }
                return null;
            case 17:
                BoolCombiner boolCombiner3 = (BoolCombiner) obj;
                boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                boolean booleanValue9 = ((Boolean) obj3).booleanValue();
                return boolCombiner3.combine(booleanValue8, booleanValue9);
            case 18:
                TextFieldScope textFieldScope = (TextFieldScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The replace group opened here must be closed by endGroup before returning; all
                // three branches fall through to it, keeping the composer's groups balanced.
                composer13.startReplaceGroup(831788644);
                Object logger = TextFieldColors.easing;
                Object obj4;
                // Leaving Focused for UnfocusedEmpty uses a tween built from 67, 0 and the shared
                // easing.
                if (textFieldScope.isTransitioningTo(TextFieldFocusLight.Focused, TextFieldFocusLight.UnfocusedEmpty)) {
                    obj4 = TextFieldDecorator.tween(67, 0, TextFieldColors.easing, 2);
                } else if (!textFieldScope.isTransitioningTo(TextFieldFocusLight.UnfocusedEmpty, TextFieldFocusLight.Focused)
                        && !textFieldScope.isTransitioningTo(TextFieldFocusLight.UnfocusedNotEmpty, TextFieldFocusLight.UnfocusedEmpty)) {
                    // Any transition not matched, such as Focused to UnfocusedNotEmpty, falls back
                    // to a spring built from zeros, a null and mask 7.
                    obj4 = TextFieldDecorator.spring(0.0f, 0.0f, null, 7);
                } else {
                    // Reached for UnfocusedEmpty to Focused and for UnfocusedNotEmpty to
                    // UnfocusedEmpty, giving a TextFieldSpec of 83 and 67 with the shared easing.
                    obj4 = new TextFieldSpec(83, 67, logger);
                }
                composer13.endGroup(false);
                return obj4;
            default:
                // Same choice as case 18 but against the TextFieldFocusDark states and its own
                // group key.
                TextFieldScope textFieldScope2 = (TextFieldScope) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer14.startReplaceGroup(1849239065);
                Object logger2 = TextFieldColors.easing;
                Object obj5;
                if (textFieldScope2.isTransitioningTo(TextFieldFocusDark.Focused, TextFieldFocusDark.UnfocusedEmpty)) {
                    obj5 = TextFieldDecorator.tween(67, 0, TextFieldColors.easing, 2);
                } else if (!textFieldScope2.isTransitioningTo(TextFieldFocusDark.UnfocusedEmpty, TextFieldFocusDark.Focused)
                        && !textFieldScope2.isTransitioningTo(TextFieldFocusDark.UnfocusedNotEmpty, TextFieldFocusDark.UnfocusedEmpty)) {
                    obj5 = TextFieldDecorator.spring(0.0f, 0.0f, null, 7);
                } else {
                    obj5 = new TextFieldSpec(83, 67, logger2);
                }
                composer14.endGroup(false);
                return obj5;
        }
    }
}
