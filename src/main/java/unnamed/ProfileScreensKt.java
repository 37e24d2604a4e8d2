/*
 * Compose UI pieces for a profile and statistics screen, each written as a restartable composable.
 * Each one opens a restart group and folds the composer's change checks for its arguments into a
 * dirty bit set. It then either runs its body or skips to the group end, and finally stores a
 * restart lambda so the runtime can recompose it alone with the same arguments. Layouts are
 * emitted by hand: a node is created while the composer is inserting and reused otherwise, then
 * its measure policy, composition locals, key hash and materialized modifier are set through
 * Updater. Values are read slot by slot with rememberedValue, so the order of those calls in each
 * body must stay the same between compositions. DateAndPrivacySection and TitledItemList render
 * through TitledSection, and resolveMessage is plain logic with no composer.
 */
package unnamed;

import kotlin.Unit;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ProfileScreensKt {
    /**
     * Draws one bottom-aligned column per (label, value) pair inside a full-width row 130 tall,
     * with each bar's height scaled against the largest value in the list.
     */
    public static final void BarChart(List items, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(890934317);
        // composer.changed(items) adds 4 when the list differs from the last composition and 2
        // when it matches. The body runs unless (dirty & 3) equals 2, that is, unless bit 1 is set
        // and bit 0 is clear.
        int dirty = changed | (composer.changed(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A single pass finds the largest second value, which is unboxed through Number, so
            // every pair's second must be numeric. An empty list leaves maxValue null.
            Iterator iterator = items.iterator();
            Integer maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((Number) ((Pair) iterator.next()).second).intValue();
                while (iterator.hasNext()) {
                    Integer candidate = ((Number) ((Pair) iterator.next()).second).intValue();
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                }
            }
            // maxCount is the divisor for bar heights. It falls back to 1 for an empty list and is
            // raised to 1 when the largest value is zero or negative, so the height division never
            // divides by zero. Example: values 3 and 6 give 6; values 0 and 0 give 1.
            int maxCount;
            if (maxValue != null) {
                maxCount = maxValue;
            } else {
                maxCount = 1;
            }
            if (maxCount < 1) {
                maxCount = 1;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 130.0F);
            // Children are spaced 5 apart and aligned to the bottom, so all bars rise from a
            // shared baseline.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0F, new AlignmentLambda((byte) 1)),
                    UiHelpers.bottom, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Opens the row's layout node, created on first composition and reused afterwards; the
            // final end(true) after the loop closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            Updater.set(setKeyHash, composer, rowKeyHash);
            Updater.reconcileCompositeKeyHash(composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Wraps all per-bar content in one group so the number of bars can change between
            // compositions; the end(false) just before the row's end(true) closes it.
            composer.startReplaceGroup(-1375315262);
            for (Pair bar : (List<Pair>) items) {
                String label = (String) bar.first;
                int value = ((Number) bar.second).intValue();
                // Weight 1 with fill set gives every bar column an equal share of the row width.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                // The semantics lambda is remembered per bar and rebuilt only when this bar's
                // label or value differs from what its slots recorded.
                boolean invalid = composer.changed(label) | composer.changed(value);
                Object semanticsBlock = composer.rememberedValue();
                if (invalid || semanticsBlock == ComposerDefaults.EMPTY) {
                    semanticsBlock = new BarSemanticsLambda(label, value);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier columnModifier = SemanticsModifiers.semantics(weight, false, (Function1) semanticsBlock);
                HorizontalAlignment centerHorizontally = UiHelpers.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                        composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                Updater.set(setKeyHash, composer, columnKeyHash);
                Updater.reconcileCompositeKeyHash(composer);
                Updater.set(setModifier, composer, columnMaterialized);
                // Labels are only shown when the bars are wide enough
                if (items.size() <= 12) {
                    // Both branches start a group with a distinct key, so the single end(false)
                    // below always has a group to close and the two shapes stay apart. Example:
                    // with 12 items each value is printed above its bar; with 13 nothing is
                    // printed.
                    composer.startReplaceGroup(46637311);
                    TextComposables.text(String.valueOf(value), null, 0L, TextUnits.sp(10), null, null, 0L, 0, 0, null,
                            composer, 3072, 1014);
                } else {
                    composer.startReplaceGroup(1445797966);
                }
                composer.end(false);
                Modifier barModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // Height is value / maxCount of 85 units, floored at 3 so zero or tiny values
                // still leave a visible sliver. Example: value 3 with maxCount 6 gives 42.5; value
                // 0 gives 0, raised to 3.
                float barHeight = value * 85.0F / maxCount;
                if (barHeight < 3.0F) {
                    barHeight = 3.0F;
                }
                // Zero-value bars use the accent color at 0.15 alpha and all others use 0.8, with
                // corners rounded by 5.
                BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.height(barModifier, barHeight),
                        ColorUtils.copy(AppColors.accent, value == 0 ? 0.15F : 0.8F, 14), RoundedCorners.shape(5.0F)),
                        composer, 0);
                if (items.size() <= 12) {
                    composer.startReplaceGroup(46645872);
                    // With exactly 12 items the label shows characters 5 and 6 of the text, so
                    // such labels must be at least 7 characters long or substring throws. With
                    // fewer items the label shows the last two characters.
                    TextComposables.text(items.size() == 12 ? label.substring(5, 7) : StringUtils.takeLast(2, label), null,
                            0L, TextUnits.sp(10), null, null, 0L, 0, 0, null, composer, 3072, 1014);
                } else {
                    composer.startReplaceGroup(1446110446);
                }
                composer.end(false);
                // Closes this bar's column node.
                composer.end(true);
            }
            // Closes the per-bar group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed flags and items so BarChart can be re-run on its own
            // when its scope is invalidated.
            scope.updateBlock = new BarChartRestartLambda(changed, items);
        }
    }

    /**
     * Builds one underlined link text, styled with the body typography in the primary color, whose
     * click goes through a listener wrapping onClick.
     */
    public static final void ManualAddressDialog(ActionTask onClick, Composer composer, int changed) {
        composer.startRestartGroup(-776723448);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceGroup(893079063);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // (dirty & 0xe) == 4 means the caller's onClick instance changed, which forces a fresh
            // listener; otherwise the remembered listener is reused.
            boolean invalid = (dirty & 0xe) == 4;
            Object listener = composer.rememberedValue();
            if (invalid || listener == ComposerDefaults.EMPTY) {
                listener = new LinkClickLambda(onClick, (byte) 0);
                composer.updateRememberedValue(listener);
            }
            LinkClickLambda clickListener = (LinkClickLambda) listener;
            ClickableLink link = new ClickableLink("EnterAddressManually", null, clickListener);
            composer.startReplaceGroup(893087516);
            // pushLink and pushStyle return indices that the finally blocks pass back to pop. The
            // style therefore closes before the link, and both close even if reading the string
            // resource throws. The appended text carries both the underline and the link.
            int linkIndex = builder.pushLink(link);
            try {
                // These replace groups nest inside the one opened above and are closed by the
                // end(false) calls in reverse order.
                composer.startReplaceGroup(893088525);
                // Only the underline decoration is set; every other span attribute is left at its
                // default.
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, TextDecorations.underline, null, 61439));
                try {
                    builder.append(StringResources.stringResource(2131952273, composer));
                } finally {
                    builder.pop(styleIndex);
                }
                composer.end(false);
            } finally {
                builder.pop(linkIndex);
            }
            composer.end(false);
            AnnotatedString text = builder.toAnnotatedString();
            composer.end(false);
            // Typography and color scheme are read from composition locals, so the text restyles
            // with the surrounding theme. The copy overrides only the color and the link font
            // size.
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            long fontSize = LinkTextDefaults.INSTANCE.fontSize;
            AnnotatedTexts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextStyle.copy(bodyStyle, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary(),
                            fontSize, null, null, 0L, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures onClick and the original flags for a standalone recomposition.
            scope.updateBlock = new ActionRestartLambda(onClick, changed, (byte) 2);
        }
    }

    /**
     * Wraps content in a card with 24-rounded corners and the card color; the card's body lambda
     * receives both the title and the content.
     */
    public static final void TitledSection(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1780673465);
        int dirty;
        // When the caller already reports title's state in bits 1–2, no comparison is made;
        // otherwise the composer compares it. content is never compared here, so its state comes
        // only from the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0, bit 1 and bit 4. The value 18 means both arguments are reported
        // unchanged with no forced run, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ColorUtils.cardColor;
            Cards.card(null, RoundedCorners.shape(24.0F), color, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(793560652, new SectionContentLambda(title, content, (byte) 0), composer),
                    composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(title, content, changed, (byte) 0);
        }
    }

    /**
     * Statistics screen that keeps the chosen period type, anchor date and clear-history dialog
     * flag in remembered state. It derives a [start, end) date range from them and caches
     * per-range and overall stats built from the view model. The stats are rendered in a lazy
     * column whose content also receives onApply and the state holders.
     */
    public static final void DateRangeSelector(AiViewModel viewModel, Function1 onApply, Composer composer, int changed) {
        composer.startRestartGroup(-1247981408);
        // viewModel contributes 4 or 2 in slot 0 and onApply 32 or 16 in slot 1; the body is
        // skipped only when (dirty & 0x13) is 18.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onApply) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int viewModelBits = dirty & 0xe;
            // Either the caller's bits or a fresh instance check can mark viewModel changed, and
            // either one rebuilds the remembered effect lambda. The non-short-circuit | always runs
            // the check, so every pass reads the same remembered slots.
            boolean viewModelChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new LaunchedEffectLambda(viewModel, null, (byte) 20);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Lambda2) effect, composer, Unit.INSTANCE);
            // The three states are remembered with no keys, so they keep their values across
            // recompositions and across viewModel or onApply changes. Their defaults are WEEK for
            // the period, the current date for the anchor and false for the dialog.
            Object periodHolder = composer.rememberedValue();
            if (periodHolder == empty) {
                periodHolder = SnapshotStates.mutableStateOf(PeriodType.WEEK);
                composer.updateRememberedValue(periodHolder);
            }
            State periodState = (MutableState) periodHolder;
            Object dateHolder = composer.rememberedValue();
            if (dateHolder == empty) {
                dateHolder = SnapshotStates.mutableStateOf(LocalDate.now());
                composer.updateRememberedValue(dateHolder);
            }
            State dateState = (MutableState) dateHolder;
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableState dialogVisible = (MutableState) dialogHolder;
            PeriodType period = (PeriodType) periodState.getValue();
            LocalDate anchorDate = (LocalDate) dateState.getValue();
            // Example ranges: ordinal 0 covers the anchor day alone. Ordinal 1 turns a Wednesday
            // anchor into that week's Monday through the next Monday. Ordinal 2 turns day 17 into
            // day 1 of that month through day 1 of the next. Ordinal 3 runs from day 1 of the year
            // to the same day a year later.
            int ordinal = period.ordinal();
            // Period boundaries as [start, end)
            Pair range;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        LocalDate start = anchorDate.withDayOfYear(1);
                        LocalDate end = start.plusYears(1L);
                        range = new Pair(start, end);
                    } else {
                        LocalDate start = anchorDate.withDayOfMonth(1);
                        LocalDate end = start.plusMonths(1L);
                        range = new Pair(start, end);
                    }
                } else {
                    LocalDate start = anchorDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    LocalDate end = start.plusWeeks(1L);
                    range = new Pair(start, end);
                }
            } else {
                LocalDate end = anchorDate.plusDays(1L);
                range = new Pair(anchorDate, end);
            }
            List periodItems = viewModel.getPeriodItems();
            PeriodType currentPeriod = (PeriodType) periodState.getValue();
            LocalDate currentDate = (LocalDate) dateState.getValue();
            List records = viewModel.getUiState().records;
            // Per-range stats are recomputed when the period items, period ordinal, anchor date or
            // records change. The period and date read here are the same snapshot values used for
            // the range above.
            boolean selectedInvalid = composer.changed(periodItems) | composer.changed(currentPeriod.ordinal())
                    | composer.changed(currentDate) | composer.changed(records);
            Object selectedHolder = composer.rememberedValue();
            if (selectedInvalid || selectedHolder == empty) {
                List items = viewModel.getPeriodItems();
                List recordList = viewModel.getUiState().records;
                int includedCount;
                // Counts records whose included flag is set; the increment happens only for
                // included records. A count that wraps below zero is reported through
                // throwCountOverflow.
                if (recordList != null && recordList.isEmpty()) {
                    includedCount = 0;
                } else {
                    Iterator iterator = recordList.iterator();
                    includedCount = 0;
                    while (iterator.hasNext()) {
                        if (((StatRecord) iterator.next()).included && ++includedCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Built from the computed range with 8; the overall block passes a null range with
                // 12.
                selectedHolder = UiHelpers.buildStats(items, includedCount, range, 8);
                composer.updateRememberedValue(selectedHolder);
            }
            PeriodStats selectedStats = (PeriodStats) selectedHolder;
            List allItems = viewModel.getPeriodItems();
            List allRecords = viewModel.getUiState().records;
            // Overall stats ignore period and date, so only a change in the items or records
            // rebuilds them.
            boolean overallInvalid = composer.changed(allItems) | composer.changed(allRecords);
            Object overallHolder = composer.rememberedValue();
            if (overallInvalid || overallHolder == empty) {
                List items = viewModel.getPeriodItems();
                List recordList = viewModel.getUiState().records;
                int includedCount;
                if (recordList != null && recordList.isEmpty()) {
                    includedCount = 0;
                } else {
                    Iterator iterator = recordList.iterator();
                    includedCount = 0;
                    while (iterator.hasNext()) {
                        if (((StatRecord) iterator.next()).included && ++includedCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                overallHolder = UiHelpers.buildStats(items, includedCount, null, 12);
                composer.updateRememberedValue(overallHolder);
            }
            PeriodStats overallStats = (PeriodStats) overallHolder;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues contentPadding = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
            SpacedArrangement arrangement = new SpacedArrangement(18.0F, new AlignmentLambda((byte) 1));
            // The list content captures both stats objects, the range, the state holders and
            // onApply. It is rebuilt when viewModel, either stats instance, the range instance or
            // onApply ((dirty & 0x70) == 32) changes. The state holders themselves are stable
            // remembered objects.
            boolean contentInvalid = (viewModelBits == 4 | composer.changedInstance(viewModel))
                    | composer.changedInstance(overallStats) | composer.changedInstance(range)
                    | composer.changedInstance(selectedStats) | (dirty & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new StatsListContentLambda(viewModel, overallStats, periodState, range, dateState,
                        selectedStats, onApply, dialogVisible, (byte) 1);
                composer.updateRememberedValue(listContent);
            }
            // The list fills the available size, with 20 padding on every side and 18 between
            // items.
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) listContent, composer, 24966, 490);
            // Reading dialogVisible subscribes this scope to it, so any write to that state
            // recomposes the screen and shows or hides the dialog.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1014069684);
                // The dismiss lambda captures only the state holder, so it is remembered once. The
                // confirm lambda also captures viewModel and is rebuilt when viewModel changes.
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissLambda(dialogVisible, (byte) 2);
                    composer.updateRememberedValue(dismissHolder);
                }
                ActionTask onDismiss = (ActionTask) dismissHolder;
                boolean confirmInvalid = viewModelBits == 4 | composer.changedInstance(viewModel);
                Object confirmHolder = composer.rememberedValue();
                if (confirmInvalid || confirmHolder == empty) {
                    confirmHolder = new ClearHistoryLambda(viewModel, dialogVisible, (byte) 3);
                    composer.updateRememberedValue(confirmHolder);
                }
                ConfirmDialogs.confirmDialog("\u0218tergi istoricul local?",
                        "Mesajele \u0219i statisticile locale vor fi eliminate. Profilul, fotografiile \u0219i cardurile r\u0103m\u00e2n disponibile.",
                        onDismiss, (ActionTask) confirmHolder, composer, 438);
            } else {
                // An empty group with a different key keeps the shared end(false) below balanced
                // when no dialog is shown.
                composer.startReplaceGroup(-1371193086);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatsRestartLambda(viewModel, onApply, changed, (byte) 1);
        }
    }

    /**
     * Reads the consent state from the view model's current UI state on every run and shows it in
     * a TitledSection with a fixed title; the section content receives both the consent state and
     * viewModel.
     */
    public static final void DateAndPrivacySection(AiViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1971040475);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConsentState consentState = viewModel.getUiState().consentState;
            TitledSection("Date \u0219i confiden\u021bialitate",
                    ComposableLambdas.rememberLambda(-330152755, new SharingSettingsScreen(consentState, viewModel, (byte) 0),
                            composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestartLambda(viewModel, changed, (byte) 12);
        }
    }

    /**
     * Lays out a column whose first row holds the title, taking the remaining width, and a switch;
     * the description sits below it in the secondary text color at size 13.
     */
    public static final void ToggleSettingRow(String title, String description, boolean checked, Function1 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(1203978239);
        // Only checked (256/128, slot 2) and onToggle (2048/1024, slot 3) are compared here; title
        // and description rely on the caller's bits. 0x493 masks the force bit and the low bit of
        // all four slots, and 1170 means all four report unchanged.
        int dirty = changed | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, UiHelpers.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = UiHelpers.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            // Sets the row's key hash through a helper, with the same effect as the
            // set-and-reconcile pair used for the column.
            NodeUpdaters.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            TextComposables.styledText(title, new LayoutWeight(1.0F, true), 0L, 0L, FontWeights.medium, null, 0L, 0, 0,
                    null, composer, 24582, 1004);
            // dirty >> 6 moves checked's bits from slot 2 to slot 0 and onToggle's bits from slot
            // 3 to slot 1, and 0x7e keeps just those two slots, so the switch inherits the change
            // information. Example: a changed checked sets 256, which becomes 4.
            Switches.toggle(checked, onToggle, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            // Closes the row node, so the description below lands in the column; the next
            // end(true) closes the column.
            composer.end(true);
            TextComposables.styledText(description, null, AppColors.secondaryText, TextUnits.sp(13), null, null, 0L, 0, 0,
                    null, composer, 3078, 1010);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowRestartLambda(title, description, checked, onToggle, changed, (byte) 4);
        }
    }

    /**
     * Shows items inside a TitledSection. Only items is compared here (32/16, slot 1); title's
     * state comes from the caller's bits.
     */
    public static final void TitledItemList(String title, List items, Composer composer, int changed) {
        composer.startRestartGroup(-423533763);
        int dirty = (composer.changed(items) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TitledSection(title,
                    ComposableLambdas.rememberLambda(1627567845, new ItemListContentLambda(items, (byte) 1), composer),
                    composer, (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(title, items, changed, (byte) 21);
        }
    }

    /**
     * Lays out a centered box that draws on a canvas inset by 9 and overlays value as bold 27-size
     * text with a percent sign, for example "42%". When value is null it shows a fixed placeholder
     * string instead.
     */
    public static final void PercentageLabel(Integer value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1058839764);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean valueChanged = (dirty & 0xe) == 4;
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The semantics lambda and the draw lambda below share this valueChanged check, so
            // both are rebuilt together when value changes; modifier's state comes only from the
            // caller's bits.
            if (valueChanged || semanticsBlock == empty) {
                semanticsBlock = new PercentageLambda(value, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiHelpers.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.reconcileCompositeKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            Modifier canvasModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 9.0F);
            Object drawBlock = composer.rememberedValue();
            if (valueChanged || drawBlock == empty) {
                drawBlock = new PercentageLambda(value, (byte) 1);
                composer.updateRememberedValue(drawBlock);
            }
            Arrangements.canvas(canvasModifier, (Function1) drawBlock, composer, 6);
            TextComposables.text(value != null ? value.intValue() + "%" : "\u2014", null, 0L, TextUnits.sp(27),
                    FontWeights.bold, null, 0L, 0, 0, null, composer, 27648, 998);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures value, modifier and the original flags for a standalone recomposition.
            scope.updateBlock = new ContentRestartLambda(value, modifier, changed, (byte) 20);
        }
    }

    /**
     * Chooses the text to show. A non-null message always wins. Otherwise, when useSource is set,
     * the source's own text is used, or a fixed resource when source is null; when useSource is
     * not set, a second fixed resource is used. Example: message null, useSource true and source
     * null return the first fallback resource.
     */
    public static final UiText resolveMessage(MessageSource source, String message, boolean useSource) {
        if (message != null) {
            return UiTexts.fromString(message);
        }
        if (useSource) {
            ResourceText fallback = UiTexts.fromResource(2131952293);
            if (source != null) {
                return source.toUiText();
            }
            return fallback;
        }
        return UiTexts.fromResource(2131952409);
    }

    /** A titled section: the title in bold above the content, in one column. */
    public static final void section(String title, Object content, n83 composer, int changed) {
        UiEmit.node(composer, null, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            SettingsScreens.text(title, null, 0L, TextUnits.sp(20), TextStyles.BOLD, null, 0L, 0, 0, null, (n83) c, 0, 0);
            UiEmit.content(content, null, (n83) c);
            return UnitValue.INSTANCE;
        });
    }
}
