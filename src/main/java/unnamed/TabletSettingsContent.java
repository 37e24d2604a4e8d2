/*
 * Packs the arguments of three separate composable bodies into one two-argument callback. The kind
 * field picks the body, and the shared Object fields are cast back to whatever the matching
 * constructor stored. Each call receives a Composer and an Integer change mask: kinds 0 and 1 may
 * skip their body, while kind 2 always forwards everything to DelayHelper.render. Lambdas handed
 * to child controls are cached in composer slots and rebuilt only when one of their inputs reports
 * a change, so repeated calls reuse the same instances.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class TabletSettingsContent implements TwoArgFunction {
    /**
     * Set only by the constructors to 0, 1 or 2. invoke runs the default branch for any value
     * other than 0 and 1.
     */
    public final byte kind;
    public final Object voiceSettings; // FloatHolder or String
    public final Object tabletColumns; // Modifier3 / ColumnCount
    /**
     * Kinds 0 and 1 pass the negation of this to their controls, so true disables the button,
     * slider and toggles. In kind 1, true also adds a full-width indicator at the end.
     */
    public final boolean enabled;
    public final Object textLargerToggle;
    public final Object localHistoryToggle;
    /**
     * Holds a Function1 for kinds 0 and 2, and for kind 1 the JSONObject read for the
     * voiceFromPhone flag.
     */
    public final Object payload;
    public final Object voiceFromPhone;
    /**
     * Kind 0. The slot mapping here must match the casts in case 0 of invoke; for example,
     * largeText lands in voiceFromPhone and keepScreenOn in textLargerToggle.
     */
    public TabletSettingsContent(boolean enabled, Function1 function1, ColumnCount columns, FloatHolder voiceSpeed, MutableFlow largeText, MutableFlow keepScreenOn, MutableFlow keepHistory) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = function1;
        this.tabletColumns = columns;
        this.voiceSettings = voiceSpeed;
        this.voiceFromPhone = largeText;
        this.textLargerToggle = keepScreenOn;
        this.localHistoryToggle = keepHistory;
    }

    /**
     * Kind 1 uses the same slot layout as kind 0, except that payload holds the JSONObject instead
     * of a Function1.
     */
    public TabletSettingsContent(boolean enabled, ColumnCount columns, MutableFlow largeText, MutableFlow keepScreenOn, MutableFlow keepHistory, JSONObject object, FloatHolder voiceSpeed) {
        this.kind = 1;
        this.enabled = enabled;
        this.tabletColumns = columns;
        this.voiceFromPhone = largeText;
        this.textLargerToggle = keepScreenOn;
        this.localHistoryToggle = keepHistory;
        this.payload = object;
        this.voiceSettings = voiceSpeed;
    }

    /**
     * Kind 2 reuses the same slots for layout and action values instead of settings, matching the
     * casts in the default branch of invoke.
     */
    public TabletSettingsContent(Modifier3 modifier, String text,
                                 PaddingValues innerPadding, boolean enabled, ActionTask actionTask,
                                 ActionTask actionTask2, Function1 function1, int flags) {
        this.kind = 2;
        this.tabletColumns = modifier;
        this.voiceSettings = text;
        this.voiceFromPhone = innerPadding;
        this.enabled = enabled;
        this.textLargerToggle = actionTask;
        this.localHistoryToggle = actionTask2;
        this.payload = function1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Slot reads from K are compared against this sentinel to tell a never-filled slot from a
        // cached value.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.payload;
                ColumnCount columns = (ColumnCount) this.tabletColumns;
                FloatHolder voiceSpeed = (FloatHolder) this.voiceSettings;
                MutableFlow largeText = (MutableFlow) this.voiceFromPhone;
                MutableFlow keepScreenOn = (MutableFlow) this.textLargerToggle;
                MutableFlow keepHistory = (MutableFlow) this.localHistoryToggle;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, changed=2 gives false, while 0 or 3 gives true. When N returns
                // false, the body is skipped through Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean controlsEnabled = !this.enabled;
                    // The non-short-circuit | makes every f call run. Each input is therefore
                    // checked on every pass, even after an earlier one has already reported a
                    // change.
                    boolean inputsChanged = composer.f(function1) | composer.f(columns) | composer.f(voiceSpeed) | composer.f(largeText) | composer.f(keepScreenOn) | composer.f(keepHistory);
                    Object applyAction = composer.K();
                    // The action is rebuilt when any input changed or the slot is still empty. f0
                    // stores it, so the next pass gets it back from K.
                    if (inputsChanged || applyAction == empty) {
                        applyAction = new ApplySettingsAction(function1, columns, voiceSpeed, largeText, keepScreenOn, keepHistory, (byte) 0);
                        composer.f0(applyAction);
                    }
                    ButtonHelper.button((ActionTask) applyAction, null, controlsEnabled, null, null, null, new ScreenContent((byte) 0), composer, 805306368,
                            506);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                ColumnCount columns = (ColumnCount) this.tabletColumns;
                MutableFlow largeText = (MutableFlow) this.voiceFromPhone;
                MutableFlow keepScreenOn = (MutableFlow) this.textLargerToggle;
                MutableFlow keepHistory = (MutableFlow) this.localHistoryToggle;
                JSONObject object = (JSONObject) this.payload;
                FloatHolder voiceSpeed = (FloatHolder) this.voiceSettings;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The remembered state feeds withState below, which produces the modifier that
                    // is resolved and applied to the column node.
                    ConfigState configState = ConfigHelper.rememberState(composer);
                    DefaultModifier baseModifier = DefaultModifier.INSTANCE;
                    Modifier3 scrollModifier = ConfigHelper.withState(baseModifier, configState, true);
                    // Children are spaced by an arrangement built from 8 and a CheckLog, and
                    // aligned with the default column alignment.
                    PaddingValuesHolder policy = PaddingHelper.columnPolicy(new SpacedArrangement(8, new CheckLog((byte) 1)), AlignmentDefaults.columnAlignment, composer, 6);
                    // The hash of composer.T becomes the node's key hash, applied by the setters
                    // below.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier3 resolvedModifier = ModifierResolver.resolve(composer, scrollModifier);
                    // Z opens the node. S then decides between creating it through Node.factory or
                    // reusing the existing one through i0. This must come before the setters, and
                    // the p(true) at the end pairs with it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(Node.factory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, local map and key hash are set before update, and the
                    // resolved modifier only after it.
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.update(composer);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, resolvedModifier);
                    SettingsScreens.bodyText("Numărul de coloane", null, 0L, 0L, null, null, 0L, 0, 0,
                            null, composer, 6, 1022);
                    // A count of 0 shows the translated automatic full-screen label. Any other
                    // count, e.g. 3, becomes "3 " followed by the translated word for columns.
                    String numberOfColumns = columns.intValue() == 0
                            ? Localizer.translate(
                            "Automat · tot ecranul")
                            : columns.intValue() + " " + Localizer.translate("coloane");
                    SettingsScreens.valueText(numberOfColumns, null, 0L, 0L, null, null, 0L, 0, 0,
                            null, composer, 0, 1022);
                    // The slider position is the integer count as a float, e.g. 4 becomes 4.0f,
                    // within the 0..10 range built next.
                    float elementsPinned = columns.intValue();
                    FloatRange columnRange = new FloatRange(0, 10);
                    boolean controlsEnabled = !this.enabled;
                    boolean columnsChanged = composer.f(columns);
                    Object columnsSetter = composer.K();
                    // The columns setter stays cached until columns itself reports a change; other
                    // inputs do not invalidate it.
                    if (columnsChanged || columnsSetter == empty) {
                        columnsSetter = new ColumnsHandler(columns, (byte) 2);
                        composer.f0(columnsSetter);
                    }
                    SliderHelper.slider(elementsPinned, (Function1) columnsSetter, null, controlsEnabled, columnRange, 9, null, null,
                            null, composer, 196608, 452);
                    SettingsScreens.bodyText("Tableta reduce automat numărul dacă spațiul este prea îngust.",
                            null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    // Each of the three toggles reads its flow's current Boolean on this pass and
                    // pairs it with its own cached setter. The byte given to StateSetterLambda
                    // differs per toggle (3, 4, 5).
                    boolean largeTextValue = ((Boolean) largeText.getValue()).booleanValue();
                    boolean largeTextChanged = composer.f(largeText);
                    Object largeTextSetter = composer.K();
                    if (largeTextChanged || largeTextSetter == empty) {
                        largeTextSetter = new StateSetterLambda(largeText, (byte) 3);
                        composer.f0(largeTextSetter);
                    }
                    PairingScreenKt.LoadingScreen("Text mai mare", largeTextValue, controlsEnabled, (Function1) largeTextSetter, composer,
                            6);
                    boolean keepScreenOnValue = ((Boolean) keepScreenOn.getValue()).booleanValue();
                    boolean keepScreenOnChanged = composer.f(keepScreenOn);
                    Object keepScreenOnSetter = composer.K();
                    if (keepScreenOnChanged || keepScreenOnSetter == empty) {
                        keepScreenOnSetter = new StateSetterLambda(keepScreenOn, (byte) 4);
                        composer.f0(keepScreenOnSetter);
                    }
                    PairingScreenKt.LoadingScreen("Păstrează ecranul aprins", keepScreenOnValue, controlsEnabled,
                            (Function1) keepScreenOnSetter, composer, 6);
                    boolean keepHistoryValue = ((Boolean) keepHistory.getValue()).booleanValue();
                    boolean keepHistoryChanged = composer.f(keepHistory);
                    Object keepHistorySetter = composer.K();
                    if (keepHistoryChanged || keepHistorySetter == empty) {
                        keepHistorySetter = new StateSetterLambda(keepHistory, (byte) 5);
                        composer.f0(keepHistorySetter);
                    }
                    PairingScreenKt.LoadingScreen("Păstrează istoricul local pe tabletă", keepHistoryValue,
                            controlsEnabled, (Function1) keepHistorySetter, composer, 6);
                    // optBoolean yields false when the key is missing or not a boolean, so a
                    // payload without voiceFromPhone shows the speed slider.
                    if (object.optBoolean("voiceFromPhone")) {
                        // Each branch opens its own group under a distinct key and closes it with
                        // p(false), so the two layouts never share slots.
                        composer.W(840548034);
                        SettingsScreens.bodyText("Vocea și viteza se aleg din setările acestui telefon. Pregătește din nou vocea și sincronizează pentru a le aplica pe tabletă.",
                                null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                        composer.p(false);
                    } else {
                        composer.W(287334545);
                        SettingsScreens.bodyText("Viteza vocii", null, 0L, 0L, null, null, 0L, 0, 0,
                                null, composer, 6, 1022);
                        float elementsPinned3 = voiceSpeed.floatValue();
                        // The speed slider spans 0.5 to 1.2 and passes 0 where the column slider
                        // passes 9.
                        FloatRange speedRange = new FloatRange(0.5f, 1.2f);
                        boolean speedChanged = composer.f(voiceSpeed);
                        Object speedSetter = composer.K();
                        if (speedChanged || speedSetter == empty) {
                            speedSetter = new SpeedHandler(voiceSpeed, (byte) 0);
                            composer.f0(speedSetter);
                        }
                        SliderHelper.slider(elementsPinned3, (Function1) speedSetter, null, controlsEnabled, speedRange, 0, null,
                                null, null, composer, 0, 484);
                        composer.p(false);
                    }
                    SettingsScreens.bodyText("PIN-ul și accesul telefoanelor se gestionează direct din zona părintelui de pe tabletă.",
                            null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    // Both branches open a group under different keys and share the single
                    // p(false) below; the else group stays empty.
                    if (this.enabled) {
                        composer.W(840559660);
                        SpacerHelper.indicator(0.0f, 0, 6, 30, 0L, 0L, composer, ModifierHelper.fillWidth(baseModifier,
                                1.0f));
                    } else {
                        composer.W(287591814);
                    }
                    composer.p(false);
                    // Pairs with the Z call that opened the column node.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default: {
                Modifier3 modifier = (Modifier3) this.tabletColumns;
                String text = (String) this.voiceSettings;
                PaddingValues innerPadding = (PaddingValues) this.voiceFromPhone;
                boolean enabled = this.enabled;
                ActionTask actionTask = (ActionTask) this.textLargerToggle;
                ActionTask actionTask2 = (ActionTask) this.localHistoryToggle;
                Function1 function1 = (Function1) this.payload;
                Composer composer = (Composer) first;
                // The change mask in the second argument is not read here; the flags come from
                // updateFlags(49) instead.
                int flags = BitUtils.updateFlags(49);
                DelayHelper.render(modifier, text, innerPadding, enabled, actionTask, actionTask2, function1, composer, flags);
                return unitValue;
            }
        }
    }
}
