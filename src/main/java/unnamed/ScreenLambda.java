/*
 * Renders one of many screen fragments through a single two-argument function: invoke switches on
 * kind and reads five shared Object slots whose types depend on that kind. Each constructor fixes
 * kind and fills the slots, and invoke casts them back, so a slot written as one type must be read
 * as that type by the matching case. Some bodies hand off to another renderer with recomputed
 * change flags; the rest build layout nodes directly by deciding whether to execute, opening a
 * node, setting its measure policy, locals, key hash and modifier, emitting children and closing
 * it. Callbacks are cached in the composer's remembered slots and rebuilt only when an input
 * changed or the slot is still empty.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * One instance captures the five values a fragment needs and renders that fragment every time
 * invoke is called with a composer and a flags integer; it always returns UnitValue.INSTANCE.
 */
public final class ScreenLambda implements TwoArgFunction {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * Captured values with no fixed type: which slot holds what is decided by the constructor that
     * set kind, and each case of invoke casts the slots in that same layout, so a mismatch fails
     * with a ClassCastException at render time.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Builds the PIN recovery form (kind 8). repeatedPin goes into second and newPin into third,
     * the same slots case 8 reads them from, so swapping these two assignments would swap the two
     * PIN fields on screen.
     */
    public ScreenLambda(MutableState answer, MutableState newPin, MutableState repeatedPin, AiViewModel viewModel, PinController pinController) {
        this.kind = 8;
        this.first = answer;
        this.third = newPin;
        this.second = repeatedPin;
        this.fourth = viewModel;
        this.fifth = pinController;
    }

    /**
     * Search-and-filter body for kind 10: a column with a query field, a scrolling row of category
     * chips, an icons-only switch, and a grid of the pictograms that pass all three filters. The
     * query, category and icons-only states are read on every pass, so changing any of them
     * re-filters the catalog on the next composition.
     */
    private final Object renderContent(Object composerObject, Object flagsObject) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // The slots are read in kind 10's layout: second is the click callback handed to the grid,
        // fifth is the state passed to the grid content together with it.
        Function1 onPictogramClick = (Function1) this.second;
        MutableState query = (MutableState) this.first;
        MutableState category = (MutableState) this.third;
        MutableState iconsOnly = (MutableState) this.fourth;
        MutableState chosen = (MutableState) this.fifth;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Gives the composer the low flag bit and whether the low two bits differ from 2 (flags 2
        // gives false, flags 3 gives true); when it declines, the whole body is skipped with
        // skipToGroupEnd instead of being emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The column spaces its children 10 apart and aligns them to the horizontal start; the
            // same SpacedArrangement pattern is used with 8 for the chip row and the grid.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 1)), Alignments.HORIZONTAL_START, composer, 6);
            // Folds the 64-bit compound key into an int by XOR of its halves, e.g. 0x100000002
            // becomes 1 ^ 2 = 3, and that value is stored on the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            // Starts the column node; it stays open until the matching endGroup(true) at the end
            // of this body, and all the widgets below become its children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            // On first composition a new node is created from the shared factory; on later passes
            // the existing node is reused, and the setters below update it in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four node properties are set in the same order for every node in this file:
            // measure policy, locals, key hash, modifier.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            // Pushes the key hash through KeyHashes.apply, while other cases set it with
            // SET_KEY_HASH and then call finishKeyHash.
            KeyHashes.apply(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Reads the query once for the field's displayed text; the filter loop reads it again
            // through queryState so it sees the same state.
            String queryText = (String) query.getValue();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The change callback is remembered with no keys: it is built only while the slot
            // still holds the EMPTY sentinel and is then reused on every later pass.
            Object onQueryChange = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (onQueryChange == empty) {
                onQueryChange = new StateFieldLambda(query, (byte) 13);
                composer.updateRememberedValue(onQueryChange);
            }
            Function1 onQueryChangeFunction = (Function1) onQueryChange;
            ComposableBlock searchLabel = CatalogLabels.SEARCH_LABEL;
            ReadableState queryState = query;
            // The field spans the full width and uses the shared search label; the trailing
            // integers are change and default masks passed through unchanged.
            TextFields.outlinedTextField(queryText, onQueryChangeFunction, fieldModifier, false, null, searchLabel, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // The chip row fills the width and scrolls horizontally with a remembered scroll
            // state, so all seven category chips stay reachable on narrow screens.
            Modifier chipRowModifier = Scrolling.scroll(SizeModifiers.fillMaxWidth(base, 1.0F), Scrolling.rememberScrollState(composer), false);
            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), Alignments.VERTICAL_TOP, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipRowLocals = composer.currentLocals();
            Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
            NodeUpdater.set(setLocals, composer, chipRowLocals);
            KeyHashes.apply(chipRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, chipRowMaterialized);
            // A replace group wraps the chip loop so the number of remembered slots inside it is
            // fenced off from the nodes that follow; endGroup(false) below closes it.
            composer.startReplaceGroup(-1534411680);
            // Fixed category list; "Toate" comes first and is the value the filter treats as no
            // category restriction, while the other labels are matched against each pictogram's
            // category.
            for (String label : (List<String>) Lists.listOf(new String[]{"Toate", "Rutine", "M\u00e2ncare",
                    "Emo\u021bii \u0219i nevoi", "Activit\u0103\u021bi", "Natur\u0103 \u0219i locuri",
                    "Oameni \u0219i comunicare"})) {
                // A chip is selected when the category state holds exactly this label, so only one
                // chip shows as selected at a time.
                boolean isSelected = Equality.areEqual((String) category.getValue(), label);
                boolean labelChanged = composer.changed(label);
                Object onSelect = composer.rememberedValue();
                // The select callback is rebuilt when this iteration's label differs from what the
                // composer recorded at this position or the slot is empty; each iteration uses its
                // own slots because the list order never changes.
                if (labelChanged || onSelect == empty) {
                    onSelect = new CategorySelectLambda(label, category, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                DataSource onSelectAction = (DataSource) onSelect;
                // The chip label block is remembered with a fixed key and wraps the label, so each
                // chip shows its own category name.
                ComposableBlock chipLabel = ComposableBlocks.remember(1697278586, new ChipLabelLambda(label, (byte) 18), composer);
                Chips.filterChip(isSelected, onSelectAction, chipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            }
            // Closes the replace group around the loop, then the next endGroup(true) closes the
            // chip row node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
            VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
            // The toggle row centers the switch and its caption vertically.
            RowMeasurePolicy toggleRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int toggleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap toggleRowLocals = composer.currentLocals();
            Modifier toggleRowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, toggleRowPolicy);
            NodeUpdater.set(setLocals, composer, toggleRowLocals);
            KeyHashes.apply(toggleRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, toggleRowModifier);
            // The switch shows the current icons-only value and its remembered callback writes
            // back into the same state, which then changes the filter below on the next pass.
            boolean iconsOnlyValue = (Boolean) iconsOnly.getValue();
            Object onIconsOnlyChange = composer.rememberedValue();
            if (onIconsOnlyChange == empty) {
                onIconsOnlyChange = new StateFieldLambda(iconsOnly, (byte) 14);
                composer.updateRememberedValue(onIconsOnlyChange);
            }
            Switches.toggleSwitch(iconsOnlyValue, (Function1) onIconsOnlyChange, null, false, null, composer, 48, 124);
            // The caption sits 10 to the right of the switch through start padding.
            Texts.text("Doar pictograme", Paddings.padding(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, 0, 0, null, composer, 54,
                    1020);
            composer.endGroup(true);
            // Builds a fresh filtered copy on each pass; the shared ITEMS list is only read, never
            // modified.
            ArrayList items = PictogramCatalog.ITEMS;
            ArrayList list = new ArrayList<>();
            int size = items.size();
            int i = 0;
            // The index is advanced before the filter checks so that continue moves on to the next
            // item.
            while (i < size) {
                Object item = items.get(i);
                i++;
                Pictogram pictogram = (Pictogram) item;
                // Skip items outside the chosen category, non-icon items in icons-only mode and items not matching the query.
                if (!Equality.areEqual((String) category.getValue(), "Toate") && !pictogram.category.equals((String) category.getValue())
                        || (Boolean) iconsOnly.getValue() && !Prefixes.startsWith(pictogram.image, "icon:")
                        || !Substrings.contains(TextNormalizer.normalize(pictogram.label), (String) queryState.getValue(), true) && !Substrings.contains(pictogram.label, (String) queryState.getValue(), true)) {
                    continue;
                }
                list.add(item);
            }
            // Cells adapt to the available width using the minimum size checked just below.
            AdaptiveCells cells = new AdaptiveCells();
            // The minimum cell size of 82 must be larger than zero, as the message says; otherwise
            // Preconditions.illegalArgument is called before the grid is built.
            if (DpMath.compare(82.0F, 0.0F) <= 0) {
                Preconditions.illegalArgument("Provided min size should be larger than zero.");
            }
            // The grid's height is held between 120 and 320, so a long result list scrolls inside
            // the grid rather than stretching the column.
            Modifier gridModifier = SizeModifiers.heightIn(base, 120.0F, 320.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1));
            SpacedArrangement lineSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1));
            // The bitwise OR evaluates both checks, so the composer records both the filtered list
            // and the click callback on every pass even when the first check already reports a
            // change.
            boolean gridChanged = composer.changedInstance(list) | composer.changed(onPictogramClick);
            Object gridContent = composer.rememberedValue();
            // The grid content captures the filtered list, the click callback and the fifth slot's
            // state, and is rebuilt whenever the list or callback is reported as changed.
            if (gridChanged || gridContent == empty) {
                gridContent = new PictogramGridLambda(list, onPictogramClick, chosen, (byte) 29);
                composer.updateRememberedValue(gridContent);
            }
            LazyGrids.verticalGrid(cells, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 924);
            // Closes the column node opened at the top of this body, matching the
            // startReusableNode there.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executed and the skipped path return the unit value, which invoke passes back
        // for kind 10.
        return UnitValue.INSTANCE;
    }

    /**
     * Selects the body from kind. Cases 1, 3, 11 and the default hand off to another renderer and
     * do not check the flags; the others check the flags themselves and build their nodes inline.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte selector = this.kind;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        BaseModifier base = BaseModifier.INSTANCE;
        // EMPTY marks a remembered slot that has never been written; every cached callback below
        // compares against it to decide whether to build a new one.
        SentinelValue empty = RememberSentinel.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            // Kind 0: a full-width row with a title text that takes the remaining width and two
            // icon buttons, each bound to a remembered action.
            case 0:
                {
                    Function1 onAction = (Function1) this.second;
                    ReadableState title = (MutableState) this.first;
                    AiViewModel viewModel = (AiViewModel) this.fourth;
                    TtsVoiceManager ttsManager = (TtsVoiceManager) this.fifth;
                    MutableState extraState = (MutableState) this.third;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Start padding of 14 keeps the title off the row's leading edge.
                        Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        // Sets the key hash boxed through SET_KEY_HASH and then calls
                        // finishKeyHash, the explicit form of the step kind 10 performs with
                        // KeyHashes.apply.
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        String titleText = (String) title.getValue();
                        long fontSize = TextUnits.sp(16);
                        // The weight of 1 with fill set lets the title take all space not used by
                        // the two icon buttons; the text is set at size 16 with vertical padding
                        // of 8.
                        Texts.sizedText(titleText, Paddings.symmetricPadding(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1), 0L, fontSize, null, null, 0L, 0, 0, null, composer,
                                3072, 1012);
                        // The first action captures the callback, the title state and the view
                        // model; it is rebuilt when any of the three is reported changed, with all
                        // checks evaluated because of the bitwise OR.
                        boolean firstChanged = composer.changed(onAction) | composer.changed(title) | composer.changedInstance(viewModel);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ActionLambda(onAction, viewModel, title, (byte) 5);
                            composer.updateRememberedValue(firstAction);
                        }
                        IconButtons.iconButton((DataSource) firstAction, null, false, null, null, VoiceIcons.FIRST_ICON, composer, 1572864, 62);
                        // The second action captures the voice manager, the title and the third
                        // slot's state, but only the manager and the title are checked for
                        // changes.
                        boolean secondChanged = composer.changedInstance(ttsManager) | composer.changed(title);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ActionLambda(ttsManager, title, extraState, (byte) 6);
                            composer.updateRememberedValue(secondAction);
                        }
                        IconButtons.iconButton((DataSource) secondAction, null, false, null, null, VoiceIcons.SECOND_ICON, composer, 1572864, 62);
                        // Closes the row node; the else branch skips the whole group when the
                        // composer says this body need not run.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a single phrase row, handed off with the captures in the order
            // PhraseRow.render expects and change flags derived from 73.
            case 1:
                {
                    AiViewModel viewModel = (AiViewModel) this.fourth;
                    TtsVoiceManager ttsManager = (TtsVoiceManager) this.fifth;
                    PhraseItem phrase = (PhraseItem) this.second;
                    String text = (String) this.first;
                    DataSource onClick = (DataSource) this.third;
                    Composer composer = (Composer) composerObject;
                    PhraseRow.render(viewModel, ttsManager, phrase, text, onClick, composer, ChangedFlags.update(73));
                    return unit;
                }
            // Kind 2: a scrolling column for QR scanning with an instruction text, a camera
            // preview, and messages for missing permission, an unavailable camera and an invalid
            // code.
            case 2:
                {
                    ScanOverlay overlay = (ScanOverlay) this.second;
                    PermissionLauncher permissionLauncher = (PermissionLauncher) this.fourth;
                    ReadableState cameraAllowed = (MutableState) this.first;
                    ReadableState cameraUnavailable = (MutableState) this.third;
                    ReadableState invalidCode = (MutableState) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column scrolls vertically with a remembered scroll state, so the
                        // messages stay reachable below the 280-high preview.
                        Modifier columnModifier = Scrolling.scroll(base, Scrolling.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 1)), Alignments.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        Texts.text("\u00cendreapt\u0103 camera spre codul QR din AutistHelp de pe cel\u0103lalt dispozitiv. Se cite\u0219te automat, f\u0103r\u0103 fotografie.",
                                null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                        // The preview appears only when the camera is allowed and not marked
                        // unavailable; e.g. allowed true and unavailable true shows no preview but
                        // shows the unavailable message further down.
                        if ((Boolean) cameraAllowed.getValue() && !(Boolean) cameraUnavailable.getValue()) {
                            composer.startReplaceGroup(917827821);
                            boolean overlayChanged = composer.changedInstance(overlay);
                            Object onScan = composer.rememberedValue();
                            if (overlayChanged || onScan == empty) {
                                // The scan callback captures the overlay and is rebuilt when the
                                // overlay instance changes, so results go to the overlay currently
                                // held by this instance.
                                onScan = new QrScanLambda(overlay, (byte) 23);
                                composer.updateRememberedValue(onScan);
                            }
                            QrCamera.preview((Function1) onScan, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 280.0F), null, composer, 48, 4);
                        } else {
                            // The else branch opens an empty group under its own key so the single
                            // endGroup(false) after the if always has a group to close.
                            composer.startReplaceGroup(-1612026934);
                        }
                        composer.endGroup(false);
                        // Without camera permission a hint and a request button are shown; the
                        // button's action captures the permission launcher and is rebuilt when
                        // that launcher changes.
                        if (!(Boolean) cameraAllowed.getValue()) {
                            composer.startReplaceGroup(-1611993144);
                            Texts.text("Permite camera pentru scanare. Po\u021bi folosi \u0219i o imagine QR sau codul scris.",
                                    null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                            boolean launcherChanged = composer.changedInstance(permissionLauncher);
                            Object onRequest = composer.rememberedValue();
                            if (launcherChanged || onRequest == empty) {
                                onRequest = new PermissionRequestLambda(permissionLauncher, (byte) 0);
                                composer.updateRememberedValue(onRequest);
                            }
                            Buttons.button((DataSource) onRequest, null, false, null, null, null, null, null, new SyncScreenLambda((byte) 13), composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group structure the same whichever branch
                            // runs; each branch here closes its own group.
                            composer.startReplaceGroup(-1611775958);
                            composer.endGroup(false);
                        }
                        // The unavailable and invalid-code messages are independent of each other
                        // and of the permission branch, so several can show at once.
                        if ((Boolean) cameraUnavailable.getValue()) {
                            composer.startReplaceGroup(917839603);
                            Texts.text("Camera nu este disponibil\u0103. \u00cenchide scanarea \u0219i alege o imagine QR sau codul scris.",
                                    null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                        } else {
                            composer.startReplaceGroup(-1611655926);
                        }
                        composer.endGroup(false);
                        if ((Boolean) invalidCode.getValue()) {
                            composer.startReplaceGroup(917843481);
                            Texts.text("Acesta nu este un cod de asociere AutistHelp. Afi\u0219eaz\u0103 un cod nou din pagina de transfer.",
                                    null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                        } else {
                            composer.startReplaceGroup(-1611529942);
                        }
                        composer.endGroup(false);
                        // Closes the scrolling column node opened at the top of kind 2.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: hands four pane slots and a modifier to PaneLayout.render, passing second
            // before first as that call expects.
            case 3:
                {
                    PaneSlot secondSlot = (PaneSlot) this.second;
                    PaneSlot firstSlot = (PaneSlot) this.first;
                    PaneSlot thirdSlot = (PaneSlot) this.third;
                    PaneSlot fourthSlot = (PaneSlot) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    Composer composer = (Composer) composerObject;
                    PaneLayout.render(secondSlot, firstSlot, thirdSlot, fourthSlot, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Kind 4: translation settings with the text to translate, a mobile-data checkbox, an
            // explanatory note and a list of languages.
            case 4:
                {
                    AppHost translationManager = (AppHost) this.second;
                    AiViewModel viewModel = (AiViewModel) this.fourth;
                    MutableState text = (MutableState) this.first;
                    MutableState mobileData = (MutableState) this.third;
                    MutableState languageState = (MutableState) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 1)), Alignments.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals here because the inner checkbox row
                        // reuses them.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The text field's callback is remembered without keys and writes into the
                        // text state, which the language list also captures.
                        String textValue = (String) text.getValue();
                        Object onTextChange = composer.rememberedValue();
                        if (onTextChange == empty) {
                            onTextChange = new TranslationSettingLambda(text, (byte) 10);
                            composer.updateRememberedValue(onTextChange);
                        }
                        TextFields.outlinedTextField(textValue, (Function1) onTextChange, null, false, null, TranslationLabels.TEXT_LABEL, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        // A plain row, start-arranged and top-aligned, that pairs the checkbox
                        // with its caption.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.VERTICAL_TOP, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        KeyHashes.apply(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The checkbox callback writes the mobile-data state that the language
                        // list also reads through its capture.
                        boolean mobileDataValue = (Boolean) mobileData.getValue();
                        Object onMobileDataChange = composer.rememberedValue();
                        if (onMobileDataChange == empty) {
                            onMobileDataChange = new TranslationSettingLambda(mobileData, (byte) 11);
                            composer.updateRememberedValue(onMobileDataChange);
                        }
                        Checkboxes.checkbox(mobileDataValue, (Function1) onMobileDataChange, null, false, null, composer, 48, 60);
                        Texts.text("Permite desc\u0103rcarea prin date mobile", null, 0L, 0L, null, null, 0L, 0, 0, null, composer,
                                6, 1022);
                        // Closes the checkbox row so the note and the list become children of the
                        // outer column again.
                        composer.endGroup(true);
                        Texts.text("Traducere automat\u0103 pe telefon. Verific\u0103 mesajele preinstalate \u00eenainte de folosire. Desc\u0103rcarea \u0219i SDK-ul Google pot trimite date tehnice c\u0103tre Google; textele nu p\u0103r\u0103sesc telefonul.",
                                null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                        // The language list may be from 0 up to 350 high, so a long list scrolls
                        // inside it instead of pushing the column.
                        Modifier listModifier = SizeModifiers.heightInDefaults(base, 0.0F, 350.0F, 1);
                        // The list content is rebuilt when the translation manager or the view
                        // model instance changes; the three captured states are not part of the
                        // check.
                        boolean listChanged = composer.changedInstance(translationManager) | composer.changedInstance(viewModel);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            LanguageListLambda languageList = new LanguageListLambda(text, translationManager, viewModel, languageState, mobileData);
                            composer.updateRememberedValue(languageList);
                            listContent = languageList;
                        }
                        // Renders the list with the remembered content lambda, then the next line
                        // closes the outer column.
                        LazyColumns.column(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: the main scaffold with a transparent container, a top bar and a body,
            // followed by an optional startup prompt, an optional profile dialog and an effect
            // keyed on the lock state.
            case 5:
                {
                    AiViewModel viewModel = (AiViewModel) this.fourth;
                    ScreenState screenState = (ScreenState) this.second;
                    TtsVoiceManager ttsManager = (TtsVoiceManager) this.fifth;
                    ProfileSource profile = (ProfileSource) this.third;
                    MutableState dialogVisible = (MutableState) this.first;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        long containerColor = ColorValues.TRANSPARENT;
                        WeakHashMap viewMap = InsetsHolders.VIEW_MAP;
                        // The body style taken from the current typography is passed to the
                        // scaffold with the top bar and body blocks, which are remembered under
                        // fixed keys.
                        TextStyleSpec bodyStyle = TextFields.typography(composer).bodyStyle;
                        Scaffolds.scaffold(null, null, null, ComposableBlocks.remember(1556146224, new TopBarLambda(screenState, viewModel, (byte) 10), composer), null, 0, containerColor, 0L, bodyStyle,
                                ComposableBlocks.remember(2064004103, new ScaffoldBodyLambda(viewModel, ttsManager, profile, dialogVisible, (byte) 1), composer), composer, 805309440);
                        // The startup prompt shows only when nothing is blocking, there is no
                        // active error, the model is ready and no prompt is pending, and then
                        // either there is no session owner on first launch or the model is locked;
                        // e.g. ready with no owner but not first launch and not locked shows
                        // nothing.
                        if (!(Boolean) viewModel.blockingState.getValue() && viewModel.activeError() == null && (Boolean) viewModel.readyState.getValue()
                                && (PendingPrompt) viewModel.pendingPrompt.getValue() == null
                                && (viewModel.session().owner == null && (Boolean) viewModel.firstLaunchState.getValue() || viewModel.isLocked())) {
                            composer.startReplaceGroup(1190178952);
                            StartupPrompt.render(viewModel, composer, 8);
                        } else {
                            composer.startReplaceGroup(-1759140852);
                        }
                        composer.endGroup(false);
                        // The profile dialog needs the visibility flag set, an unlocked model and
                        // a session owner, so locking hides it even while the flag is still true.
                        if ((Boolean) dialogVisible.getValue() && !viewModel.isLocked() && viewModel.session().owner != null) {
                            composer.startReplaceGroup(-1759077457);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (viewModelChanged || onDismiss == empty) {
                                // The dismiss action captures the view model and the visibility
                                // state, and the same instance is given both to the dialog content
                                // block and to the dialog itself.
                                onDismiss = new DialogDismissLambda(viewModel, dialogVisible, (byte) 2);
                                composer.updateRememberedValue(onDismiss);
                            }
                            DataSource onDismissAction = (DataSource) onDismiss;
                            ProfileDialog.show(viewModel, ComposableBlocks.remember(1327242240, new DialogContentLambda(viewModel, onDismissAction), composer), onDismissAction, composer, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1758895828);
                            composer.endGroup(false);
                        }
                        // The lock effect is keyed on the current locked value, so it is launched
                        // again whenever the lock state flips.
                        Boolean locked = viewModel.isLocked();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object lockEffect = composer.rememberedValue();
                        if (viewModelChanged || lockEffect == empty) {
                            // The effect captures the view model and the visibility state; it is
                            // rebuilt when the view model instance changes.
                            lockEffect = new LockEffectLambda(viewModel, dialogVisible, null, (byte) 1);
                            composer.updateRememberedValue(lockEffect);
                        }
                        Effects.launched((TwoArgFunction) lockEffect, composer, locked);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a box that reports its placement into the first slot's state, then renders
            // the content block followed by the overlay.
            case 6:
                {
                    Modifier modifier = (Modifier) this.second;
                    MutableState placement = (MutableState) this.first;
                    ComposableBlock content = (ComposableBlock) this.third;
                    OverlayContent overlay = (OverlayContent) this.fourth;
                    DataSource onDismiss = (DataSource) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The placement callback is remembered without keys and writes into the
                        // placement state each time the box is placed.
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == empty) {
                            onPlaced = new StateFieldLambda(placement, (byte) 0);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier boxModifier = LayoutCallbacks.onPlaced(modifier, (Function1) onPlaced);
                        // The box aligns children to the top start; the true flag is passed to the
                        // box measure policy.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Content comes first and the overlay after it, so the overlay is emitted
                        // as the later child of the same box and receives the dismiss action.
                        content.render(composer, 0);
                        overlay.render(onDismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: the save button for the PIN recovery form, enabled from the current field
            // values.
            case 7:
                {
                    AiViewModel viewModel = (AiViewModel) this.fourth;
                    ReadableState answer = (MutableState) this.first;
                    ReadableState newPin = (MutableState) this.third;
                    DataSource onDone = (DataSource) this.second;
                    ReadableState repeatedPin = (MutableState) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Submission needs a valid new PIN, an identical repeat, a valid answer
                        // and no save in progress; e.g. "1234" with repeat "1243" fails the
                        // equality check and leaves canSubmit false.
                        boolean canSubmit = PinRules.isValidPin((String) newPin.getValue())
                                && Equality.areEqual((String) newPin.getValue(), (String) repeatedPin.getValue()) && PinRules.isValidAnswer((String) answer.getValue())
                                && !viewModel.isSaving();
                        // The submit action is rebuilt when the view model, the answer, the new
                        // PIN or the done callback changes; the repeated PIN is not captured
                        // because canSubmit already requires it to equal the new PIN.
                        boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(answer) | composer.changed(newPin) | composer.changed(onDone);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            PinSubmitLambda submit = new PinSubmitLambda(viewModel, answer, newPin, onDone, (byte) 13);
                            composer.updateRememberedValue(submit);
                            onSubmit = submit;
                        }
                        // canSubmit is passed as the button's boolean argument, next to the
                        // remembered submit action and the save label.
                        Buttons.confirmButton((DataSource) onSubmit, null, canSubmit, null, null, null, PinLabels.SAVE_BUTTON, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the PIN recovery column with an explanation, the answer field, two PIN
            // fields and an optional error text.
            case 8:
                {
                    MutableState answer = (MutableState) this.first;
                    MutableState newPin = (MutableState) this.third;
                    MutableState repeatedPin = (MutableState) this.second;
                    AiViewModel viewModel = (AiViewModel) this.fourth;
                    PinController pinController = (PinController) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier columnModifier = Scrolling.scroll(base, Scrolling.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 1)), Alignments.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        Texts.text("R\u0103spunde la \u00eentrebarea de recuperare \u0219i alege noul PIN. Literele mari \u0219i spa\u021biile suplimentare sunt ignorate. Pentru conturile existente se folose\u0219te prima \u00eentrebare configurat\u0103.",
                                null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                        String answerValue = (String) answer.getValue();
                        // The answer field uses these keyboard settings and is full width; its
                        // label block comes from the PIN controller.
                        KeyboardSettings keyboard = new KeyboardSettings(0, 1, 0, 121);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // Each field's change callback is rebuilt when its own state is reported
                        // changed or the slot is empty, and writes the typed text back into that
                        // state.
                        boolean answerChanged = composer.changed(answer);
                        Object onAnswerChange = composer.rememberedValue();
                        if (answerChanged || onAnswerChange == empty) {
                            onAnswerChange = new StateFieldLambda(answer, (byte) 4);
                            composer.updateRememberedValue(onAnswerChange);
                        }
                        TextFields.outlinedTextField(answerValue, (Function1) onAnswerChange, fieldModifier, false, null, ComposableBlocks.remember(940294422, new PinFieldLabelLambda(pinController, (byte) 26), composer),
                                null, null, null, null, null, false, null, keyboard, null, false, 0, 0, null, null, composer,
                                1573248, 0, 8355768);
                        String newPinValue = (String) newPin.getValue();
                        boolean newPinChanged = composer.changed(newPin);
                        Object onNewPinChange = composer.rememberedValue();
                        if (newPinChanged || onNewPinChange == empty) {
                            onNewPinChange = new StateFieldLambda(newPin, (byte) 5);
                            composer.updateRememberedValue(onNewPinChange);
                        }
                        // The new PIN and the repeated PIN use the same field component with
                        // different labels and separate states.
                        PinFields.pinField("PIN nou", newPinValue, (Function1) onNewPinChange, composer, 6);
                        String repeatedPinValue = (String) repeatedPin.getValue();
                        boolean repeatedPinChanged = composer.changed(repeatedPin);
                        Object onRepeatedPinChange = composer.rememberedValue();
                        if (repeatedPinChanged || onRepeatedPinChange == empty) {
                            onRepeatedPinChange = new StateFieldLambda(repeatedPin, (byte) 2);
                            composer.updateRememberedValue(onRepeatedPinChange);
                        }
                        PinFields.pinField("Repet\u0103 PIN-ul", repeatedPinValue, (Function1) onRepeatedPinChange, composer, 6);
                        // A recovery error from the view model is shown in the theme's error
                        // color; null shows nothing.
                        String errorMessage = (String) viewModel.recoveryError.getValue();
                        // Both branches open a group under adjacent keys so the endGroup(false)
                        // below always closes exactly one.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(873722188);
                        } else {
                            composer.startReplaceGroup(873722189);
                            Texts.text(errorMessage, null, ((ThemeColors) composer.consume(ThemeLocals.COLOR_SCHEME)).error, 0L, null, null, 0L, 0, 0, null, composer, 0, 1018);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened for kind 8.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: card entry with a number field, an optional brand menu and a link logo at
            // the bottom.
            case 9:
                {
                    MutableState numberFocused = (MutableState) this.first;
                    CardState cardState = (CardState) this.second;
                    TextState numberText = (TextState) this.fourth;
                    MutableState brandFocused = (MutableState) this.third;
                    IconState iconState = (IconState) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The number field's modifier adds vertical padding of 4 and a focus
                        // callback that writes into the number-focus state.
                        Modifier fieldPadding = Paddings.symmetricPadding(base, 0.0F, 4.0F, 1);
                        boolean numberFocusChanged = composer.changed(numberFocused);
                        Object onNumberFocus = composer.rememberedValue();
                        if (numberFocusChanged || onNumberFocus == empty) {
                            onNumberFocus = new StateFieldLambda(numberFocused, (byte) 8);
                            composer.updateRememberedValue(onNumberFocus);
                        }
                        Modifier fieldModifier = FocusModifiers.onFocusChanged(fieldPadding, (Function1) onNumberFocus);
                        // A locked card state makes the number field non-editable, and
                        // choosesBrand both changes the integer passed to the number field and
                        // decides whether the brand menu shows.
                        boolean locked = cardState.locked;
                        boolean choosesBrand = cardState.choosesBrand;
                        // The field is told it is empty when the number text has length zero.
                        CardFields.numberField(!locked, numberText, fieldModifier, null, (Boolean) numberFocused.getValue(), numberText.text.length() == 0, null, choosesBrand ? 6 : 7, composer, 64,
                                424);
                        // Only when a brand can be chosen is a brand menu rendered, with its own
                        // focus state and a content block built from the card and icon states.
                        if (choosesBrand) {
                            composer.startReplaceGroup(-684185155);
                            boolean brandFocusChanged = composer.changed(brandFocused);
                            Object onBrandFocus = composer.rememberedValue();
                            if (brandFocusChanged || onBrandFocus == empty) {
                                onBrandFocus = new StateFieldLambda(brandFocused, (byte) 9);
                                composer.updateRememberedValue(onBrandFocus);
                            }
                            BrandMenus.render(Paddings.symmetricPadding(FocusModifiers.onFocusChanged(base, (Function1) onBrandFocus), 0.0F, 8.0F, 1), iconState, (Boolean) brandFocused.getValue(),
                                    ComposableBlocks.remember(-728414982, new BrandMenuLambda(cardState, iconState, (byte) 21), composer), composer, 24576, 8);
                        } else {
                            // The empty group under its own key keeps the single endGroup(false)
                            // balanced when no menu is shown.
                            composer.startReplaceGroup(-693529268);
                        }
                        composer.endGroup(false);
                        // The logo spans the full width with top padding 8 and bottom padding 16
                        // and shows the card state's LinkBrand.
                        Modifier logoModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                        LinkBrand linkBrand = cardState.linkBrand;
                        Buttons.linkLogo(LogoStyle.Full, linkBrand, logoModifier, 3, composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 is long enough to live in renderContent, which follows the same
            // execute-or-skip pattern.
            case 10:
                return renderContent(composerObject, flagsObject);
            // Kind 11: hands the pane state, a modifier and three actions to SidePanes.render with
            // change flags derived from 7.
            case 11:
                {
                    Modifier modifier = (Modifier) this.second;
                    PaneState paneState = (PaneState) this.first;
                    DataSource firstAction = (DataSource) this.third;
                    DataSource secondAction = (DataSource) this.fourth;
                    DataSource thirdAction = (DataSource) this.fifth;
                    Composer composer = (Composer) composerObject;
                    SidePanes.render(modifier, paneState, firstAction, secondAction, thirdAction, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Kind 12 and any value without its own case reach this branch, which treats the slots
            // as a sheet state, two callbacks and two actions.
            default:
                {
                    SheetState sheetState = (SheetState) this.first;
                    Function1 firstCallback = (Function1) this.second;
                    Function1 secondCallback = (Function1) this.third;
                    DataSource firstAction = (DataSource) this.fourth;
                    DataSource secondAction = (DataSource) this.fifth;
                    Composer composer = (Composer) composerObject;
                    Sheets.render(sheetState, firstCallback, secondCallback, firstAction, secondAction, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the main scaffold (kind 5); the profile goes into third, where case 5 reads it.
     */
    public ScreenLambda(AiViewModel viewModel, ScreenState screenState, TtsVoiceManager ttsManager, ProfileState profile, MutableState dialogVisible) {
        this.kind = 5;
        this.fourth = viewModel;
        this.second = screenState;
        this.fifth = ttsManager;
        this.third = profile;
        this.first = dialogVisible;
    }

    /**
     * Builds a phrase row (kind 1), placing the text in first and the click action in third as
     * case 1 expects.
     */
    public ScreenLambda(AiViewModel viewModel, TtsVoiceManager ttsManager, PhraseItem phrase, String text, DataSource onClick, int mask) {
        this.kind = 1;
        this.fourth = viewModel;
        this.fifth = ttsManager;
        this.second = phrase;
        this.first = text;
        this.third = onClick;
    }

    /**
     * Builds the PIN save button (kind 7); newPin goes into third and repeatedPin into fifth,
     * unlike the kind 8 layout.
     */
    public ScreenLambda(AiViewModel viewModel, MutableState answer, MutableState newPin, DataSource onDone, MutableState repeatedPin) {
        this.kind = 7;
        this.fourth = viewModel;
        this.first = answer;
        this.third = newPin;
        this.second = onDone;
        this.fifth = repeatedPin;
    }

    /**
     * Builds the card entry (kind 9); the number text goes into fourth and the brand-focus state
     * into third.
     */
    public ScreenLambda(MutableState numberFocused, CardState cardState, TextState numberText, MutableState brandFocused, IconState iconState) {
        this.kind = 9;
        this.first = numberFocused;
        this.second = cardState;
        this.fourth = numberText;
        this.third = brandFocused;
        this.fifth = iconState;
    }

    /**
     * Builds the sheet body with kind 12, which invoke handles in its default branch.
     */
    public ScreenLambda(SheetState sheetState, Function1 firstCallback, Function1 secondCallback, DataSource firstAction, DataSource secondAction, int mask) {
        this.kind = 12;
        this.first = sheetState;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fourth = firstAction;
        this.fifth = secondAction;
    }

    /**
     * General constructor with a caller-chosen kind; first must be a MutableState, and the other
     * slots must match what that kind's case casts them to.
     */
    public ScreenLambda(Object second, MutableState first, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General constructor for kinds whose first, third and fifth slots are all MutableState, such
     * as kind 10's query, category and icons-only states.
     */
    public ScreenLambda(Object second, Object fourth, ValueState first, ValueState third, ValueState fifth, byte kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fully untyped constructor: nothing is checked here, so a slot of the wrong type fails only
     * when invoke casts it for the given kind.
     */
    public ScreenLambda(Object second, Object first, Object third, Object fourth, Object fifth, int mask, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the title row (kind 0): the action callback in second, the title in first and the
     * extra state in third.
     */
    public ScreenLambda(Function1 onAction, MutableState title, AiViewModel viewModel, TtsVoiceManager ttsManager, MutableState extraState) {
        this.kind = 0;
        this.second = onAction;
        this.first = title;
        this.fourth = viewModel;
        this.fifth = ttsManager;
        this.third = extraState;
    }
}
