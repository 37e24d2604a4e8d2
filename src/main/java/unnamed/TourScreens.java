/*
 * Renders a guided app tour with a Compose-style composer: a menu that starts the child or parent
 * tour, a step-by-step card screen, a panel of three demo vocabulary cards, and a dialog bound to
 * skipTourOffer. Each screen method opens a restart group and folds its parameters' change bits
 * into a dirty mask. It skips its body when nothing changed, keeps lists and click actions in the
 * composer's remembered slots, and registers a restart block that calls it again with the same
 * arguments. The card screen's step lives in a saved ColumnCount that the header, progress and
 * footer actions all receive. Separately, the class builds the camera2 quirk list for one camera,
 * and provides a cached pizza vector icon and an alpha-scaling color helper.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The only state is the cached icon field. Every method is static and takes the composer
 * explicitly, so callers must pass the composer that is composing the surrounding UI.
 */
public abstract class TourScreens {
    /**
     * pizzaIcon fills this on its first call and nothing clears it, so every later call returns
     * the same ImageVector instance.
     */
    public static ImageVector pizzaIconCache;

    /**
     * Shows one card of the list chosen by filter. The layout has a header row (logo and skip
     * button), a progress bar, a scrolling body and a footer row with Previous and Next. The nodes
     * nest as outer column > header row, progress, body column > title row, texts, demo or info
     * card, then footer row. Each node opened with startReusableNode must be closed by its own
     * end(true) in reverse order. changed carries the caller's change bits for the three
     * parameters.
     */
    public static final void showTourCards(AiViewModel viewModel, TtsVoiceManager voiceManager, TourAudience filter, ComposerImpl composer, int changed) {
        // The getClass calls act as null checks, so a null viewModel or voiceManager throws
        // NullPointerException before any group is opened; a null filter throws at
        // filter.ordinal() below.
        viewModel.getClass();
        voiceManager.getClass();
        composer.startRestartGroup(-103636433);
        // Each parameter gets its own bit field, ORed into the caller's bits: viewModel 4 when
        // changed and 2 when the same, voiceManager 32/16, filter 256/128. If all three compare
        // equal, the added bits are 2|16|128 = 146.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(voiceManager) ? 32 : 16) | (composer.changedInt(filter.ordinal()) ? 256 : 128);
        // Masking with 0x93 keeps the three "same" bits and bit 0. The second argument is false
        // only when all three parameters compare equal (masked value 146); otherwise the body
        // runs. The else branch at the end skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The first remembered slot holds the filtered card list. Slots are read in call
            // order, so the sequence of rememberedValue calls in this method must stay the same
            // between compositions.
            Object cards = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The list is rebuilt only on first composition or when the filter field reads 256,
            // meaning its ordinal compared as changed. A change of viewModel or voiceManager alone
            // reuses the cached list.
            if ((dirty & 0x380) == 256 || cards == empty) {
                // Cards are listed in tour order. The filter below keeps that order, so a step
                // number is a position within the filtered list, not within this full list.
                Iterable allCards = CollectionUtils.listOf(new TourCard[]{
                        new TourCard("Un loc pentru vocea copilului", "În zona copilului, imaginile îl ajută să exprime nevoi și alegeri. Începe cu puține carduri familiare, fără grabă.", false, ChildVoiceIcons.voiceIcon(), true),
                        new TourCard("Alege o categorie", "Categoriile grupează nevoile, mâncarea, emoțiile, persoanele și activitățile. Atinge o categorie pentru a vedea imaginile ei.", false, CategoryIcons.categoryIcon(), true),
                        new TourCard("Atinge o imagine și ascultă", "O atingere redă mesajul ales de părinte. Încearcă imaginile demonstrative de mai jos; ele nu modifică datele copilului.", false, DimensionsKt.imageIcon(), true),
                        new TourCard("Spune cum te simți", "Fila Emoții oferă imagini pentru sentimente și disconfort. Mesajul exprimă o alegere; nu reprezintă un diagnostic.", false, EmotionIcons.emotionIcon(), true),
                        new TourCard("Construiește o frază", "În fila Fraze, alege un început, apoi adaugă imagini cu butonul plus. Apasă Spune pentru mesajul întreg. Poți elimina un fragment sau goli fraza.", false, ChatComposables.buildChatIcon(), true),
                        new TourCard("Butonul Părinte", "Butonul Părinte din antet deschide accesul cu PIN sau amprentă. Copilul rămâne în zona de comunicare până când un adult se autentifică.", false, ParentButtonIcons.parentButtonIcon(), false),
                        new TourCard("Spațiul părintelui", "După deblocare, meniul din stânga grupează activitatea, conținutul, personalizarea și securitatea. Lacătul din această zonă te întoarce la copil.", true, SourceFactory.parentSpaceIcon(), false),
                        new TourCard("Fotografii și carduri personale", "Din Carduri, adaugă o imagine, alege fotografia sau simbolul și scrie mesajul rostit. Inima adaugă cardul la îndemână; comutatorul Vizibil îl ascunde temporar.", true, EmotionIcons.cardIcon(), false),
                        new TourCard("Organizează în ritmul copilului", "Din Categorii și Profil, adaptează conținutul familiei. În Aspect și voce alegi coloanele, textul, pagina de început și vocea instalată pe dispozitiv.", true, SettingsIcons.settingsIcon(), false),
                        new TourCard("Istoric și AI, doar dacă le dorești", "Istoricul local și raportările se activează separat din Confidențialitate. AI-ul gratuit este opțional și poate reformula limitat fraze în română, pe dispozitive compatibile.", true, HistoryIcons.historyIcon(), false),
                        new TourCard("Aceleași imagini pe dispozitivele familiei", "În Transfer între dispozitive, alege Wi-Fi sau fișier. Conectează dispozitivele, verifică diferențele și confirmă transferul. PIN-urile și consimțămintele rămân locale.", true, TransferIcons.transferIcon(), false),
                        new TourCard("Ajutorul rămâne la îndemână", "În meniul părintelui găsești oricând Turul aplicației și Ghid de utilizare. Ghidul explică fiecare funcție, pas cu pas, în limba selectată.", true, HelpIcons.helpIcon(), false)});
                ArrayList filtered = new ArrayList<>();
                // cards points at the new list before it is filled, so the value stored by
                // updateRememberedValue after the loop is the filled list.
                cards = filtered;
                for (Object card : allCards) {
                    TourCard tourCard = (TourCard) card;
                    // ALL keeps every card. Any other filter keeps a card only when its forParent
                    // flag equals whether the filter is PARENT. For example, PARENT keeps the
                    // forParent cards, and any other non-ALL value keeps only the rest.
                    if (filter != TourAudience.ALL && tourCard.forParent != (filter == TourAudience.PARENT)) {
                        continue;
                    }
                    filtered.add(card);
                }
                composer.updateRememberedValue(cards);
            }
            List list = (List) cards;
            Object[] inputs = {filter};
            // The second slot holds the initializer for the saved step. It is created once and
            // reused, so rememberSaveable is always handed the same StateInitLambdas object.
            Object stateInit = composer.rememberedValue();
            if (stateInit == empty) {
                stateInit = new StateInitLambdas((byte) 23);
                composer.updateRememberedValue(stateInit);
            }
            // The saved step is remembered with the filter as its only input, so the saved value
            // is tied to the tour that was chosen.
            ColumnCount step = (ColumnCount) SaveableHelpers.rememberSaveable(inputs, (ActionTask) stateInit, composer, 48);
            // Keep the saved step inside the filtered card list
            int index = step.getIntValue();
            list.getClass();
            // The range spans the valid indices 0..size-1. With an empty filtered list it is
            // 0..-1, isEmpty holds, and the method throws rather than indexing into an empty list.
            IntStepRange indexRange = new IntStepRange(0, list.size() - 1, 1);
            if (indexRange.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indexRange + ".");
            }
            // A negative step becomes 0 and a step past the end becomes the last index; for
            // example, step 14 with 12 cards selects index 11. Only the card choice uses this
            // clamped value. step itself is not written back, and the counter, buttons and demo
            // below read step directly.
            if (index < 0) {
                index = 0;
            } else if (index > indexRange.last) {
                index = indexRange.last;
            }
            TourCard tourCard = (TourCard) list.get(index);
            // The scroll state is remembered in the composer and shared by the body's
            // verticalScroll and the effect below.
            ScrollState scrollState = ThemeHelpers.rememberScrollState(composer);
            Integer stepKey = step.getIntValue();
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the scroll state instance changes, and is
            // otherwise reused from its slot.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffects(scrollState, null, (byte) 0);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed on the step number, so it is launched again each time the step
            // changes.
            EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2) scrollEffect, composer, stepKey);
            boolean stepChanged = composer.changed(step);
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means the caller already marked viewModel as changed, and only
            // otherwise is changedInstance asked. The back action is rebuilt when step or
            // viewModel changes.
            boolean backChanged = stepChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new StepActions(viewModel, step, (byte) 7);
                composer.updateRememberedValue(backAction);
            }
            // Registers the remembered StepActions as this screen's back action.
            EffectRunner.backHandler(false, (ActionTask) backAction, composer, 0, 1);
            // The outer column fills the screen with 20 horizontal padding and stacks its children
            // from the top, aligned to the start.
            Modifier3 columnModifier = Paddings.paddingSymmetric(ModifierHelper.FILL_MAX_SIZE, 20.0F, 0.0F, 2);
            HorizontalAlignment start = ComposeSupport.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpecs.TOP, start, composer, 0);
            // The node receives the composer's compound key hash and current locals, so saved
            // state and composition locals resolve for this position in the tree.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
            RuntimeHelper.NODE_COMPANION.getClass();
            composer.startReusableNode();
            // While the composer is inserting (first composition of this group), a new layout node
            // is created; on later passes the existing node is reused and the setters below apply
            // to it.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter keys are read once and reused for the four nested nodes below. Each node
            // follows the same order: measure policy, locals, key hash, modifier.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            // Header row: full width, 12 vertical padding, children centered vertically.
            Modifier3 headerModifier = Paddings.paddingSymmetric(ModifierHelper.fillMaxWidth(defaultModifier, 1.0F), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = ComposeSupport.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            StringBuilders.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // The logo takes weight 1, so it absorbs the spare width and pushes the skip button to
            // the row's end.
            TourTheme.headerLogo(rowScope.weight(defaultModifier, 1.0F, true), composer, 0, 0);
            // finishAction is a method reference to viewModel.finishTour. It is rebuilt only when
            // viewModel changed, so the skip button always calls finishTour on the current view
            // model.
            boolean finishChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object finishAction = composer.rememberedValue();
            if (finishChanged || finishAction == empty) {
                finishAction = new MethodReference(0, viewModel, AiViewModel.class, "finishTour", "finishTour()V", 0, (byte) 12);
                composer.updateRememberedValue(finishAction);
            }
            FabHelpers.textButton((ActionTask) (InvokableCheckedFunction0) finishAction, null, false, null, null, null, ButtonIcons.SKIP_TOUR_CONTENT, composer, 805306368, 510);
            // Closes the header row node.
            composer.end(true);
            // The progress lambda captures both the list and the step, so it is rebuilt when
            // either changes.
            boolean progressChanged = composer.changed(step) | composer.changedInstance(list);
            Object progress = composer.rememberedValue();
            if (progressChanged || progress == empty) {
                progress = new StepActions(list, step, (byte) 8);
                composer.updateRememberedValue(progress);
            }
            ButtonCompose.progressIndicator((ActionTask) progress, ModifierHelper.fillMaxWidth(defaultModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            // The body takes the remaining height with weight 1 and scrolls with the shared
            // scrollState. It has 20 vertical padding, and its children are spaced 18 apart.
            Modifier3 bodyModifier = Paddings.paddingSymmetric(ThemeHelpers.verticalScroll(new WeightModifier(1.0F, true), scrollState, true), 0.0F, 20.0F, 1);
            MeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(18.0F, new CheckLog((byte) 1)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext bodyLocals = composer.currentCompositionLocalMap();
            Modifier3 bodyMaterialized = ModifierResolver.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
            NodeUpdater.set(setLocalMap, composer, bodyLocals);
            StringBuilders.updateCompositeKeyHash(bodyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyMaterialized);
            // Title row: icon, tour label with weight 1, and the step counter, spaced 10 apart and
            // centered vertically.
            RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, new CheckLog((byte) 1)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext titleLocals = composer.currentCompositionLocalMap();
            Modifier3 titleMaterialized = ModifierResolver.materialize(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocals);
            StringBuilders.updateCompositeKeyHash(titleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            ImageVector cardIcon = tourCard.icon;
            boolean forParent = tourCard.forParent;
            long accentColor = TourTheme.accentColor;
            SettingsScreens.icon(cardIcon, null, ModifierHelper.size(defaultModifier, 32.0F), accentColor, composer, 432, 0);
            // The label comes from the card's own flag, so with filter ALL the label switches from
            // child to parent at the first parent card.
            String tourName = forParent ? "Turul părintelui" : "Turul copilului";
            TextStyles semiBold = TextStyles.SEMI_BOLD;
            SettingsScreens.text(tourName, rowScope.weight(defaultModifier, 1.0F, true), accentColor, 0L, semiBold, null, 0L, 0, 0, null, composer, 24576, 1000);
            // The counter shows the one-based step over the filtered total; for example, step 0
            // with 7 cards reads "1 / 7".
            SettingsScreens.caption(step.getIntValue() + 1 + " / " + list.size(), null, TourTheme.mutedColor, 0L, null, null, 0L, 0, 0, null, composer, 0, 1018);
            composer.end(true);
            String title = tourCard.title;
            // The title uses 27sp text with a 34sp line height.
            long titleSize = TextUnits.sp(27);
            long titleLineHeight = TextUnits.sp(34);
            SettingsScreens.text(title, null, 0L, titleSize, TextStyles.BOLD, null, titleLineHeight, 0, 0, null, composer, 1600512, 934);
            SubtitleText.body(tourCard.description, null, composer, 0);
            // Each branch opens its own replace group with a distinct key, so switching between
            // demo and info content replaces the group instead of reusing the other branch's
            // slots.
            if (tourCard.showsDemo) {
                composer.startReplaceGroup(-1876055941);
                // The demo gets the raw step number, which resets its selection whenever the step
                // changes. The viewModel and voiceManager change bits are passed on from this
                // call's dirty mask.
                showTourDemoCards(viewModel, voiceManager, step.getIntValue(), composer, viewModelBits | 0x48 | dirty & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1971883243);
                // Parent cards use the fourth color of TourTheme.cardColors and child cards the
                // first. The surface has 28 rounded corners, and its content lambda receives the
                // card.
                long surfaceColor = ((Color2) TourTheme.cardColors.get(forParent ? 3 : 0)).value;
                IconHelpers.surface(null, DpHelper.roundedCorners(28.0F), surfaceColor, 0L, 0.0F, ComposableLambdas.composableLambda(-1305414374, new CardContentLambdas(tourCard, (byte) 5), composer), composer, 12582912, 121);
                composer.end(false);
            }
            // Closes the body column node.
            composer.end(true);
            Modifier3 footerModifier = Paddings.paddingSymmetric(ModifierHelper.fillMaxWidth(defaultModifier, 1.0F), 0.0F, 14.0F, 1);
            RowPolicy footerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new CheckLog((byte) 1)), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext footerLocals = composer.currentCompositionLocalMap();
            Modifier3 footerMaterialized = ModifierResolver.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdater.set(setLocalMap, composer, footerLocals);
            StringBuilders.updateCompositeKeyHash(footerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            // Previous appears only after the first step. The else branch opens an empty replace
            // group, so the single end(false) after the if always closes a group on both paths.
            if (step.getIntValue() > 0) {
                composer.startReplaceGroup(-916605098);
                boolean previousChanged = composer.changed(step);
                Object previousAction = composer.rememberedValue();
                if (previousChanged || previousAction == empty) {
                    // StepBackLambdas captures only step and is rebuilt when step changes.
                    previousAction = new StepBackLambdas(step, (byte) 1);
                    composer.updateRememberedValue(previousAction);
                }
                FabHelpers.outlinedButton((ActionTask) previousAction, null, false, null, null, null, null, ButtonIcons.PREVIOUS_STEP_CONTENT, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(1650064930);
            }
            composer.end(false);
            // On the last index of the filtered list the button reads "Încheie turul", otherwise
            // "Următorul pas"; for example, with 5 cards, step 4 shows the first label.
            String nextLabel = step.getIntValue() == list.size() - 1 ? "Încheie turul" : "Următorul pas";
            Modifier3 nextModifier = rowScope.weight(defaultModifier, 1.0F, true);
            // NextStepAction captures the list, the view model and the step, so it is rebuilt when
            // any of the three changes.
            boolean nextChanged = composer.changed(step) | composer.changedInstance(list) | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new NextStepAction(list, viewModel, step, (byte) 0);
                composer.updateRememberedValue(nextAction);
            }
            TourTheme.primaryButton(nextLabel, null, false, nextModifier, (ActionTask) nextAction, composer, 0, 6);
            // Closes the footer row; the next end closes the outer column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed, the composer keeps the content emitted by the previous pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart. Otherwise the block
        // runs this screen again with the same arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TourCardsRecompose(viewModel, voiceManager, filter, changed, (byte) 6);
        }
    }

    /**
     * Tour menu: a scrolling column with a title, an intro, two primary buttons that start the
     * child or the parent tour, an outlined button, and the user guide section. All three buttons
     * get a TourMenuActions on the same view model, told apart by the selector byte 0, 1 or 2.
     */
    public static final void showTourMenu(AiViewModel viewModel, ComposerImpl composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(948591408);
        // With a single parameter, dirty gets 4 when viewModel changed and 2 when it is the same.
        // Masked with 3, the body is skipped only when the value is 2, that is, viewModel
        // unchanged and bit 0 clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context is read from the composition local and handed only to the guide
            // section.
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // The column has 20 padding on all sides, scrolls with a state remembered here, and
            // spaces its children 18 apart.
            Modifier3 columnModifier = Paddings.paddingAll(ThemeHelpers.verticalScroll(ModifierHelper.FILL_MAX_SIZE, ThemeHelpers.rememberScrollState(composer), true), 20.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(18.0F, new CheckLog((byte) 1)), ComposeSupport.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
            RuntimeHelper.NODE_COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, columnHashValue);
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, columnMaterialized);
            TourTheme.screenTitle("Turul aplicației", null, null, composer, 6, 6);
            SubtitleText.body("Alege ce vrei să descoperi. Poți opri turul în orice moment și reveni aici.", null, composer, 6);
            ImageVector childIcon = DimensionsKt.imageIcon();
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            Modifier3 childModifier = ModifierHelper.fillMaxWidth(defaultModifier, 1.0F);
            int viewModelBits = dirty & 0xe;
            // Each of the three actions is rebuilt only when viewModel changed. Their remembered
            // slots follow one another in a fixed order, so adding or removing a remember call
            // between them would shift the later slots.
            boolean childChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object childAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (childChanged || childAction == empty) {
                childAction = new TourMenuActions(viewModel, (byte) 0);
                composer.updateRememberedValue(childAction);
            }
            TourTheme.primaryButton("Turul copilului", childIcon, false, childModifier, (ActionTask) childAction, composer, 3078, 4);
            ImageVector parentIcon = ParentButtonIcons.parentButtonIcon();
            Modifier3 parentModifier = ModifierHelper.fillMaxWidth(defaultModifier, 1.0F);
            boolean parentChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object parentAction = composer.rememberedValue();
            if (parentChanged || parentAction == empty) {
                parentAction = new TourMenuActions(viewModel, (byte) 1);
                composer.updateRememberedValue(parentAction);
            }
            TourTheme.primaryButton("Turul părintelui", parentIcon, false, parentModifier, (ActionTask) parentAction, composer, 3078, 4);
            boolean extraChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object extraAction = composer.rememberedValue();
            if (extraChanged || extraAction == empty) {
                extraAction = new TourMenuActions(viewModel, (byte) 2);
                composer.updateRememberedValue(extraAction);
            }
            FabHelpers.outlinedButton((ActionTask) extraAction, ModifierHelper.fillMaxWidth(defaultModifier, 1.0F), false, null, null, null, null, ButtonIcons.MENU_BUTTON_CONTENT, composer, 805306416, 508);
            // The guide section's content lambda captures the context and the view model.
            ProfileScreensKt.section("Ghid de utilizare", ComposableLambdas.composableLambda(-2114546610, new GuideContent(context, viewModel, (byte) 4), composer), composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TourLambdas(viewModel, changed, (byte) 4);
        }
    }

    /**
     * Shows a dialog whose first action calls viewModel.skipTourOffer. Its two composable slots
     * come from TourLambdas built on the same view model.
     */
    public static final void showSkipTourOffer(AiViewModel viewModel, ComposerImpl composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(502863968);
        // Uses the same single-parameter dirty scheme as showTourMenu, with viewModel as the only
        // parameter.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object skipAction = composer.rememberedValue();
            if (viewModelChanged || skipAction == ComposerCompanion.EMPTY) {
                // The method reference is created once per view model, so the dialog's action
                // stays the same object across recompositions.
                skipAction = new MethodReference(0, viewModel, AiViewModel.class, "skipTourOffer", "skipTourOffer()V", 0, (byte) 13);
                composer.updateRememberedValue(skipAction);
            }
            // The composable slots use TourLambdas selectors 2 and 3, and the slot between them is
            // null. The icon, title and text come from ButtonIcons constants.
            UpdateHelpers.alertDialog((ActionTask) (InvokableCheckedFunction0) skipAction, ComposableLambdas.composableLambda(1676547727, new TourLambdas(viewModel, (byte) 2), composer), null,
                    ComposableLambdas.composableLambda(57572813, new TourLambdas(viewModel, (byte) 3), composer), ButtonIcons.OFFER_ICON, ButtonIcons.OFFER_TITLE, ButtonIcons.OFFER_TEXT, composer, 1797168, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TourLambdas(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Shows a surface listing three demo vocabulary cards, plus a selection index held in a
     * remembered ColumnCount. The dirty mask covers viewModel, voiceManager and stepIndex in the
     * same bit layout as showTourCards.
     */
    public static final void showTourDemoCards(AiViewModel viewModel, TtsVoiceManager voiceManager, int stepIndex, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1898503983);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(voiceManager) ? 32 : 16) | (composer.changedInt(stepIndex) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The demo list is keyed on the view model's current board content, so it is rebuilt
            // when that content changes even if no parameter did.
            boolean contentChanged = composer.changed(viewModel.currentData().data);
            Object demoCards = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (contentChanged || demoCards == empty) {
                // The ids are looked up in this order, so the resulting cards keep it: water,
                // help, happy.
                Iterable words = CollectionUtils.listOf(new String[]{"water", "help", "happy"});
                // The list is presized to the number of ids.
                ArrayList cards = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(words, 10));
                demoCards = cards;
                nextWord:
                for (String word : (Iterable<String>) words) {
                    // The first vocabulary entry with an equal id wins, and continue nextWord
                    // skips the remaining entries. An id with no match reaches
                    // Errors.noSuchElement.
                    for (VocabularyWord entry : (List<VocabularyWord>) DefaultVocabulary.WORDS) {
                        if (Equality.areEqual(entry.id, word)) {
                            cards.add(CardMapper.toCard(entry));
                            continue nextWord;
                        }
                    }
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                composer.updateRememberedValue(demoCards);
            }
            List list = (List) demoCards;
            // A value of 256 means stepIndex compared as changed. The selection is then replaced
            // with a new ColumnCount(0), so each step starts again at selection 0.
            boolean stepChanged = (dirty & 0x380) == 256;
            Object selection = composer.rememberedValue();
            if (stepChanged || selection == empty) {
                selection = new ColumnCount(0);
                composer.updateRememberedValue(selection);
            }
            ColumnCount selected = (ColumnCount) selection;
            // The surface uses the first card color and 24 rounded corners. Its content lambda
            // receives the list, the voice manager, the selection and the view model.
            long surfaceColor = ((Color2) TourTheme.cardColors.get(0)).value;
            IconHelpers.surface(null, DpHelper.roundedCorners(24.0F), surfaceColor, 0L, 0.0F, ComposableLambdas.composableLambda(949587700, new DemoCardsContent(list, voiceManager, selected, viewModel, (byte) 2), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this method again with the same arguments and the original
            // changed bits.
            scope.block = new DemoCardsRecompose(viewModel, voiceManager, stepIndex, changed);
        }
    }

    /**
     * Builds the quirks that apply to one camera. Each check computes a default from Build fields
     * and the camera's characteristics, then quirks.isEnabled lets the current quirk settings keep
     * or override that default. Every enabled quirk is appended in the order checked, wrapped in
     * CameraQuirks and logged at debug level.
     */
    public static CameraQuirks createCameraQuirks(CameraInfo cameraInfo) {
        QuirkSettingsHolder holder = QuirkSettingsHolder.INSTANCE;
        holder.getClass();
        boolean snapshotFails;
        Quirks quirks;
        try {
            // Reads the holder's current state directly. An error state falls back to a new
            // DefaultQuirkSettings; any other value is wrapped in an already-completed future, so
            // get returns at once.
            Object state = ((AtomicReference) holder.observable.stateRef).get();
            boolean isError = state instanceof StateError;
            // snapshotFails starts true here. It is cleared near the end only when none of its
            // device conditions hold.
            snapshotFails = true;
            quirks = (Quirks) (isError ? new DefaultQuirkSettings(null, (byte) 1) : StateObservables.immediateFuture(state)).get();
        } catch (ExecutionException | InterruptedException e) {
            // The checked exceptions of Future.get are turned into an AssertionError, so callers
            // never have to handle them.
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        ArrayList list = new ArrayList<>();
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer hardwareLevel = (Integer) cameraInfo.get(hardwareLevelKey);
        // Level 2 is CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, and a missing
        // level counts as not legacy. The same test is repeated below for each legacy-only quirk.
        boolean legacy = hardwareLevel != null && hardwareLevel.intValue() == 2;
        if (quirks.isEnabled(AeFpsRangeLegacyQuirk.class, legacy)) {
            list.add(new AeFpsRangeLegacyQuirk(cameraInfo));
        }
        cameraInfo.get(hardwareLevelKey);
        // The default is false, so this quirk is added only when the settings turn it on.
        if (quirks.isEnabled(AspectRatioLegacyApi21Quirk.class, false)) {
            list.add(new AspectRatioLegacyApi21Quirk());
        }
        HashSet jpegHalDevices = JpegHalCorruptImageQuirk.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // DEVICE is lowercased with Locale.US, so the set lookup does not depend on the default
        // locale's case rules.
        if (quirks.isEnabled(JpegHalCorruptImageQuirk.class, jpegHalDevices.contains(device.toLowerCase(locale)))) {
            list.add(new JpegHalCorruptImageQuirk());
        }
        HashSet downsizingModels = JpegCaptureDownsizingQuirk.a;
        String model = Build.MODEL;
        // LENS_FACING 0 is LENS_FACING_FRONT. The value is unboxed, so a camera without that key
        // throws NullPointerException; because of &&, the lens is read only after the model
        // matches.
        boolean jpegDownsizing = downsizingModels.contains(model.toLowerCase(locale))
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirks.isEnabled(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
            list.add(new JpegCaptureDownsizingQuirk());
        }
        Integer camcorderLevel = (Integer) cameraInfo.get(hardwareLevelKey);
        boolean camcorderLegacy = camcorderLevel != null && camcorderLevel.intValue() == 2;
        if (quirks.isEnabled(CamcorderProfileResolutionQuirk.class, camcorderLegacy)) {
            CamcorderProfileResolutionQuirk quirk = new CamcorderProfileResolutionQuirk();
            cameraInfo.getCharacteristics();
            list.add(quirk);
        }
        String hardware = Build.HARDWARE;
        // Hardware names are compared ignoring case. LENS_FACING 1 is LENS_FACING_BACK, so only
        // the back camera qualifies.
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware) || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirks.isEnabled(CaptureNoResponseQuirk.class, captureNoResponse)) {
            list.add(new CaptureNoResponseQuirk());
        }
        Integer outputConfigLevel = (Integer) cameraInfo.get(hardwareLevelKey);
        boolean outputConfigLegacy = outputConfigLevel != null && outputConfigLevel.intValue() == 2;
        if (quirks.isEnabled(LegacyCameraOutputConfigNullPointerQuirk.class, outputConfigLegacy)) {
            list.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        Integer cleanupLevel;
        boolean surfaceCleanup;
        // The default is true only below API 29 on a legacy camera. The level is read only when
        // the SDK test passes.
        if (Build.VERSION.SDK_INT < 29 && (cleanupLevel = (Integer) cameraInfo.get(hardwareLevelKey)) != null && cleanupLevel.intValue() == 2) {
            surfaceCleanup = true;
        } else {
            surfaceCleanup = false;
        }
        if (quirks.isEnabled(LegacyCameraSurfaceCleanupQuirk.class, surfaceCleanup)) {
            list.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        // The model is uppercased for this set and the next, but lowercased for the JPEG sets
        // above, so each set must hold its names in the matching case.
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirks.isEnabled(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            list.add(new ImageCaptureWashedOutImageQuirk());
        }
        boolean flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirks.isEnabled(CameraNoResponseWhenEnablingFlashQuirk.class, flashNoResponse)) {
            list.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // && binds tighter than ||, so each line is one brand-and-model pair, and any matching
        // pair sets the default.
        boolean yuvShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-A920F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J415F".equalsIgnoreCase(model)
                || "xiaomi".equalsIgnoreCase(brand) && "Mi A1".equalsIgnoreCase(model);
        if (quirks.isEnabled(YuvImageOnePixelShiftQuirk.class, yuvShift)) {
            list.add(new YuvImageOnePixelShiftQuirk());
        }
        // Decided by the first model prefix that matches
        Iterator slowFlashModels = FlashTooSlowQuirk.a.iterator();
        boolean flashTooSlow;
        while (true) {
            if (slowFlashModels.hasNext()) {
                String prefix = (String) slowFlashModels.next();
                if (!Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                    continue;
                }
                // A prefix match with a non-back lens falls out of the if to the false assignment
                // below, without checking later prefixes. When no prefix matches, hasNext fails
                // and the result is also false.
                if (((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    flashTooSlow = true;
                    break;
                }
            }
            flashTooSlow = false;
            break;
        }
        if (quirks.isEnabled(FlashTooSlowQuirk.class, flashTooSlow)) {
            list.add(new FlashTooSlowQuirk());
        }
        // Requires a brand equal to SAMSUNG ignoring case, an SDK below 33, and the front lens.
        boolean afRegionFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirks.isEnabled(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            list.add(new AfRegionFlipHorizontallyQuirk());
        }
        // The hardware-level key is fetched again as levelKey for the legacy-only checks that
        // follow.
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer secondarySessionLevel = (Integer) cameraInfo.get(levelKey);
        boolean secondarySessionFails = secondarySessionLevel != null && secondarySessionLevel.intValue() == 2;
        if (quirks.isEnabled(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondarySessionFails)) {
            list.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer orientationLevel = (Integer) cameraInfo.get(levelKey);
        boolean orientationIncorrect = orientationLevel != null && orientationLevel.intValue() == 2;
        if (quirks.isEnabled(PreviewOrientationIncorrectQuirk.class, orientationIncorrect)) {
            list.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer sessionStuckLevel = (Integer) cameraInfo.get(levelKey);
        boolean sessionStuck = sessionStuckLevel != null && sessionStuckLevel.intValue() == 2;
        if (quirks.isEnabled(CaptureSessionStuckQuirk.class, sessionStuck)) {
            list.add(new CaptureSessionStuckQuirk());
        }
        List backFlashModels = ImageCaptureFlashNotFireQuirk.b;
        String deviceModel = Build.MODEL;
        Locale usLocale = Locale.US;
        boolean backFlashNotFire = backFlashModels.contains(deviceModel.toLowerCase(usLocale))
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        // Models in list b qualify only with the front lens, while models in set a qualify with
        // any lens; either one sets the default.
        boolean anyFlashNotFire = ImageCaptureFlashNotFireQuirk.a.contains(deviceModel.toLowerCase(usLocale));
        boolean flashNotFire = backFlashNotFire || anyFlashNotFire;
        if (quirks.isEnabled(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
            list.add(new ImageCaptureFlashNotFireQuirk());
        }
        boolean underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(deviceModel.toLowerCase(usLocale))
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (quirks.isEnabled(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
            list.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        boolean autoFlashFails = ImageCaptureFailWithAutoFlashQuirk.a.contains(deviceModel.toLowerCase(usLocale))
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirks.isEnabled(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFails)) {
            list.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer captureStateLevel = (Integer) cameraInfo.get(levelKey);
        boolean incorrectCaptureState = captureStateLevel != null && captureStateLevel.intValue() == 2;
        if (quirks.isEnabled(IncorrectCaptureStateQuirk.class, incorrectCaptureState)) {
            list.add(new IncorrectCaptureStateQuirk());
        }
        // Decided by the first model that matches
        Iterator torchModels = TorchFlashRequiredFor3aUpdateQuirk.a.iterator();
        boolean torchRequired;
        while (true) {
            if (torchModels.hasNext()) {
                String torchModel = (String) torchModels.next();
                // Needs an exact match with the uppercased model, then the front lens. As in the
                // flash loop, the first equal name decides the result.
                if (!Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                    continue;
                }
                if (((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    torchRequired = true;
                    break;
                }
            }
            torchRequired = false;
            break;
        }
        if (quirks.isEnabled(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            list.add(new TorchFlashRequiredFor3aUpdateQuirk());
        }
        String manufacturer = Build.MANUFACTURER;
        // Each line pairs a manufacturer with a model, both compared ignoring case.
        boolean previewStretch = "HUAWEI".equalsIgnoreCase(manufacturer) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "A37F".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
        if (quirks.isEnabled(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            list.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // The default depends on the manufacturer alone, for any model and any lens.
        if (quirks.isEnabled(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "Huawei".equalsIgnoreCase(manufacturer))) {
            list.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        String boundBrand = Build.BRAND;
        String boundModel;
        boolean captureFailsWhenBound;
        // The labelled block exits as soon as one brand-and-model pair matches. Every path assigns
        // boundModel, which afterwards always holds Build.MODEL and is reused by the two checks
        // below.
        checkBound: {
            if ("blu".equalsIgnoreCase(boundBrand)) {
                boundModel = Build.MODEL;
                if ("studio x10".equalsIgnoreCase(boundModel)) {
                    captureFailsWhenBound = true;
                    break checkBound;
                }
            }
            if ("itel".equalsIgnoreCase(boundBrand)) {
                boundModel = Build.MODEL;
                if ("itel w6004".equalsIgnoreCase(boundModel)) {
                    captureFailsWhenBound = true;
                    break checkBound;
                }
            }
            if ("vivo".equalsIgnoreCase(boundBrand)) {
                boundModel = Build.MODEL;
                if ("vivo 1805".equalsIgnoreCase(boundModel)) {
                    captureFailsWhenBound = true;
                    break checkBound;
                }
            }
            if ("positivo".equalsIgnoreCase(boundBrand)) {
                boundModel = Build.MODEL;
                if ("twist 2 pro".equalsIgnoreCase(boundModel)) {
                    captureFailsWhenBound = true;
                    break checkBound;
                }
            }
            boundModel = Build.MODEL;
            // Reached when none of the four pairs matched. A Pixel 4 XL on API 29 or a motorola
            // moto e13 gives true; otherwise only samsung with DEVICE gta8 or gta8wifi gives true.
            if ((!"pixel 4 xl".equalsIgnoreCase(boundModel) || Build.VERSION.SDK_INT != 29)
                    && (!"motorola".equalsIgnoreCase(boundBrand) || !"moto e13".equalsIgnoreCase(boundModel))) {
                if ("samsung".equalsIgnoreCase(boundBrand)) {
                    String boundDevice = Build.DEVICE;
                    if ("gta8".equalsIgnoreCase(boundDevice) || "gta8wifi".equalsIgnoreCase(boundDevice)) {
                        captureFailsWhenBound = true;
                    } else {
                        captureFailsWhenBound = false;
                    }
                } else {
                    captureFailsWhenBound = false;
                }
            } else {
                captureFailsWhenBound = true;
            }
        }
        if (quirks.isEnabled(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailsWhenBound)) {
            list.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        // Requires the model Pixel 8, ignoring case, and the front lens.
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(boundModel)
                && ((Integer) cameraInfo.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (quirks.isEnabled(TemporalNoiseQuirk.class, temporalNoise)) {
            list.add(new TemporalNoiseQuirk());
        }
        HashSet snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        Locale snapshotLocale = Locale.US;
        // SOC_MANUFACTURER exists only from API 31, and the SDK test short-circuits the read on
        // older devices. Any matched condition keeps snapshotFails true; for example, an itel
        // phone whose HARDWARE starts with "sp" fails the test on the next line and stays true.
        if (!snapshotModels.contains(boundModel.toLowerCase(snapshotLocale))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))) {
            String snapshotHardware = Build.HARDWARE;
            if (!snapshotHardware.toLowerCase(snapshotLocale).startsWith("ums")
                    && (!"itel".equalsIgnoreCase(boundBrand) || !snapshotHardware.toLowerCase(snapshotLocale).startsWith("sp"))
                    && (!"HUAWEI".equalsIgnoreCase(boundBrand) || !"FIG-LX1".equalsIgnoreCase(boundModel))) {
                snapshotFails = false;
            }
        }
        if (quirks.isEnabled(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
            list.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        // The list keeps the order in which the checks ran, and the debug log prints the
        // description of the result.
        CameraQuirks cameraQuirks = new CameraQuirks((List) list);
        Logger.debug("CameraQuirks", "camera2 CameraQuirks = " + CameraQuirks.describe(cameraQuirks));
        return cameraQuirks;
    }

    /**
     * Builds the rounded pizza-slice icon on a 24 by 24 viewport on the first call and caches it
     * in pizzaIconCache.
     */
    public static final ImageVector pizzaIcon() {
        ImageVector cached = TourScreens.pizzaIconCache;
        if (cached != null) {
            return cached;
        }
        // Both the default size and the viewport are 24 by 24, and the name is stored on the
        // vector.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalPizza", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.NON_ZERO;
        SolidColor fill = new SolidColor(Color2.BLACK);
        // The outer slice runs from (12,2) to (4.17,4.88) and then to (3.77,7.34). It goes down to
        // (11.13,20.45), across the rounded tip to (12.87,20.45), up to (20.23,7.34), on to
        // (19.83,4.88), and back to (12,2).
        CameraQuirks path = PathBuilderFactory.startPath(12.0F, 2.0F);
        path.curveTo(9.01F, 2.0F, 6.28F, 3.08F, 4.17F, 4.88F);
        path.curveToRelative(-0.71F, 0.61F, -0.86F, 1.65F, -0.4F, 2.46F);
        path.lineToRelative(7.36F, 13.11F);
        path.curveToRelative(0.38F, 0.68F, 1.36F, 0.68F, 1.74F, 0.0F);
        path.lineToRelative(7.36F, -13.11F);
        path.curveToRelative(0.46F, -0.81F, 0.31F, -1.86F, -0.4F, -2.46F);
        path.curveTo(17.73F, 3.09F, 14.99F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Each topping is four quarter curves of radius 2. This one passes through (9,5), (11,7)
        // and (9,9), centered at (9,7); the next is centered at (12,13).
        path.moveTo(7.0F, 7.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 15.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        // All three closed subpaths are added as one path with a solid black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return TourScreens.pizzaIconCache = builder.build();
    }

    /**
     * Returns the color with its alpha multiplied by factor when factor is below 1; a NaN factor
     * or one of 1 or more returns the color unchanged. For example, alpha 0.8 with factor 0.5
     * gives alpha 0.4.
     */
    public static final long scaleAlpha(float factor, long color) {
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? Color2.copy(color, Color2.alpha(color) * factor, 14) : color;
    }

    /** The first commit's root shows the guided tour's current step over everything: the cards of that step's tour. */
    public static final void show(MainViewModel viewModel, ScreenNavigator navigator, PendingScreen step, n83 composer, int changed) {
        showTourCards(viewModel, navigator.tts(), TourAudience.of((Selection) step), (ComposerImpl) composer, 0);
    }
}
