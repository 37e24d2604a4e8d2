/*
 * Renders one of five settings panels in a single composable content class, selected by the
 * variant byte. Variant 0 shows three independent sharing toggles, the explanatory and status
 * texts, upload progress, and the send and delete buttons, all driven by the view model's
 * observable state. Variant 1 lets the user pick the home category and toggle simplified mode.
 * Variants 2 and 3 only wrap a titled section around a new instance of this class with variant 1
 * or 4. Variant 4, or any unlisted byte, shows the column choice and the large-text switch. Every
 * callback is cached in the composer's remembered slots and rebuilt only when the view model or
 * settings instance changes.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class SharingSettingsScreen implements ComposableContent {

    /**
     * Only 0 to 3 have their own branch, so every other value, including the 4 created by variant
     * 3, reaches the default branch.
     */
    public final byte variant;

    public final AiViewModel viewModel;
    public final ConsentState settings;

    /**
     * Takes the view model first. The second constructor below takes the same values in the
     * opposite order, and both fill the same fields.
     */
    public SharingSettingsScreen(AiViewModel viewModel, ConsentState settings, byte b) {
        this.variant = b;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = this.variant;
        LambdaFactory nodeFactory = Node.FACTORY;
        HorizontalArrangement start = Arrangements.START;
        DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        AiViewModel aiViewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        ConsentState consentState = this.settings;
        switch (b) {
            case 0: {
                // History and data sharing consent
                ModifierFactory modifierFactory = (ModifierFactory) p0;
                Composer composer = (Composer) p1;
                int i3 = (Integer) p2;
                modifierFactory.getClass();
                // The body runs only when the changed flags, or the force bit, require it.
                // Otherwise the group is skipped and the previously emitted UI stays.
                if (composer.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    boolean keepHistory = consentState.keepDetailedHistory;
                    // The history handler is rebuilt when either the view model or the settings
                    // instance changes, or on first composition. Otherwise the remembered instance
                    // is reused, so the row receives the same lambda object across recompositions.
                    // The byte passed to SettingToggleHandler selects which setting it toggles.
                    boolean historyChanged = composer.changedInstance(aiViewModel) | composer.changedInstance(consentState);
                    Object historyToggle = composer.rememberedValue();
                    if (historyChanged || historyToggle == empty) {
                        historyToggle = new SettingToggleHandler(aiViewModel, consentState, (byte) 0);
                        composer.updateRememberedValue(historyToggle);
                    }
                    // The first toggle is local detailed history. Its description states a
                    // 400-day, 50,000-message retention and says that turning it off keeps
                    // existing history.
                    ProfileScreensKt.ToggleSettingRow("Istoric detaliat numai pe telefon", "Păstrează mesajele, imaginile selectate și momentele pentru dashboard. Retenție: 400 de zile, maximum 50.000 de mesaje. Oprirea nu șterge istoricul existent.", keepHistory, (Function1) historyToggle, composer, 54);
                    boolean shareUsage = consentState.shareUsageStats;
                    boolean usageChanged = composer.changedInstance(aiViewModel) | composer.changedInstance(consentState);
                    Object usageToggle = composer.rememberedValue();
                    if (usageChanged || usageToggle == empty) {
                        // Byte 1 selects the usage-statistics flag. The cached-handler pattern is
                        // the same as for the history toggle.
                        usageToggle = new SettingToggleHandler(aiViewModel, consentState, (byte) 1);
                        composer.updateRememberedValue(usageToggle);
                    }
                    String str2 = "Trimite numere agregate de utilizare";
                    String str3 = "Numai totaluri zilnice: selecții, fraze, repetări, categorii deschise, acces părinte și fotografii adăugate. Fără texte, numele categoriilor sau identitatea copilului.";
                    // The usage-statistics toggle describes daily totals only, without texts,
                    // category names, or child identity.
                    ProfileScreensKt.ToggleSettingRow(str2, str3, shareUsage, (Function1) usageToggle, composer, 54);
                    boolean shareConfig = consentState.shareTechnicalConfig;
                    boolean configChanged = composer.changedInstance(aiViewModel) | composer.changedInstance(consentState);
                    Object configToggle = composer.rememberedValue();
                    if (configChanged || configToggle == empty) {
                        // Byte 2 selects the technical-configuration flag.
                        configToggle = new SettingToggleHandler(aiViewModel, consentState, (byte) 2);
                        composer.updateRememberedValue(configToggle);
                    }
                    ProfileScreensKt.ToggleSettingRow("Trimite configurația tehnică", "Versiunea aplicației, versiunea principală Android și limba aleasă. Fără model de telefon, Android ID, locație sau identificator publicitar.", shareConfig, (Function1) configToggle, composer, 54);
                    // These two informational paragraphs are always shown, in the secondary color
                    // at 13 sp, regardless of the toggle states.
                    Texts.plainText("După acordul tău, rapoartele se trimit automat când există internet, inclusiv fără modul părinte. Rapoartele zilnice sunt păstrate local și pe server maximum 90 de zile. Conțin un token aleator pentru ștergere. Adresa IP este vizibilă serverului de rețea, dar nu este salvată în rapoarte.", null, SettingsStyle.secondaryTextColor, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3078, 1010);
                    Texts.plainText("Opțiunile sunt independente. La oprire se șterg doar rapoartele categoriei respective. Cererile de ștergere offline sunt reluate automat înaintea oricărei trimiteri noi.", null, SettingsStyle.secondaryTextColor, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3078, 1010);
                    // The summary line reports sending as on if at least one of the two sharing
                    // flags is set. With both off, it shows the stopped message.
                    Texts.plainText((consentState.shareUsageStats || consentState.shareTechnicalConfig) ? "Trimitere automată activată pentru opțiunile selectate." : "Trimiterea este oprită. Nicio opțiune de partajare nu este activată.", null, 0L, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3072, 1014);
                    BooleanState booleanState = aiViewModel.deletionPending;
                    BooleanState booleanState2 = aiViewModel.lastUploadMillis;
                    final BooleanState booleanState3 = aiViewModel.uploading;
                    // Each branch opens a replace group with its own key, so the runtime keeps the
                    // two shapes of this slot apart. The single end(false) after the if closes
                    // whichever group was opened, so every new conditional here needs the same
                    // start and end pairing.
                    if ((Boolean) booleanState.getValue()) {
                        composer.startReplaceGroup(550836076);
                        Texts.plainText("Ștergere în așteptare. Rapoartele noi așteaptă confirmarea ștergerii.", null, 0L, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3078, 1014);
                    } else {
                        composer.startReplaceGroup(-103859531);
                    }
                    composer.end(false);
                    // The label is built from the view model's pending report count. The count is
                    // read through the state, so a change in it recomposes this text.
                    Texts.plainText(Strings.concat(aiViewModel.pendingReports.getIntValue(), "Rapoarte zilnice în așteptare: "), null, 0L, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3072, 1014);
                    // A stored value above zero counts as a completed upload. Zero or a negative
                    // value shows the never-sent message instead.
                    if (((Number) booleanState2.getValue()).longValue() > 0L) {
                        composer.startReplaceGroup(-103725921);
                        // The millisecond timestamp is converted in the device's default time zone
                        // and formatted in the localized SHORT date-time style for the locale
                        // parsed from the settings' language tag. A tag such as ro-RO therefore
                        // gives a Romanian short pattern.
                        Texts.plainText(StringJoin.concat("Ultima trimitere reușită: ", DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(Locale.forLanguageTag(consentState.languageTag)).format(Instant.ofEpochMilli(((Number) booleanState2.getValue()).longValue()).atZone(ZoneId.systemDefault()))), null, 0L, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3072, 1014);
                    } else {
                        composer.startReplaceGroup(550855169);
                        Texts.plainText("Niciun raport trimis încă.", null, 0L, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3078, 1014);
                    }
                    composer.end(false);
                    // A full-width linear progress bar is shown only while the uploading state is
                    // true. The empty else group keeps the slot structure consistent.
                    if ((Boolean) booleanState3.getValue()) {
                        composer.startReplaceGroup(550857821);
                        ProgressIndicators.linear(0.0f, 0, 6, 30, 0L, 0L, composer, ModifierHelper.fillMaxWidth(defaultModifier, 1.0f));
                    } else {
                        composer.startReplaceGroup(-103230603);
                    }
                    composer.end(false);
                    // A null status message opens an empty group with a key distinct from the
                    // non-null branch, so showing or hiding the message does not disturb sibling
                    // slots.
                    String str4 = (String) aiViewModel.statusMessage.getValue();
                    if (str4 == null) {
                        composer.startReplaceGroup(-103200782);
                    } else {
                        composer.startReplaceGroup(-103200781);
                        Texts.plainText(str4, null, 0L, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3072, 1014);
                    }
                    composer.end(false);
                    // The send button is disabled for as long as an upload is running. The delete
                    // button below applies the same rule.
                    boolean sendEnabled = !(Boolean) booleanState3.getValue();
                    Modifier3 fullWidth = ModifierHelper.fillMaxWidth(defaultModifier, 1.0f);
                    boolean sendChanged = composer.changedInstance(aiViewModel);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == empty) {
                        // The send action is the ReportAction built with variant 7 on the
                        // view model. It is cached and rebuilt only when the view model instance
                        // changes.
                        sendAction = new ReportAction(aiViewModel, (byte) 7);
                        composer.updateRememberedValue(sendAction);
                    }
                    Buttons.filledButton((ActionTask) sendAction, fullWidth, sendEnabled, null, null, null, null, SharingButtonLabels.actionLabel, composer, 805306416, 504);
                    boolean deleteEnabled = !(Boolean) booleanState3.getValue();
                    boolean deleteChanged = composer.changedInstance(aiViewModel);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        // A function reference to the view model's deleteSharedReports is cached
                        // the same way, so the button keeps one callable across recompositions.
                        deleteAction = new FunctionReferenceLambda(0, aiViewModel, AiViewModel.class, "deleteSharedReports", "deleteSharedReports()V", 0, (byte) 25);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Buttons.outlinedButton((ActionTask) (CallableReference) deleteAction, null, deleteEnabled, null, null, null, SharingButtonLabels.deleteLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Home category and simplified mode
                ModifierFactory modifierFactory = (ModifierFactory) p0;
                final Composer composer2 = (Composer) p1;
                int i4 = (Integer) p2;
                modifierFactory.getClass();
                if (composer2.shouldExecute(i4 & 1, (i4 & 0x11) != 16)) {
                    // This intro text uses the default style and color, unlike the
                    // secondary-colored notes elsewhere.
                    Texts.plainText("Alege categoria care apare direct la deschiderea aplicației. Fotografiile personale pot fi grupate în categoria Fotografii sau în orice categorie creată de tine.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer2, 6, 1022);
                    boolean homeChanged = composer2.changedInstance(aiViewModel);
                    Object homeAction = composer2.rememberedValue();
                    if (homeChanged || homeAction == empty) {
                        // The outlined button's action is variant 10 of ReportAction on the
                        // same view model.
                        homeAction = new ReportAction(aiViewModel, (byte) 10);
                        composer2.updateRememberedValue(homeAction);
                    }
                    Buttons.outlinedButton((ActionTask) homeAction, null, false, null, null, null, HomePageLabels.actionLabel, composer2, 805306368, 510);
                    Iterable categories = aiViewModel.getLibrary().categories;
                    // Titles are collected in library order, with the list's initial capacity
                    // taken from the collection size, or 10 when the size is unknown. For example,
                    // three categories give three titles in the same order for the chip row.
                    ArrayList categoryTitles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categories, 10));
                    for (Category category : (Iterable<Category>) categories) {
                        categoryTitles.add(CategoryTitles.titleOf(category));
                    }
                    // The selected chip is the title of the stored home category's id.
                    final String str5 = CategoryTitles.titleOf(categories, consentState.homeCategory);
                    boolean selectionChanged = composer2.changedInstance(aiViewModel);
                    Object categorySelection = composer2.rememberedValue();
                    if (selectionChanged || categorySelection == empty) {
                        categorySelection = new SettingsCallback(aiViewModel, (byte) 4);
                        composer2.updateRememberedValue(categorySelection);
                    }
                    ChatComposables.ChipRow(categoryTitles, str5, (Function1) categorySelection, composer2, 0);
                    // The following lines emit a Row node by hand. The node gets a start-arranged,
                    // vertically centered measure policy, then the current locals, the compound
                    // key hash, and the resolved modifier. A node is created only while inserting
                    // and reused otherwise. The node must be closed with end(true) after its
                    // children.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier3 rowModifier = ModifierResolver.materialize(composer2, defaultModifier);
                    UiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer2, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer2, persistentCompositionLocalMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_HASH, composer2, integer);
                    ComposeNodeSetter.finishUpdate(composer2);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer2, rowModifier);
                    // A weight of 1 with fill set lets the label take the row's remaining width,
                    // so the switch sits at the trailing edge.
                    Texts.plainText("Mod simplificat: numai această categorie", new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, 0, 0, null, composer2, 6, 1020);
                    boolean z = consentState.simplifiedMode;
                    boolean simplifiedChanged = composer2.changedInstance(aiViewModel);
                    Object simplifiedToggle = composer2.rememberedValue();
                    if (simplifiedChanged || simplifiedToggle == empty) {
                        // SettingsCallback variant 5 handles the simplified-mode switch, and
                        // variant 4 above handles the category selection.
                        simplifiedToggle = new SettingsCallback(aiViewModel, (byte) 5);
                        composer2.updateRememberedValue(simplifiedToggle);
                    }
                    PanelComponents.DrawPanel(z, (Function1) simplifiedToggle, null, false, null, composer2, 0, 124);
                    // This closes the Row node opened with startReusableNode. The note that
                    // follows is therefore placed outside the row.
                    composer2.end(true);
                    Texts.plainText("În modul simplificat copilul vede numai imaginile din grupul ales, fără navigare între categorii. Butonul Părinte rămâne disponibil.", null, SettingsStyle.secondaryTextColor, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer2, 3078, 1010);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Section wrapper for the child's home page
                ItemScope itemScope = (ItemScope) p0;
                Composer composer3 = (Composer) p1;
                int i8 = (Integer) p2;
                itemScope.getClass();
                if (composer3.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
                    // Builds a new instance with variant 1 through the first constructor. The
                    // content is remembered under a fixed key so its lambda identity stays stable.
                    ProfileScreensKt.TitledSection("Pagina de început a copilului", ComposableLambdas.remember(-1941861329, new SharingSettingsScreen(aiViewModel, consentState, (byte) 1), composer3), composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Section wrapper for the card size settings
                ItemScope itemScope = (ItemScope) p0;
                Composer composer4 = (Composer) p1;
                int i11 = (Integer) p2;
                itemScope.getClass();
                if (composer4.shouldExecute(1 & i11, (i11 & 0x11) != 16)) {
                    // Uses the second constructor, which takes the settings first, with variant 4,
                    // so the wrapped content runs the default branch.
                    CardSections.Section("Mărimea cardurilor", ComposableLambdas.remember(-529751711, new SharingSettingsScreen(consentState, aiViewModel, (byte) 4), composer4), composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Column count and larger text
                ModifierFactory modifierFactory2 = (ModifierFactory) p0;
                Composer composer5 = (Composer) p1;
                int i9 = (Integer) p2;
                modifierFactory2.getClass();
                if (composer5.shouldExecute(i9 & 1, (i9 & 0x11) != 16)) {
                    Texts.plainText("Număr maxim de coloane. Pe ecrane mici, cardurile rămân suficient de mari.", null, SettingsStyle.secondaryTextColor, HttpClient.sp(14), null, null, 0L, 0, 0, null, composer5, 3078, 1010);
                    // The options are fixed labels for two, three and four columns. The current
                    // value is rebuilt as the stored count followed by the same suffix. A stored 3
                    // gives the second label, while a count outside 2 to 4 produces a string that
                    // is not in the list.
                    List columnOptions = CollectionUtils.listOf(new String[]{"2 coloane", "3 coloane", "4 coloane"});
                    String selectedColumns = consentState.columnCount + " coloane";
                    boolean columnsChanged = composer5.changedInstance(aiViewModel);
                    Object columnSelection = composer5.rememberedValue();
                    if (columnsChanged || columnSelection == empty) {
                        // SettingsCallback variant 2 receives the chosen column label, and variant
                        // 3 further down receives the large-text switch value.
                        columnSelection = new SettingsCallback(aiViewModel, (byte) 2);
                        composer5.updateRememberedValue(columnSelection);
                    }
                    SettingsStyle.OptionSelector(columnOptions, selectedColumns, (Function1) columnSelection, composer5, 6);
                    // The same manual Row emission as in the home-category branch puts the label
                    // and the large-text switch on one line. It is closed by end(true) below.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer5, 48);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    Modifier3 rowModifier = ModifierResolver.materialize(composer5, defaultModifier);
                    UiNode.Companion.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer5, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer5, persistentCompositionLocalMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_HASH, composer5, integer);
                    ComposeNodeSetter.finishUpdate(composer5);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer5, rowModifier);
                    Texts.plainText("Text și simboluri mai mari", new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, 0, 0, null, composer5, 6, 1020);
                    boolean largeText = consentState.largeText;
                    boolean largeTextChanged = composer5.changedInstance(aiViewModel);
                    Object largeTextToggle = composer5.rememberedValue();
                    if (largeTextChanged || largeTextToggle == empty) {
                        largeTextToggle = new SettingsCallback(aiViewModel, (byte) 3);
                        composer5.updateRememberedValue(largeTextToggle);
                    }
                    PanelComponents.DrawPanel(largeText, (Function1) largeTextToggle, null, false, null, composer5, 0, 124);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the same two values in the opposite order from the first constructor, which is why
     * variant 3 can pass the settings first.
     */
    public SharingSettingsScreen(ConsentState settings, AiViewModel viewModel, byte b) {
        this.variant = b;
        this.settings = settings;
        this.viewModel = viewModel;
    }
}
