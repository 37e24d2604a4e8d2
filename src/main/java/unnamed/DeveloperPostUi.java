/*
 * Draws a paged, filterable list of developer posts and also holds two JSON
 * polymorphic-serialization helpers and a text-range helper. DeveloperPostsScreen keeps the search
 * text, the two date bounds and the requested page as saveable state. It starts a load effect
 * keyed on those values and turns view-model state into one PostPage snapshot plus callbacks. It
 * then calls PostPageContent, which lays out the header, search and date controls, the post list,
 * the pager and a detail dialog, using DateField as a leaf. Every composable reads its remembered
 * slots through composer.rememberedValue() in a fixed order, so blocks must not be reordered or
 * made conditional without wrapping them in their own group.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Holder for stateless static composables and helpers; nothing is ever instantiated.
 */
public abstract class DeveloperPostUi {
    /**
     * Reads filter state from the view model and from saveable locals, and only hands values and
     * remembered callbacks to PostPageContent, so all drawing happens there.
     */
    public static final void DeveloperPostsScreen(AiViewModel viewModel, Composer composer, int i) {
        viewModel.getClass();
        BooleanState posts = viewModel.posts;
        MutableInt32 columns = viewModel.columns;
        MutableInt32 pageSize = viewModel.pageSize;
        composer.startRestartGroup(2015618758);
        // The view model's two-bit change slot becomes 4 when the instance differs from the last
        // composition and 2 when it matches; bits passed in through i are merged on top.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        // The body is skipped only when bit 0 is clear and the slot reads exactly 2 (unchanged);
        // any other pattern recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] searchInputs = new Object[0];
            // Each rememberedValue() call consumes the next slot, so the initializer holder is
            // created once on first composition and reused afterwards.
            Object searchInit = composer.rememberedValue();
            Marker empty = ComposerMarkers.EMPTY;
            if (searchInit == empty) {
                searchInit = new DefaultValueHolder((byte) 4);
                composer.updateRememberedValue(searchInit);
            }
            // rememberSaveable keeps the search text across configuration changes and process
            // restore; the holder variant supplies the initial value.
            MutableFlow searchState = (MutableFlow) RememberSaveableHelper.rememberSaveable(searchInputs,
                    (ActionTask) searchInit, composer, 48);
            Object[] startInputs = new Object[0];
            Object startInit = composer.rememberedValue();
            if (startInit == empty) {
                startInit = new DefaultValueHolder((byte) 5);
                composer.updateRememberedValue(startInit);
            }
            MutableFlow startDateState = (MutableFlow) RememberSaveableHelper.rememberSaveable(startInputs,
                    (ActionTask) startInit, composer, 48);
            Object[] endInputs = new Object[0];
            Object endInit = composer.rememberedValue();
            if (endInit == empty) {
                endInit = new DefaultValueHolder((byte) 6);
                composer.updateRememberedValue(endInit);
            }
            MutableFlow endDateState = (MutableFlow) RememberSaveableHelper.rememberSaveable(endInputs,
                    (ActionTask) endInit, composer, 48);
            Object[] pageInputs = new Object[0];
            Object pageInit = composer.rememberedValue();
            if (pageInit == empty) {
                pageInit = new DefaultValueHolder((byte) 7);
                composer.updateRememberedValue(pageInit);
            }
            MutableInt32 requestedPage = (MutableInt32) RememberSaveableHelper.rememberSaveable(pageInputs,
                    (ActionTask) pageInit, composer, 48);
            // The range is only invalid when both dates are set and the start comes after the end.
            boolean datesValid;
            // Plain string comparison orders the dates correctly only because they are fixed-width
            // year-month-day text, the same form DateField later hands to LocalDate.parse.
            if (!StringUtils.isBlank((String) startDateState.getValue())
                    && !StringUtils.isBlank((String) endDateState.getValue())
                    && ((String) startDateState.getValue()).compareTo((String) endDateState.getValue()) > 0) {
                datesValid = false;
            } else {
                datesValid = true;
            }
            // The load effect is relaunched whenever any of these keys changes: profile id, search
            // text, either date, or requested page.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = viewModel.getUiState().profile.id;
            effectKeys[1] = (String) searchState.getValue();
            effectKeys[2] = (String) startDateState.getValue();
            effectKeys[3] = (String) endDateState.getValue();
            effectKeys[4] = requestedPage.getIntValue();
            // The effect object is rebuilt when validity, the view model or any of the four filter
            // states change, so the running effect never captures stale references.
            boolean validChanged = composer.changedBoolean(datesValid);
            int viewModelBits = dirty & 0xe;
            boolean effectChanged = validChanged | (viewModelBits == 4 || composer.changedInstance(viewModel))
                    | composer.changed(requestedPage) | composer.changed(searchState)
                    | composer.changed(startDateState) | composer.changed(endDateState);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new LoadPostsEffect(datesValid, viewModel, requestedPage, searchState, startDateState,
                        endDateState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Launched after the remembered effect is settled; the keys array, not the effect
            // identity, decides whether it restarts.
            EffectRunner.launch(effectKeys, (SuspendFunction2) loadEffect, composer);
            List postList = (List) posts.getValue();
            int total = pageSize.getIntValue();
            int currentPage = viewModel.currentPage.getIntValue();
            int totalForPages = pageSize.getIntValue();
            // Ceiling division of the page-size value by columns, e.g. pageSize 25 and columns 10
            // gives (10 + 24) / 10 = 3; columns must be non-zero or this divides by zero.
            int pages = (columns.getIntValue() + totalForPages - 1) / columns.getIntValue();
            // Clamped so the pager always reports at least one page, even when the division yields
            // 0.
            int pageCount = pages < 1 ? 1 : pages;
            boolean loading = (Boolean) viewModel.hasMore.getValue();
            String filter = (String) viewModel.filterText.getValue();
            String search = (String) searchState.getValue();
            String startDate = (String) startDateState.getValue();
            String endDate = (String) endDateState.getValue();
            String profileId = viewModel.getUiState().profile.id;
            viewModel.stateVersion.getIntValue();
            Iterable allPosts = (List) posts.getValue();
            PostFilter client = viewModel.client;
            // Keeps only the posts that client.matches accepts, preserving list order.
            ArrayList matching = new ArrayList<>();
            for (Object post : allPosts) {
                if (client.matches((MarkdownBlock) post)) {
                    matching.add(post);
                }
            }
            // Initial capacity equals the matching count, so the list never grows while collecting
            // ids.
            ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matching, 10));
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Object post = matching.get(index);
                index++;
                ids.add(((MarkdownBlock) post).id);
            }
            // Converting to a set gives constant-time id lookups when the page content checks
            // individual posts.
            Set idSet = SetUtils.toSet(ids);
            // Immutable snapshot of everything the content composable needs; the callbacks below
            // are passed separately so they can be remembered individually.
            PostPage postPage = new PostPage(postList, total, currentPage, pageCount, loading, filter, search,
                    startDate, endDate, profileId, idSet);
            // Each field setter captures both its own state and the requested-page state, so it is
            // rebuilt when either changes.
            boolean searchChanged = composer.changed(searchState) | composer.changed(requestedPage);
            Object searchSetter = composer.rememberedValue();
            if (searchChanged || searchSetter == empty) {
                searchSetter = new FilterFieldSetter(searchState, requestedPage, (byte) 1);
                composer.updateRememberedValue(searchSetter);
            }
            Function1 onSearchChange = (Function1) searchSetter;
            boolean startChanged = composer.changed(startDateState) | composer.changed(requestedPage);
            Object startSetter = composer.rememberedValue();
            if (startChanged || startSetter == empty) {
                startSetter = new FilterFieldSetter(startDateState, requestedPage, (byte) 2);
                composer.updateRememberedValue(startSetter);
            }
            Function1 onStartDateChange = (Function1) startSetter;
            boolean endChanged = composer.changed(endDateState) | composer.changed(requestedPage);
            Object endSetter = composer.rememberedValue();
            if (endChanged || endSetter == empty) {
                endSetter = new FilterFieldSetter(endDateState, requestedPage, (byte) 3);
                composer.updateRememberedValue(endSetter);
            }
            Function1 onEndDateChange = (Function1) endSetter;
            // Uses the same keys as the load effect, so the apply action and the effect always see
            // the same validity flag and states.
            boolean applyChanged = composer.changedBoolean(datesValid)
                    | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(requestedPage)
                    | composer.changed(searchState) | composer.changed(startDateState)
                    | composer.changed(endDateState);
            Object applyAction = composer.rememberedValue();
            if (applyChanged || applyAction == empty) {
                ApplyFilterAction action = new ApplyFilterAction(datesValid, viewModel, requestedPage, searchState,
                        startDateState, endDateState);
                composer.updateRememberedValue(action);
                applyAction = action;
            }
            ActionTask onApply = (ActionTask) applyAction;
            // The page handler depends only on requestedPage, so it survives filter edits
            // unchanged.
            boolean pageChanged = composer.changed(requestedPage);
            Object pageHandler = composer.rememberedValue();
            if (pageChanged || pageHandler == empty) {
                pageHandler = new PageSelectHandler(requestedPage, (byte) 5);
                composer.updateRememberedValue(pageHandler);
            }
            Function1 onPageChange = (Function1) pageHandler;
            // Bound member reference to markPostRead on the current view model; rebuilt only when
            // the view model instance changes.
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object markRead = composer.rememberedValue();
            if (viewModelChanged || markRead == empty) {
                markRead = new MemberReference(1, viewModel, AiViewModel.class, "markPostRead",
                        "markPostRead(Lro/rendavel/aac/DeveloperPost;)V", 0, (byte) 29);
                composer.updateRememberedValue(markRead);
            }
            // Flags are 0 so PostPageContent computes every change bit itself.
            PostPageContent(postPage, onSearchChange, onStartDateChange, onEndDateChange, onApply, onPageChange,
                    (Function1) markRead, composer, 0);
        } else {
            // Nothing changed: the previous output of this group is reused as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means state was read inside the group; the restarter re-invokes this
        // function with the same arguments when that state changes.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(viewModel, i, (byte) 9);
        }
    }

    /**
     * Pure layout driven by postPage and the callbacks; the only local state is the selected post,
     * the list scroll state and the focus manager it consumes.
     */
    public static final void PostPageContent(PostPage postPage, Function1 onSearchChange,
            Function1 onStartDateChange, Function1 onEndDateChange, ActionTask onApply, Function1 onPageChange,
            Function1 onPostClick, Composer composer, int i) {
        int pageCount = postPage.pageCount;
        String endDate = postPage.endDate;
        String startDate = postPage.startDate;
        boolean loading = postPage.loading;
        int currentPage = postPage.currentPage;
        // getClass() on each callback throws NullPointerException early when a required callback
        // is null.
        onSearchChange.getClass();
        onStartDateChange.getClass();
        onEndDateChange.getClass();
        onApply.getClass();
        onPageChange.getClass();
        onPostClick.getClass();
        composer.startRestartGroup(-801792363);
        // Seven two-bit slots, one per parameter, sit at bits 1, 4, 7, 10, 13, 16 and 19, each set
        // to the higher value when that argument changed.
        int dirty = i | (composer.changed(postPage) ? 4 : 2) | (composer.changedInstance(onSearchChange) ? 32 : 16)
                | (composer.changedInstance(onStartDateChange) ? 256 : 128)
                | (composer.changedInstance(onEndDateChange) ? 2048 : 1024)
                | (composer.changedInstance(onApply) ? 16384 : 8192)
                | (composer.changedInstance(onPageChange) ? 131072 : 65536)
                | (composer.changedInstance(onPostClick) ? 1048576 : 524288);
        // The mask keeps bit 0 and the low bit of every slot; 599186 is
        // 2+16+128+1024+8192+65536+524288, the pattern where all seven parameters read unchanged,
        // so only that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object selectedPostHolder = composer.rememberedValue();
            Marker empty = ComposerMarkers.EMPTY;
            // The selected post starts as null (no dialog) and lives for as long as this
            // composition does.
            if (selectedPostHolder == empty) {
                selectedPostHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedPostHolder);
            }
            MutableFlow selectedPost = (MutableFlow) selectedPostHolder;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            SaveableHolder listState = SaveableHelper.rememberSaveableHolder(composer);
            // The scroll effect restarts whenever the page, query or either date changes.
            Object[] scrollKeys = {currentPage, postPage.searchQuery, startDate, endDate};
            boolean listStateChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            // A suspend block bound to the current list state; rebuilt only if the saveable holder
            // itself is replaced.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new SuspendBlock2((byte) 9, null, listState);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectRunner.launch(scrollKeys, (SuspendFunction2) scrollEffect, composer);
            ModifierSpec fillMaxSize = ModifierHelper.fillMaxSize;
            HorizontalAlignment start = ComposeSupport.START;
            VerticalArrangement top = Arrangements.top;
            // Root column filling the screen; every child below is emitted inside it until the
            // final end(true).
            ColumnPolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = ModifierResolver.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            // A reusable node is created on first insertion and reused afterwards; its policy,
            // locals, key hash and modifier are set each time.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, rootHashValue);
            ComposeNodeSetter.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, rootModifier);
            DefaultModifier modifier = DefaultModifier.INSTANCE;
            // Header column with 20/8 padding and 10 spacing between its rows.
            Modifier2 headerPadding = Paddings.symmetric(modifier, 20.0F, 8.0F);
            ColumnPolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacingValue(10.0F, new CheckLog((byte) 1)), start, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ModifierResolver.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, headerLocals);
            ComposeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, headerModifier);
            VerticalAlignment centerVertically = ComposeSupport.CENTER_VERTICALLY;
            // Title row: a weighted text column on the left and the apply button on the right.
            RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext titleRowLocals = composer.currentCompositionLocalMap();
            Modifier2 titleRowModifier = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, titleRowLocals);
            ComposeHelpers.setCompositeKeyHash(titleRowHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, titleRowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill, so the text column takes whatever width the button leaves.
            LayoutWeight titleWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext titleLocals = composer.currentCompositionLocalMap();
            Modifier2 titleModifier = ModifierResolver.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, titlePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, titleLocals);
            ComposeHelpers.setCompositeKeyHash(titleHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, titleModifier);
            // Heading and subtitle are fixed strings; the subtitle uses the muted palette color
            // reused by later labels.
            TextComposables.text("Din partea dezvoltatorului", null, 0L, TextUnits.sp(20), FontWeights.titleWeight,
                    null, TextUnits.sp(25), 0, 0, null, composer, 1600518, 934);
            long subtitleSize = TextUnits.sp(12);
            long mutedColor = ColorPalette.mutedText;
            TextComposables.text("\u00cembun\u0103t\u0103\u021biri \u0219i planuri pentru AutistHelp.", null,
                    mutedColor, subtitleSize, null, null, 0L, 0, 0, null, composer, 3078, 1010);
            // Closes the title text column, so the apply button lands in the row beside it.
            composer.end(true);
            // Apply is disabled while loading and whenever PostPage reports the date range as
            // invalid.
            boolean applyEnabled = !loading && postPage.isDateRangeValid();
            // Shifting by 12 moves onApply's slot from bits 13-14 down to bits 1-2, the
            // first-parameter slot of iconButton, so the button can skip when the action is
            // unchanged.
            int applyFlags = dirty >> 12 & 0xe | 0x180000;
            Buttons.iconButton(onApply, null, applyEnabled, null, null, UiResources.applyContent, composer, applyFlags,
                    58);
            // Closes the title row.
            composer.end(true);
            // Search row: text field plus two date buttons, 6 apart and vertically centered.
            RowPolicy searchRowPolicy = RowLayouts.rowMeasurePolicy(new SpacingValue(6.0F, new CheckLog((byte) 1)),
                    centerVertically, composer, 54);
            int searchRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext searchRowLocals = composer.currentCompositionLocalMap();
            Modifier2 searchRowModifier = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, searchRowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, searchRowLocals);
            ComposeHelpers.setCompositeKeyHash(searchRowHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, searchRowModifier);
            String searchQuery = postPage.searchQuery;
            TextStyle searchStyle = TextStyle.copy((TextStyle) composer.consume(TextStyles.localTextStyle), 0L,
                    TextUnits.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
            // The keyboard action only clears focus and is rebuilt when the focus manager instance
            // changes.
            boolean focusChanged = composer.changedInstance(focusManager);
            Object clearFocus = composer.rememberedValue();
            if (focusChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focusManager, (byte) 1);
                composer.updateRememberedValue(clearFocus);
            }
            Function1 onSearchAction = (Function1) clearFocus;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onSearchAction, 47);
            RoundedShape searchShape = Shapes.rounded(15.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 searchModifier = ModifierHelper.height(
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F);
            // 32 in onSearchChange's slot means that callback changed, which forces a new
            // forwarder.
            boolean searchHandlerChanged = (dirty & 0x70) == 32;
            Object valueChange = composer.rememberedValue();
            if (searchHandlerChanged || valueChange == empty) {
                valueChange = new TextChangeForwarder(onSearchChange, (byte) 13);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onSearchValueChange = (Function1) valueChange;
            // Trailing content captures the page and the search callback, so it can act on the
            // current query.
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(-1272791021,
                    new SearchTrailingContent(postPage, onSearchChange, (byte) 14), composer);
            TextFields.outlinedTextField(searchQuery, onSearchValueChange, searchModifier, false, searchStyle, null,
                    UiResources.searchPlaceholder, UiResources.searchLeadingIcon, trailingContent, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, searchShape, null, composer, 918552576,
                    12779520, 6061144);
            // Shifting left by 3 moves onStartDateChange's slot from bits 7-9 to bits 10-12, where
            // DateField expects onDateSelected; the added bits mark label and isStart as already
            // known.
            DateField("Data de \u00eenceput", postPage.startDate, true, onStartDateChange, composer,
                    dirty << 3 & 0x1c00 | 0x186);
            // onEndDateChange already sits at bits 10-12, so it is forwarded without shifting.
            DateField("Data de sf\u00e2r\u0219it", postPage.endDate, false, onEndDateChange, composer,
                    dirty & 0x1c00 | 0x186);
            // Closes the search row.
            composer.end(true);
            // Date chips only appear when at least one date is set; the empty branch still opens a
            // group so slot positions stay stable.
            if (StringUtils.isBlank(startDate) && StringUtils.isBlank(endDate)) {
                composer.startReplaceGroup(-236982495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-237607145);
                // Flow row of active date chips that can call either date setter.
                FlowLayouts.flowRow(null, new SpacingValue(6.0F, new CheckLog((byte) 1)),
                        new SpacingValue(0.0F, new CheckLog((byte) 1)), null, 0, 0,
                        ComposableLambdas.composableLambda(-1045662975,
                                new ActiveDateChips(postPage, onStartDateChange, onEndDateChange, (byte) 7), composer),
                        composer, 1573296);
                composer.end(false);
            }
            // An error-colored message appears only for an invalid range; both branches open a
            // replace group that the shared end below closes.
            if (!postPage.isDateRangeValid()) {
                composer.startReplaceGroup(1793471828);
                TextComposables.text("Data final\u0103 trebuie s\u0103 fie dup\u0103 data de \u00eenceput.", null,
                        ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).error, TextUnits.sp(12), null,
                        null, 0L, 0, 0, null, composer, 3078, 1010);
            } else {
                composer.startReplaceGroup(-236837663);
            }
            composer.end(false);
            Modifier2 summaryModifier = ModifierHelper.fillMaxWidth(modifier, 1.0F);
            ComposeSupport spaceBetween = Arrangements.spaceBetween;
            // Summary row: article count on the left and a date-mode label on the right, spaced
            // apart.
            RowPolicy summaryPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int summaryHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext summaryLocals = composer.currentCompositionLocalMap();
            Modifier2 summaryNodeModifier = ModifierResolver.materialize(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, summaryPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, summaryLocals);
            ComposeHelpers.setCompositeKeyHash(summaryHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, summaryNodeModifier);
            TextComposables.text(postPage.totalCount + " articole", null, mutedColor, TextUnits.sp(12), null, null,
                    0L, 0, 0, null, composer, 3072, 1010);
            // The right label switches between an all-dates text and a UTC-date text depending on
            // whether any date is set.
            TextComposables.text(StringUtils.isBlank(startDate) && StringUtils.isBlank(endDate) ? "Toate datele"
                    : "Data articolului \u00b7 UTC", null, mutedColor, TextUnits.sp(11), null, null, 0L, 0, 0, null,
                    composer, 3072, 1010);
            // The first end closes the summary row and the second closes the header column.
            composer.end(true);
            composer.end(true);
            // While loading, a thin indeterminate progress bar takes the place of the divider, so
            // the list does not shift vertically.
            if (loading) {
                composer.startReplaceGroup(2062934520);
                Modifier2 progressModifier = ModifierHelper.height(ModifierHelper.fillMaxWidth(modifier, 1.0F), 2.0F);
                ProgressIndicators.linearProgress(0.0F, 0, 6, 28, ColorPalette.accent, 0L, composer,
                        progressModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2062937399);
                Dividers.horizontalDivider(0.0F, 384, 3, UiResources.color(4293192419L), composer, null);
                composer.end(false);
            }
            // Weight 1 lets the list take all height left between the header and the pager.
            LayoutWeight listWeight = new LayoutWeight(1.0F, true);
            PaddingValues listPadding = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
            SpacingValue itemSpacing = new SpacingValue(14.0F, new CheckLog((byte) 1));
            int pageBits = dirty & 0xe;
            // The list content is rebuilt when postPage changes (slot 4), when the focus manager
            // changes, or when onPostClick's slot reports a change.
            boolean listChanged = pageBits == 4 | composer.changedInstance(focusManager)
                    | (dirty & 0x380000) == 1048576;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new PostListContent(postPage, focusManager, onPostClick, selectedPost, (byte) 10);
                composer.updateRememberedValue(listContent);
            }
            // Shares listState with the scroll effect above, so that effect acts on this list.
            LazyLists.lazyColumn(listWeight, listState, listPadding, itemSpacing, null, null, false, null,
                    (Function1) listContent, composer, 24960, 488);
            // Pager controls are shown only when there is more than one page.
            if (pageCount > 1) {
                composer.startReplaceGroup(-472217974);
                Dividers.horizontalDivider(0.0F, 384, 3, UiResources.color(4293192419L), composer, null);
                Modifier2 pagerPadding = Paddings.symmetric(ModifierHelper.fillMaxWidth(modifier, 1.0F), 12.0F, 2.0F);
                RowPolicy pagerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int pagerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext pagerLocals = composer.currentCompositionLocalMap();
                Modifier2 pagerModifier = ModifierResolver.materialize(composer, pagerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, pagerPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, pagerLocals);
                ComposeHelpers.setCompositeKeyHash(pagerHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(setModifier, composer, pagerModifier);
                // currentPage is zero-based, so previous is disabled on page 0 and during loading.
                boolean previousEnabled = currentPage > 0 && !loading;
                int pageHandlerBits = dirty & 0x70000;
                // 131072 means onPageChange changed; together with a changed postPage, this
                // rebuilds both step actions.
                boolean previousChanged = (pageHandlerBits == 131072) | (pageBits == 4);
                Object previousAction = composer.rememberedValue();
                if (previousChanged || previousAction == empty) {
                    previousAction = new PageStepAction(onPageChange, postPage, (byte) 0);
                    composer.updateRememberedValue(previousAction);
                }
                Buttons.iconButton((ActionTask) previousAction, null, previousEnabled, null, null,
                        UiResources.previousContent, composer, 1572864, 58);
                // Converts to one-based for display, e.g. currentPage 0 with pageCount 3 shows
                // page 1 of 3.
                int displayedPage = currentPage + 1;
                TextComposables.text(ComposeHelpers.concat("Pagina ", displayedPage, " din ", pageCount), null,
                        mutedColor, TextUnits.sp(12), null, null, 0L, 0, 0, null, composer, 3072, 1010);
                // Next stays enabled until the displayed page reaches pageCount, e.g. currentPage
                // 2 of 3 displays 3 and disables next.
                boolean nextEnabled = displayedPage < pageCount && !loading;
                boolean nextChanged = (pageBits == 4) | (pageHandlerBits == 131072);
                Object nextAction = composer.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new PageStepAction(onPageChange, postPage, (byte) 1);
                    composer.updateRememberedValue(nextAction);
                }
                Buttons.iconButton((ActionTask) nextAction, null, nextEnabled, null, null, new ChoiceStringResources((byte) 9),
                        composer, 1572864, 58);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-471528937);
                composer.end(false);
            }
            // Closes the root column; the dialog below is emitted outside it.
            composer.end(true);
            // A non-null selection opens the detail dialog; separate group keys keep the two
            // branches' slots apart.
            MarkdownBlock selected = (MarkdownBlock) selectedPost.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-1877567899);
            } else {
                composer.startReplaceGroup(-1877567898);
                String profileId = postPage.profileId;
                Object dismiss = composer.rememberedValue();
                // Remembered without keys because selectedPost is itself remembered for this
                // composition's lifetime.
                if (dismiss == empty) {
                    dismiss = new DismissPostAction(selectedPost, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                PostDialogs.postDetailsDialog(selected, profileId, (ActionTask) dismiss, composer, 392);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Captures every argument so the restart replays this exact call.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostPageRestarter(postPage, onSearchChange, onStartDateChange, onEndDateChange, onApply,
                    onPageChange, onPostClick, i);
        }
    }

    /**
     * Card whose border color follows highlighted; the body is drawn by PostCardContent with the
     * same post, flag and text.
     */
    public static final void PostItemCard(MarkdownBlock post, boolean highlighted, String text, ActionTask onClick,
            Composer composer, int i) {
        composer.startRestartGroup(-385947184);
        // Four two-bit slots at bits 1, 4, 7 and 10 for post, highlighted, text and onClick.
        int dirty = i | (composer.changedInstance(post) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, all four slots unchanged, which is the only pattern that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = Color2.surface;
            // dirty >> 9 moves onClick's slot from bits 10-12 to bits 1-3, card's first-parameter
            // slot.
            Cards.card(onClick, null, false, Shapes.rounded(20.0F), background, 0L, 0.0F,
                    Borders.border(1.0F, UiResources.color(highlighted ? 4291485391L : 4293192419L)), null,
                    ComposableLambdas.composableLambda(923794661,
                            new PostCardContent(post, highlighted, text, (byte) 5), composer),
                    composer, dirty >> 9 & 0xe | 0x6000, 742);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the same arguments when a restart is needed.
            scope.block = new PostItemRestarter(post, highlighted, text, onClick, i, (byte) 3);
        }
    }

    /**
     * Button that shows the label and, when pressed, opens a date picker seeded with the current
     * value or with today's date.
     */
    public static final void DateField(String label, String value, boolean isStart, Function1 onDateSelected,
            Composer composer, int i) {
        composer.startRestartGroup(-1045810632);
        int dirty;
        // A slot is computed here only when the caller left it zero; PostPageContent supplies
        // label and isStart, so only value and sometimes the callback are compared here.
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        String dateText = value;
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(isStart) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 2048 : 1024;
        }
        // Same skip rule as PostItemCard: all four slots unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Blank text is treated as no value, so the picker falls back to today.
            if (StringUtils.isBlank(value)) {
                dateText = null;
            }
            LocalDate date;
            // A non-blank value must be ISO year-month-day text; LocalDate.parse throws on
            // anything else.
            if (dateText == null || (date = LocalDate.parse(dateText)) == null) {
                date = LocalDate.now();
            }
            long containerColor;
            // An unset field uses a neutral container color, a set one uses the first accent
            // color; content color is derived from it.
            if (StringUtils.isBlank(value)) {
                containerColor = UiResources.color(4293784043L);
            } else {
                containerColor = ((Color2) ColorPalette.accentColors.get(0)).value;
            }
            long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
            long unspecified = Color2.unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            ButtonColors defaults = colorScheme.defaultButtonColors;
            if (defaults == null) {
                // Default colors are built once per color scheme and cached on it.
                defaults = new ButtonColors(ColorSchemes.fromToken(colorScheme, ColorTokens.container),
                        ColorSchemes.fromToken(colorScheme, ColorTokens.content),
                        Color2.withAlpha(ColorSchemes.fromToken(colorScheme, ColorTokens.disabledContainer),
                                ColorTokens.disabledContainerAlpha, 14),
                        Color2.withAlpha(ColorSchemes.fromToken(colorScheme, ColorTokens.disabledContent),
                                ColorTokens.disabledContentAlpha, 14));
                colorScheme.defaultButtonColors = defaults;
            }
            // Only container and content colors are overridden; the disabled colors are passed as
            // unspecified.
            ButtonColors colors = defaults.copy(containerColor, contentColor, unspecified, unspecified);
            RoundedShape shape = Shapes.rounded(12.0F);
            Modifier2 fieldModifier = ModifierHelper.minHeight(DefaultModifier.INSTANCE, 44.0F);
            // The launcher is rebuilt when the context, the callback (slot 2048), the parsed date
            // or the label (slot 4) changes.
            boolean launcherChanged = composer.changedInstance(context) | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(date) | (dirty & 0xe) == 4;
            Object openPicker = composer.rememberedValue();
            if (launcherChanged || openPicker == ComposerMarkers.EMPTY) {
                // Captures the label and the callback, so the picker reports the chosen date
                // through onDateSelected.
                DatePickerLauncher launcher = new DatePickerLauncher(context, date, onDateSelected, label, (byte) 8);
                composer.updateRememberedValue(launcher);
                openPicker = launcher;
            }
            // Minimum height 44 and a 12 rounded shape; the label lambda also receives isStart.
            Buttons.button((ActionTask) openPicker, fieldModifier, false, shape, colors,
                    ComposableLambdas.composableLambda(-2095732030, new DateFieldLabel((byte) 0, label, isStart),
                            composer),
                    composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart replays all four arguments unchanged.
            scope.block = new DateFieldRestarter(label, value, isStart, onDateSelected, i);
        }
    }

    /**
     * Returns the discriminator from the first matching annotation on the descriptor, otherwise
     * the format-wide default from its configuration.
     */
    public static final String classDiscriminator(JsonFormat json, ClassDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        // Only the first DiscriminatorAnnotation counts; any later ones are ignored.
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
                return ((kotlinx.serialization.json.JsonClassDiscriminator) annotation).discriminator();
            }
        }
        // Reached only when the descriptor carries no such annotation.
        return json.configuration.classDiscriminator;
    }

    /**
     * Always throws; the message names the serial name and the JSON element's simple class name,
     * since a discriminator can only be added to an object.
     */
    public static final void failNonObjectPolymorphic(kotlinx.serialization.json.JsonElement element, String serialName) {
        throw new kotlinx.serialization.json.internal.JsonEncodingException(StringBuilders.of("Class with serial name ", serialName,
                " cannot be serialized polymorphically because it is represented as ")
                .append(ClassReflection.kotlinClass(element.getClass()).simpleName())
                .append(". Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.")
                .toString());
    }

    // Adjusts a packed text range so it stays consistent after the deleted range is removed.
    public static final long adjustAfterDeletion(long target, long deleted) {
        // Ranges are half-open [start, end); start and end are the only values this method
        // changes, and they are repacked at the end.
        int start = TextRanges.start(target);
        int end = TextRanges.end(target);
        int deletedStart = TextRanges.start(deleted);
        int targetEnd = TextRanges.end(target);
        int zero = 0;
        int length;
        // The two ranges overlap only when each starts before the other ends; touching ranges such
        // as [2,4) and [4,6) do not count.
        if (((deletedStart < targetEnd ? 1 : 0) & (TextRanges.start(target) < TextRanges.end(deleted) ? 1 : 0)) != 0) {
            // Deletion covers the whole target: the target collapses to the deletion start, e.g.
            // target [3,5) with deletion [2,6) gives [2,2).
            if (((TextRanges.start(deleted) <= TextRanges.start(target) ? 1 : 0)
                    & (TextRanges.end(target) <= TextRanges.end(deleted) ? 1 : 0)) != 0) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (((TextRanges.start(target) <= TextRanges.start(deleted) ? 1 : 0)
                    & (TextRanges.end(deleted) <= TextRanges.end(target) ? 1 : zero)) != 0) {
                // Deletion lies inside the target: only the end shrinks, e.g. target [2,8) with
                // deletion [4,6) gives [2,6).
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                // Partial overlap: when the deletion starts after the target start, the tail is
                // cut, e.g. target [2,8) with deletion [6,10) gives [2,6).
                int overlapStart = TextRanges.start(deleted);
                if (start >= TextRanges.end(deleted) || overlapStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    // Otherwise the head is cut: the start moves to the deletion start and the end
                    // drops by the deletion length, e.g. target [5,10) with deletion [2,7) gives
                    // [2,5).
                    start = TextRanges.start(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            // No overlap and the target ends after the deletion start, so it lies wholly after it
            // and both ends shift left, e.g. target [8,12) with deletion [2,5) gives [5,9); a
            // target before the deletion stays unchanged.
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        // Repacks the adjusted bounds into the same long form the arguments used.
        return TextRangeFactory.packRange(start, end);
    }
}
