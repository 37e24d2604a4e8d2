/*
 * Compose-style content for a filter panel, chosen by variant. Variant 0 draws the controls:
 * from/to date inputs, a row of two actions acting on both dates, an error line when the end date
 * is earlier, a search field, type and tag dropdowns, and a box with a button that opens a
 * selection menu. Any other variant wraps a new variant-0 instance in a section titled "Filtre".
 * All edits flow into StateHolders supplied by the caller, through setter lambdas remembered in
 * the composer and rebuilt only when their state holder changes. Nodes are opened with
 * startReusableNode and closed with endGroup(true) in strict nesting order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TagFilterScreen implements ComposableContent {
    /**
     * Selects the body run by invoke: 0 draws the controls, any other value draws the titled
     * wrapper.
     */
    public final byte variant;
    /**
     * The two dates are fixed when the instance is built; they feed the date inputs and the range
     * check, while edits go to fromState and toState.
     */
    public final LocalDate toDate;
    public final LocalDate fromDate;
    public final StateHolder query;
    public final StateHolder typeFilter;
    public final StateHolder tagFilter;
    public final StateHolder fromState;
    public final StateHolder toState;
    public final StateHolder menuExpanded;
    public final StateHolder selection;
    /**
     * Only handed to FilterContent for the selection menu.
     */
    public final List options;

    /**
     * Takes toDate before fromDate; the default branch passes its fields back in that same order.
     */
    public TagFilterScreen(LocalDate toDate, LocalDate fromDate, StateHolder query, StateHolder typeFilter, StateHolder tagFilter, StateHolder fromState, StateHolder toState, StateHolder menuExpanded, StateHolder selection, List options, byte variant) {
        this.variant = variant;
        this.toDate = toDate;
        this.fromDate = fromDate;
        this.query = query;
        this.typeFilter = typeFilter;
        this.tagFilter = tagFilter;
        this.fromState = fromState;
        this.toState = toState;
        this.menuExpanded = menuExpanded;
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean otherwise = false;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                // Bit 0 and whether the 0x11 bits differ from 16 go to shouldExecute; for example
                // flags 16 gives 0 and false, flags 1 gives 1 and true. When it returns false the
                // whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Date range inputs
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, composer, 0);
                    // The compound key hash is stored on the node so it can be matched with saved
                    // state.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    // A new layout node is created while inserting; otherwise the existing node at
                    // this position is reused and only its properties are updated.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
                    if (inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are applied in this order on
                    // both the create and the reuse path.
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.LOCALS;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    LocalDate fromDate = this.fromDate;
                    StateHolder fromState = this.fromState;
                    // Remembered values are read back in call order, so the setter is rebuilt only
                    // when fromState changed or the slot is still empty; otherwise the earlier
                    // lambda is reused.
                    boolean fromChanged = composer.changed(fromState);
                    Object fromSetter = composer.rememberedValue();
                    EmptyMarker empty = ComposerSlots.EMPTY;
                    if (fromChanged || fromSetter == empty) {
                        fromSetter = new StateSetterLambda(fromState, (byte) 14);
                        composer.updateRememberedValue(fromSetter);
                    }
                    // The input displays the fixed fromDate but writes edits through the
                    // remembered setter into fromState.
                    DateInputs.dateInput("De la", fromDate, (Function1) fromSetter, composer, 6);
                    LocalDate toDate = this.toDate;
                    StateHolder toState = this.toState;
                    boolean toChanged = composer.changed(toState);
                    Object toSetter = composer.rememberedValue();
                    if (toChanged || toSetter == empty) {
                        toSetter = new StateSetterLambda(toState, (byte) 15);
                        composer.updateRememberedValue(toSetter);
                    }
                    DateInputs.dateInput("Până la", toDate, (Function1) toSetter, composer, 6);
                    // Closes the column node opened above; the row that follows is its sibling,
                    // not its child.
                    composer.endGroup(true);

                    // Row with the two range buttons
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_DEFAULT, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashes.set(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The non-short-circuit | makes both changed calls run every time, keeping the
                    // same sequence of change checks whichever state moved.
                    boolean rangeChanged = composer.changed(fromState) | composer.changed(toState);
                    Object primaryAction = composer.rememberedValue();
                    if (rangeChanged || primaryAction == empty) {
                        primaryAction = new DualStateAction(fromState, toState, (byte) 4);
                        composer.updateRememberedValue(primaryAction);
                    }
                    ActionButtons.actionButton((ActionTask) primaryAction, null, false, null, null, null, MessageHistory.PRIMARY_ACTION, composer, 805306368, 510);
                    boolean rangeChanged2 = composer.changed(fromState) | composer.changed(toState);
                    Object secondaryAction = composer.rememberedValue();
                    if (rangeChanged2 || secondaryAction == empty) {
                        secondaryAction = new DualStateAction(fromState, toState, (byte) 5);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ActionButtons.actionButton((ActionTask) secondaryAction, null, false, null, null, null, MessageHistory.SECONDARY_ACTION, composer, 805306368, 510);
                    composer.endGroup(true);

                    // Shown when the end date lies before the start date
                    if (toDate.compareTo(fromDate) < 0) {
                        // Each branch opens its own replace group with a distinct key, and both
                        // are closed by the single endGroup(false) below, so switching branches
                        // replaces the group rather than mixing slots.
                        composer.startReplaceGroup(-835461727);
                        SettingsScreens.plainText("Data finală trebuie să fie după data de început.", null,
                                ((ColorPalette) composer.consume(ThemeLocals.COLORS)).errorColor, 0L, null, null, 0L, 0, 0, null, composer, 6, 1018);
                    } else {
                        composer.startReplaceGroup(-129416542);
                    }
                    composer.endGroup(false);

                    StateHolder queryState = this.query;
                    // The current query is read from state on every run, so typing recomposes the
                    // field with the new text.
                    String queryText = (String) queryState.getValue();
                    // The search field is stretched to the full available width.
                    UiModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    boolean queryChanged = composer.changed(queryState);
                    Object querySetter = composer.rememberedValue();
                    if (queryChanged || querySetter == empty) {
                        querySetter = new StateSetterLambda(queryState, (byte) 16);
                        composer.updateRememberedValue(querySetter);
                    }
                    // The field shows search and clear actions; its setter writes each edit back
                    // into the query state.
                    CacheSettings.textField(queryText, (Function1) querySetter, fullWidth, false, null, MessageHistory.SEARCH_ACTION, null, MessageHistory.CLEAR_ACTION, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);

                    // Each pair is a stored value and its displayed label; the dropdown shows the
                    // entry matching typeFilter's current value.
                    List typeOptions = CollectionUtils.listOf(new StringPair[]{new StringPair("", "Toate"), new StringPair("card", "Mesaje simple"), new StringPair("phrase", "Fraze")});
                    StateHolder typeState = this.typeFilter;
                    String typeValue = (String) typeState.getValue();
                    boolean typeChanged = composer.changed(typeState);
                    Object typeSetter = composer.rememberedValue();
                    if (typeChanged || typeSetter == empty) {
                        typeSetter = new StateSetterLambda(typeState, (byte) 12);
                        composer.updateRememberedValue(typeSetter);
                    }
                    DateInputs.dropdownInput(typeOptions, typeValue, (Function1) typeSetter, composer, 6);

                    // Same value and label shape, for the tag filter state.
                    List tagOptions = CollectionUtils.listOf(new StringPair[]{new StringPair("", "Orice etichetă"), new StringPair("need", "Nevoie"), new StringPair("like", "Îmi place"), new StringPair("discomfort", "Disconfort"), new StringPair("activity", "Activitate"), new StringPair("emotion", "Emoție"), new StringPair("neutral", "Neutru")});
                    StateHolder tagState = this.tagFilter;
                    String tagValue = (String) tagState.getValue();
                    boolean tagChanged = composer.changed(tagState);
                    Object tagSetter = composer.rememberedValue();
                    if (tagChanged || tagSetter == empty) {
                        tagSetter = new StateSetterLambda(tagState, (byte) 13);
                        composer.updateRememberedValue(tagSetter);
                    }
                    DateInputs.dropdownInput(tagOptions, tagValue, (Function1) tagSetter, composer, 6);

                    // Box with the selection button and its menu
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    // Box node holding the selection button and its menu, built with the same
                    // create-or-reuse steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    KeyHashes.set(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    Object toggleAction = composer.rememberedValue();
                    StateHolder expandedState = this.menuExpanded;
                    // Built once and never rebuilt, since no changed check is made; it acts on the
                    // menuExpanded holder it first captured.
                    if (toggleAction == empty) {
                        toggleAction = new ActionTaskImpl(expandedState, (byte) 28);
                        composer.updateRememberedValue(toggleAction);
                    }
                    StateHolder selectionState = this.selection;
                    // The button's content is a composable lambda showing the current selection.
                    ActionButtons.actionContent((ActionTask) toggleAction, null, false, null, null, null, null,
                            ComposableLambdas.composableLambda(1393796680, new SelectionContent(selectionState, (byte) 0), composer), composer, 805306374, 510);
                    // The expanded flag is read on each run, so toggling it recomposes the switch
                    // control below.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        // Like the toggle action, created only when the slot is empty.
                        dismissAction = new EnabledSwitchAction(expandedState, (byte) 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // Receives the expanded flag and the dismiss action; its content lists options
                    // and writes into selection and menuExpanded.
                    Switches.switchControl(expanded, (ActionTask) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.composableLambda(-822504331, new FilterContent(selectionState, this.options, expandedState, (byte) 6), composer), composer, 48);
                    // Closes the box node, the last node this branch opens.
                    composer.endGroup(true);
                } else {
                    // Leaves the previous output in place when nothing needs redrawing.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Every variant other than 0 lands here.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : otherwise)) {
                    // Builds a fresh variant-0 instance from the same fields and places it as the
                    // content of the "Filtre" section.
                    ProfileScreensKt.TitledSection("Filtre", ComposableLambdas.composableLambda(785721920, new TagFilterScreen(this.toDate, this.fromDate, this.query, this.typeFilter, this.tagFilter, this.fromState, this.toState, this.menuExpanded, this.selection, this.options, (byte) 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
