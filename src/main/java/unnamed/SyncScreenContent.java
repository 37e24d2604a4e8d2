/*
 * Combines four unrelated callbacks behind one two-argument invoke, and the kind byte each
 * constructor fixes picks which one runs. Kind 0 draws a sentence-building panel with word chips
 * and speak, undo and clear buttons. Kind 1 draws an import summary with option checkboxes. Kind 2
 * checks a pairing code and returns a secret string. Kind 3 forwards to
 * PostScreens.PostPageContent. Each constructor spreads its captured values over arg1 to arg7 in
 * its own order, so invoke must read every slot with the same cast its constructor implied. Kinds
 * 0, 1 and 3 take a Composer and an Integer of changed flags, while kind 2 takes a PairingCode and
 * a device name String.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SyncScreenContent implements SuspendFunction2 {
    // Selects which of the bundled lambdas this instance runs.
    public final byte kind;
    /**
     * The meaning of each slot depends on the constructor that ran. For example, arg6 holds the
     * AuthCallback for kinds 0 and 2, the updateProfile flow for kind 1 and the ActionTask for
     * kind 3.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Kind 2 constructor. The scope and four flows are not read during the check itself; they are
     * passed unchanged to the PeerPairingJob launched after a pairing code passes.
     */
    public SyncScreenContent(AuthCallback ui, FamilyWifiStore wifiSession, CoroutineScope actionScope,
            MutableFlow activeChild, MutableFlow pendingMatches, MutableFlow status2, MutableFlow operation) {
        this.kind = 2;
        this.arg6 = ui;
        this.arg1 = wifiSession;
        this.arg2 = actionScope;
        this.arg3 = activeChild;
        this.arg4 = pendingMatches;
        this.arg5 = status2;
        this.arg7 = operation;
    }

    /**
     * Kind 1 constructor. The bundle supplies the payload shown in the summary, the diff supplies
     * the counts, three flows back checkboxes, and importing disables them all.
     */
    public SyncScreenContent(BackupBundle bundle, ImportDiff diff, MutableFlow useFileVersions, MutableFlow importing,
            MutableFlow addHistory, MutableFlow updateProfile, MutableFlow confirmSameChild) {
        this.kind = 1;
        this.arg1 = bundle;
        this.arg2 = diff;
        this.arg3 = useFileVersions;
        this.arg4 = importing;
        this.arg5 = addHistory;
        this.arg6 = updateProfile;
        this.arg7 = confirmSameChild;
    }

    /**
     * Kind 3 constructor. The argument order differs from the slot order, so onEditComment goes to
     * arg7, onPublishComment to arg2 and onToggleHide to arg3.
     */
    public SyncScreenContent(PostPage page, Function1 onEditComment, Function1 onPublishComment,
            Function1 onDeleteComment, ActionTask task, Function1 onToggleHide, Function1 onLoadReplies, int flags) {
        this.kind = 3;
        this.arg1 = page;
        this.arg7 = onEditComment;
        this.arg2 = onPublishComment;
        this.arg5 = onDeleteComment;
        this.arg6 = task;
        this.arg3 = onToggleHide;
        this.arg4 = onLoadReplies;
    }

    /**
     * Kind 0 constructor. words holds WordItem values for the chips, hint is read only when words
     * is empty, and picked is the list flow that the chip, undo and clear actions work on.
     */
    public SyncScreenContent(ArrayList words, String sentence, AuthCallback ui, String sentenceId, MutableFlow hint,
            MutableFlow picked, Function1 onSpeak) {
        this.kind = 0;
        this.arg1 = words;
        this.arg2 = sentence;
        this.arg6 = ui;
        this.arg5 = sentenceId;
        this.arg3 = hint;
        this.arg4 = picked;
        this.arg7 = onSpeak;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The try covers the whole switch, so a failure in any kind, including a JSON error in
        // kind 2, leaves invoke through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        ArrayList words = (ArrayList) this.arg1;
                        String sentence = (String) this.arg2;
                        AuthCallback ui = (AuthCallback) this.arg6;
                        String sentenceId = (String) this.arg5;
                        ReadableState hint = (MutableFlow) this.arg3;
                        MutableFlow picked = (MutableFlow) this.arg4;
                        Function1 onSpeak = (Function1) this.arg7;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                        EmptyValue empty = ComposerCompanion.EMPTY;
                        // The body runs only when shouldExecute accepts the changed bits.
                        // Otherwise skipToGroupEnd in the else branch keeps this group's earlier
                        // output without rebuilding it.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            Modifier padding = Paddings.all(companion, 16.0F);
                            ColumnPolicy columnPolicy = LayoutSpecs.rememberColumn(
                                    new SpacedArrangement(8.0F, new CheckLog((byte) 1)), Alignments.COLUMN_START,
                                    composer, 6);
                            // Every layout node here follows the same sequence: compute the
                            // policy, key hash, composition context and resolved modifier, then
                            // start a reusable node, creating it while inserting or reusing it
                            // otherwise. After that it sets the measure policy, locals, key hash
                            // and modifier, and a later endGroup(true) closes the node.
                            int hash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext compositionContext = composer.compositionContext();
                            Modifier then = ModifierResolver.resolve(composer, padding);
                            UiNodeHolder.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeSetter.set(setLocals, composer, compositionContext);
                            ComposeNodeUpdater.update(hash, composer, setKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, then);
                            long secondary = ThemeColors.SECONDARY;
                            long labelSize = ScopeHelpers.sp(13);
                            TextWeight weight = TextWeight.EMPHASIS;
                            SettingsScreens.plainText("Fraza mea", null, secondary, labelSize, weight, null, 0L, 0, 0,
                                    null, composer, 27654, 994);
                            // With an empty word list, the hint flow's current value plus a space
                            // and an ellipsis is shown instead of the sentence, so a hint of "abc"
                            // displays as "abc …".
                            SettingsScreens.text(
                                    words.isEmpty() ? Strings.concat((String) hint.getValue(), " \u2026") : sentence,
                                    null, 0L, ScopeHelpers.sp(25), weight, null, ScopeHelpers.sp(32), 2, 2, null,
                                    composer, 114846720, 550);
                            // The extra status line appears only while ui reports it is speaking
                            // and its speakingId equals this sentenceId, so speech for a different
                            // sentence does not show it here.
                            if ((Boolean) ui.isSpeaking.getValue()
                                    && Equality.areEqual((String) ui.speakingId.getValue(), sentenceId)) {
                                // Both branches open a replace group under different keys, and the
                                // shared endGroup(false) after the if closes whichever was opened,
                                // so the group nesting is the same on either path.
                                composer.startReplaceGroup(1599331480);
                                SettingsScreens.plainText(
                                        "Aranjez cuvintele\u2026 Po\u021bi ap\u0103sa Spune oric\u00e2nd.", null,
                                        secondary, ScopeHelpers.sp(12), null, null, 0L, 0, 0, null, composer, 3078,
                                        1010);
                            } else {
                                composer.startReplaceGroup(-1960249024);
                            }
                            composer.endGroup(false);
                            // The chip row is built only when words exist. Its row is horizontally
                            // scrollable, so a long word list does not wrap.
                            if (!words.isEmpty()) {
                                composer.startReplaceGroup(1599336368);
                                Modifier scroll = Scrolling.scroll(companion, Scrolling.rememberScrollState(composer),
                                        false);
                                RowPolicy chipRowPolicy = RowLayouts.rememberRow(
                                        new SpacedArrangement(8.0F, new CheckLog((byte) 1)), Alignments.ROW_TOP,
                                        composer, 6);
                                int chipRowHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionContext chipRowContext = composer.compositionContext();
                                Modifier chipRowModifier = ModifierResolver.resolve(composer, scroll);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, chipRowPolicy);
                                ComposeNodeSetter.set(setLocals, composer, chipRowContext);
                                ComposeNodeUpdater.update(chipRowHash, composer, setKeyHash, composer);
                                ComposeNodeSetter.set(setModifier, composer, chipRowModifier);
                                composer.startReplaceGroup(410279560);
                                int size = words.size();
                                int index = 0;
                                int position = 0;
                                // position walks the list while index counts items for the click
                                // action. index can only go negative through int overflow, which
                                // is reported by CollectionChecks.throwIndexOverflow.
                                while (position < size) {
                                    Object item = words.get(position);
                                    position++;
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        CollectionChecks.throwIndexOverflow();
                                        throw null;
                                    }
                                    WordItem word = (WordItem) item;
                                    // The click action is rebuilt when the picked flow or this
                                    // chip's index changed, or when the slot is still empty on
                                    // first composition. Otherwise the remembered WordIndexAction
                                    // is reused, so the chip at index 2 keeps the same action
                                    // object across recompositions.
                                    boolean invalid = composer.changed(picked) | composer.changedInt(index);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new WordIndexAction(picked, index, (byte) 0);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // Three composable lambdas wrap the same word with
                                    // WordChipContent kinds 1, 2 and 3 and fill separate content
                                    // slots of the filter chip.
                                    Chips.filterChip(false, (ActionTask) onClick,
                                            ComposableLambdas.create(479115368, new WordChipContent(word, (byte) 1),
                                                    composer),
                                            null, false,
                                            ComposableLambdas.create(-559778453, new WordChipContent(word, (byte) 2),
                                                    composer),
                                            ComposableLambdas.create(1610937197, new WordChipContent(word, (byte) 3),
                                                    composer),
                                            null, null, null, null, composer, 12779910, 8024);
                                    index = nextIndex;
                                }
                                // These close, in order, the replace group opened inside the row,
                                // the chip row's node, and the replace group opened for the
                                // non-empty case.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                // An empty replace group keeps the group count balanced when there
                                // are no chips to draw.
                                composer.startReplaceGroup(-1959613152);
                                composer.endGroup(false);
                            }
                            VerticalAlignment centerVertically = Alignments.ROW_CENTER;
                            RowPolicy buttonRowPolicy = RowLayouts.rememberRow(
                                    new SpacedArrangement(8.0F, new CheckLog((byte) 1)), centerVertically, composer,
                                    54);
                            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext buttonRowContext = composer.compositionContext();
                            Modifier buttonRowModifier = ModifierResolver.resolve(composer, companion);
                            UiNodeHolder.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
                            ComposeNodeSetter.set(setLocals, composer, buttonRowContext);
                            ComposeNodeUpdater.update(buttonRowHash, composer, setKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, buttonRowModifier);
                            ImageVector speakIcon = IconCatalog.speakIcon();
                            // The speak button is enabled only when words is non-empty and is
                            // sized by LayoutWeight(1.0F, true) in the row beside the two icon
                            // buttons.
                            boolean hasWords = !words.isEmpty();
                            LayoutWeight fill = new LayoutWeight(1.0F, true);
                            // The speak action captures onSpeak, sentence, ui and words, so it is
                            // rebuilt when any of them changes. Reusing an old instance would
                            // speak an earlier sentence or word list.
                            boolean speakInvalid = composer.changed(onSpeak) | composer.changed(sentence)
                                    | composer.changedInstance(ui) | composer.changedInstance(words);
                            Object onSpeakClick = composer.rememberedValue();
                            if (speakInvalid || onSpeakClick == empty) {
                                SpeakAction speakAction = new SpeakAction(onSpeak, sentence, ui, words, (byte) 2);
                                composer.updateRememberedValue(speakAction);
                                onSpeakClick = speakAction;
                            }
                            ThemeColors.actionButton("Spune", speakIcon, hasWords, fill, (ActionTask) onSpeakClick,
                                    composer, 6, 0);
                            // Undo and clear are disabled while the picked list is empty. Each has
                            // its own remembered PickedWordsAction, kind 6 or 7, keyed only on the
                            // picked flow.
                            boolean canUndo = !((List) picked.getValue()).isEmpty();
                            boolean pickedChanged = composer.changed(picked);
                            Object onUndo = composer.rememberedValue();
                            if (pickedChanged || onUndo == empty) {
                                onUndo = new PickedWordsAction(picked, (byte) 6);
                                composer.updateRememberedValue(onUndo);
                            }
                            IconButtons.iconButton((ActionTask) onUndo, null, canUndo, null, null, IconContents.UNDO,
                                    composer, 1572864, 58);
                            boolean canClear = !((List) picked.getValue()).isEmpty();
                            boolean pickedChangedAgain = composer.changed(picked);
                            Object onClear = composer.rememberedValue();
                            if (pickedChangedAgain || onClear == empty) {
                                onClear = new PickedWordsAction(picked, (byte) 7);
                                composer.updateRememberedValue(onClear);
                            }
                            IconButtons.iconButton((ActionTask) onClear, null, canClear, null, null,
                                    IconContents.CLEAR, composer, 1572864, 58);
                            // The first endGroup closes the button row's node and the second
                            // closes the outer column's node.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        BackupBundle bundle = (BackupBundle) this.arg1;
                        ImportDiff diff = (ImportDiff) this.arg2;
                        MutableFlow useFileVersions = (MutableFlow) this.arg3;
                        ReadableState importing = (MutableFlow) this.arg4;
                        MutableFlow addHistory = (MutableFlow) this.arg5;
                        MutableFlow updateProfile = (MutableFlow) this.arg6;
                        MutableFlow confirmSameChild = (MutableFlow) this.arg7;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        // The same skip rule as kind 0 applies: without execution, the earlier
                        // output of the whole column is kept.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            EmptyModifier companion = EmptyModifier.INSTANCE;
                            Modifier scroll = Scrolling.scroll(companion, Scrolling.rememberScrollState(composer),
                                    true);
                            ColumnPolicy columnPolicy = LayoutSpecs.rememberColumn(
                                    new SpacedArrangement(10.0F, new CheckLog((byte) 1)), Alignments.COLUMN_START,
                                    composer, 6);
                            int hash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext compositionContext = composer.compositionContext();
                            Modifier then = ModifierResolver.resolve(composer, scroll);
                            UiNodeHolder.INSTANCE.getClass();
                            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                            ComposeNodeSetter.set(NodeSetters.SET_LOCALS, composer, compositionContext);
                            // Unlike kind 0, the key hash is boxed and set directly, followed by
                            // reuseKeyHash, before the modifier is applied.
                            Integer hashValue = hash;
                            ComposeNodeSetter.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                            ComposeNodeSetter.reuseKeyHash(composer);
                            ComposeNodeSetter.set(NodeSetters.SET_MODIFIER, composer, then);
                            BackupPayload payload = bundle.payload;
                            ArrayList voiceFiles = payload.voiceFiles;
                            ChildProfile profile = payload.profile;
                            String profileName;
                            // A translated fallback label is used when the payload has no profile
                            // or the profile's name is null. The later profile != null test also
                            // hides the profile checkbox in the first case.
                            if (profile == null || (profileName = profile.name) == null) {
                                profileName = Translations.translate("Profil neinclus");
                            }
                            int newCards = diff.newCards;
                            ArrayList changedCards = diff.changedCards;
                            // The first summary line joins the name and the diff's new-card,
                            // new-category and new-message counts with middle dots, so 3, 1 and 0
                            // produce "name · 3 … · 1 … · 0 …" with translated labels.
                            SettingsScreens.text(profileName + " \u00b7 " + newCards + " "
                                    + Translations.translate("carduri noi") + " \u00b7 " + diff.newCategories + " "
                                    + Translations.translate("categorii noi") + " \u00b7 " + diff.newMessages + " "
                                    + Translations.translate("mesaje noi"), null, 0L, 0L, null, null, 0L, 0, 0, null,
                                    composer, 0, 1022);
                            int changedCardCount = changedCards.size();
                            String changedCardsLabel = Translations.translate("carduri diferite");
                            int changedCategoryCount = diff.changedCategories.size();
                            String changedCategoriesLabel = Translations.translate("categorii diferite");
                            // The second line gives the sizes of the changed-card and
                            // changed-category lists, for example "2 <cards label> · 1 <categories
                            // label>".
                            SettingsScreens.text(ComposeNodeUpdater.concat(new StringBuilder().append(changedCardCount)
                                    .append(" ").append(changedCardsLabel).append(" \u00b7 ")
                                    .append(changedCategoryCount), " ", changedCategoriesLabel), null, 0L, 0L, null,
                                    null, 0L, 0, 0, null, composer, 0, 1022);
                            // The voice-file count line is shown only when the payload lists at
                            // least one voice file.
                            if (!voiceFiles.isEmpty()) {
                                composer.startReplaceGroup(-383912596);
                                SettingsScreens.text(voiceFiles.size() + " "
                                        + Translations.translate("fi\u0219iere vocale pentru redare offline"), null,
                                        0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
                            } else {
                                composer.startReplaceGroup(983693099);
                            }
                            composer.endGroup(false);
                            if (!changedCards.isEmpty()) {
                                composer.startReplaceGroup(-383908241);
                                // At most the first 8 changed cards are listed, joined by ", ", so
                                // 12 changed cards show only the first 8.
                                SettingsScreens.text(
                                        ListUtils.joinToString(ListUtils.take(changedCards, 8), ", ", null, null,
                                                null, 62),
                                        null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
                            } else {
                                composer.startReplaceGroup(983800235);
                            }
                            composer.endGroup(false);
                            // Every checkbox reads the importing flag and is disabled while it is
                            // true, so options cannot change during an import.
                            boolean useFile = (Boolean) useFileVersions.getValue();
                            boolean useFileEnabled = !(Boolean) importing.getValue();
                            Object onUseFileChange = composer.rememberedValue();
                            EmptyValue empty = ComposerCompanion.EMPTY;
                            // Unlike the kind 0 actions, each toggle is created only when its slot
                            // is empty and is never rebuilt, so it keeps the flow captured on
                            // first composition.
                            if (onUseFileChange == empty) {
                                onUseFileChange = new CheckedStateToggle(useFileVersions, (byte) 18);
                                composer.updateRememberedValue(onUseFileChange);
                            }
                            CheckRows.checkboxRow("Pentru diferen\u021be, folose\u0219te versiunea din fi\u0219ier",
                                    useFile, useFileEnabled, (Function1) onUseFileChange, composer, 3078);
                            SettingsScreens.plainText(
                                    "Dac\u0103 nu bifezi, p\u0103strezi versiunile de pe acest dispozitiv. Elementele noi se adaug\u0103 \u00een ambele cazuri.",
                                    null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                            boolean withHistory = (Boolean) addHistory.getValue();
                            boolean historyEnabled = !(Boolean) importing.getValue();
                            Object onHistoryChange = composer.rememberedValue();
                            if (onHistoryChange == empty) {
                                onHistoryChange = new CheckedStateToggle(addHistory, (byte) 19);
                                composer.updateRememberedValue(onHistoryChange);
                            }
                            CheckRows.checkboxRow("Adaug\u0103 istoricul \u00een statistici \u0219i mesaje",
                                    withHistory, historyEnabled, (Function1) onHistoryChange, composer, 3078);
                            // The profile checkbox exists only when the bundle carries a profile;
                            // the else opens an empty group to keep the nesting balanced.
                            if (profile != null) {
                                composer.startReplaceGroup(-383893449);
                                boolean withProfile = (Boolean) updateProfile.getValue();
                                boolean profileEnabled = !(Boolean) importing.getValue();
                                Object onProfileChange = composer.rememberedValue();
                                if (onProfileChange == empty) {
                                    onProfileChange = new CheckedStateToggle(updateProfile, (byte) 20);
                                    composer.updateRememberedValue(onProfileChange);
                                }
                                CheckRows.checkboxRow("Actualizeaz\u0103 \u0219i profilul copilului", withProfile,
                                        profileEnabled, (Function1) onProfileChange, composer, 3078);
                            } else {
                                composer.startReplaceGroup(984297227);
                            }
                            composer.endGroup(false);
                            boolean sameChild = (Boolean) confirmSameChild.getValue();
                            boolean confirmEnabled = !(Boolean) importing.getValue();
                            Object onConfirmChange = composer.rememberedValue();
                            if (onConfirmChange == empty) {
                                onConfirmChange = new CheckedStateToggle(confirmSameChild, (byte) 21);
                                composer.updateRememberedValue(onConfirmChange);
                            }
                            CheckRows.checkboxRow("Confirm c\u0103 datele sunt pentru acela\u0219i copil", sameChild,
                                    confirmEnabled, (Function1) onConfirmChange, composer, 3078);
                            // A full-width linear progress bar is shown only while importing is
                            // true.
                            if ((Boolean) importing.getValue()) {
                                composer.startReplaceGroup(-383886169);
                                ProgressBars.linear(0.0F, 0, 6, 30, 0L, 0L, composer,
                                        Sizing.fillMaxWidth(companion, 1.0F));
                            } else {
                                composer.startReplaceGroup(984476779);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        AuthCallback ui = (AuthCallback) this.arg6;
                        FamilyWifiStore wifiSession = (FamilyWifiStore) this.arg1;
                        CoroutineScope actionScope = (CoroutineScope) this.arg2;
                        MutableFlow activeChild = (MutableFlow) this.arg3;
                        MutableFlow pendingMatches = (MutableFlow) this.arg4;
                        MutableFlow status2 = (MutableFlow) this.arg5;
                        MutableFlow operation = (MutableFlow) this.arg7;
                        PairingCode pin = (PairingCode) first;
                        String deviceName = (String) second;
                        String trust;
                        // Only an authenticated ui continues. Otherwise CheckLog.checkFailed is
                        // called, and null is returned if that call returns.
                        if (ui.isAuthenticated()) {
                            // Locking wifiSession makes the peer lookup, the trusted-list rewrite
                            // and clearPending one step with respect to other code that locks the
                            // same object.
                            synchronized (wifiSession) {
                                // These getClass calls act as null checks, so a null pin or device
                                // name throws before any stored state is read.
                                pin.getClass();
                                deviceName.getClass();
                                // If no stored code matches the id, an IllegalStateException
                                // carrying the "Cod expirat" message is thrown. If the stored
                                // secret differs from the supplied one, an
                                // IllegalArgumentException is thrown.
                                PairingCode pairingCode = wifiSession.findPeer(pin.id);
                                if (pairingCode == null) {
                                    throw new IllegalStateException("Cod expirat");
                                }
                                if (!pairingCode.secret.equals(pin.secret)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // An unconfirmed code returns its own secret and writes nothing.
                                // Only a confirmed code creates and stores a new secret.
                                if (!pairingCode.confirmed) {
                                    trust = pairingCode.secret;
                                } else {
                                    // 32 bytes from LanProtocol.secureRandom are each formatted as
                                    // two lowercase hex digits, giving a 64-character string; a
                                    // byte of -1 becomes "ff" and a byte of 10 becomes "0a".
                                    byte[] bytes = new byte[32];
                                    LanProtocol.secureRandom.nextBytes(bytes);
                                    StringBuilder builder = new StringBuilder("");
                                    for (byte b : bytes) {
                                        builder.append(String.format("%02x",
                                                Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                                    }
                                    String secret = builder.toString();
                                    // The whole trusted array is read, one object with id, secret,
                                    // the name passed through StringUtils.truncate(60, ...), and
                                    // the current time in milliseconds is appended, and the array
                                    // is written back. Pending state is then cleared.
                                    wifiSession.writeJsonArray("trusted",
                                            ListUtils.plus(wifiSession.readJsonArray("trusted"),
                                            new JSONObject().put("id", pin.id).put("secret", secret)
                                            .put("name", StringUtils.truncate(60, deviceName))
                                            .put("pairedAt", System.currentTimeMillis())));
                                    wifiSession.clearPending();
                                    trust = secret;
                                }
                            }
                            // The job launches after the lock is released and after either branch,
                            // so it starts for confirmed and unconfirmed codes alike.
                            Coroutines.launch(actionScope, null, null, new PeerPairingJob(wifiSession, activeChild,
                                    pendingMatches, status2, operation, null), 3);
                        } else {
                            CheckLog.checkFailed("Check failed.");
                            trust = null;
                        }
                        return trust;
                    }
                default:
                    {
                        // Any kind other than 0, 1 or 2 lands here. The second argument is only
                        // cast and null-checked, and updateChangedFlags(1) supplies the flags
                        // passed on.
                        PostPage page = (PostPage) this.arg1;
                        Function1 onEditComment = (Function1) this.arg7;
                        Function1 onPublishComment = (Function1) this.arg2;
                        Function1 onDeleteComment = (Function1) this.arg5;
                        ActionTask task = (ActionTask) this.arg6;
                        Function1 onToggleHide = (Function1) this.arg3;
                        Function1 onLoadReplies = (Function1) this.arg4;
                        Composer composer2 = (Composer) first;
                        ((Integer) second).getClass();
                        DeveloperPostUi.PostPageContent(page, onEditComment, onPublishComment, onDeleteComment, task,
                                onToggleHide, onLoadReplies, composer2, ComposeSnapshots.updateChangedFlags(1));
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this
            // branch as ending invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check, so the original throwable propagates
        // with its own type and stack.
        throw (T) thrown;
    }
}
