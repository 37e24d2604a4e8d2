/*
 * Renders one of two column bodies chosen by switchIndex, and the ten generic slots are cast to
 * different types in each branch. Case 0 builds an encrypted-export panel: a password field, three
 * include switches, explanatory texts, a save button and a share button, plus a note when a shared
 * file exists. Every other index renders a message item by its content kind, then an optional
 * actions row and a closing spacer. In both branches the composer may skip the body when its
 * changed flags say nothing needs redrawing. Remembered callbacks are rebuilt only when the
 * instances they are keyed on change.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class ExportContent implements Lambda3 {
    /**
     * Picks the branch in invoke: 0 gives the export panel, and any other value gives the
     * message-item body.
     */
    public final byte switchIndex;
    /**
     * The slot names fit only part of case 0. There, voiceState holds the profile switch,
     * historyState holds the export status and profileState holds the shared file. The default
     * branch reads viewModel, settings and fileRepository as item, style and handler, and the last
     * four slots as callbacks.
     */
    public final Object viewModel;
    public final Object settings;
    public final Object fileRepository;
    public final Object appContext;
    public final Object passwordField;
    public final Object confirmState;
    public final Object includeHistory;
    public final Object voiceState;
    public final Object historyState;
    public final Object profileState;

    /**
     * Arguments are stored in field declaration order, obj into viewModel through obj10 into
     * profileState, and the branch byte comes last. Callers must pass the objects whose types the
     * chosen branch casts to, or invoke fails with ClassCastException.
     */
    public ExportContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, byte b) {
        this.switchIndex = b;
        this.viewModel = obj;
        this.settings = obj2;
        this.fileRepository = obj3;
        this.appContext = obj4;
        this.passwordField = obj5;
        this.confirmState = obj6;
        this.includeHistory = obj7;
        this.voiceState = obj8;
        this.historyState = obj9;
        this.profileState = obj10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                TransferViewModel transferViewModel = (TransferViewModel) this.viewModel;
                TransferSettings transferSettings = (TransferSettings) this.settings;
                FileRepository repository = (FileRepository) this.fileRepository;
                Context context = (Context) this.appContext;
                MutableValueState password = (MutableValueState) this.passwordField;
                MutableValueState busy = (MutableValueState) this.confirmState;
                MutableValueState historyIncluded = (MutableValueState) this.includeHistory;
                MutableValueState profileIncluded = (MutableValueState) this.voiceState;
                MutableValueState exportStatus = (MutableValueState) this.historyState;
                MutableValueState sharedFile = (MutableValueState) this.profileState;
                // obj is the column scope, obj2 the composer and obj3 the packed changed flags.
                // The getClass call throws NullPointerException on a null scope before anything is
                // drawn.
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The body runs only when the composer says to execute, based on the low flag bit
                // and whether the masked bits differ from 16. Otherwise control jumps to
                // skipToGroupEnd and the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextElements.plainText("Fișierul este criptat. Alege o parolă de minimum 8 caractere, diferită de PIN-ul părintelui.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    String str = (String) password.getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    // Every input in this panel is disabled while busy holds true, so settings
                    // cannot change during an export.
                    boolean booleanValue = !(Boolean) busy.getValue();
                    UiModifier fieldModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The setter is created only when the slot is empty and is never re-keyed, so
                    // it stays bound to the password state captured on first composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateSetter(password, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    // Masked single-line entry. Typing calls the remembered setter, which writes
                    // into the password state, and the next recomposition reads it back at the top
                    // of this block.
                    TextFields.outlinedTextField(str, (Function1) remembered, fieldModifier, booleanValue, null, ExportSlots.PASSWORD_LABEL, null, null, null, null, null, false, passwordMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
                    // The history and profile switches read and write local states through their
                    // own remembered setters, built the same way as the password one.
                    boolean booleanValue2 = (Boolean) historyIncluded.getValue();
                    boolean booleanValue3 = !(Boolean) busy.getValue();
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new StateSetter(historyIncluded, (byte) 23);
                        composer.updateRememberedValue(remembered2);
                    }
                    SwitchRows.labeledSwitch("Include istoricul local salvat", booleanValue2, booleanValue3, (Function1) remembered2, composer, 3078);
                    boolean booleanValue4 = (Boolean) profileIncluded.getValue();
                    boolean booleanValue5 = !(Boolean) busy.getValue();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == ComposerDefaults.EMPTY) {
                        remembered3 = new StateSetter(profileIncluded, (byte) 24);
                        composer.updateRememberedValue(remembered3);
                    }
                    SwitchRows.labeledSwitch("Include profilul copilului", booleanValue4, booleanValue5, (Function1) remembered3, composer, 3078);
                    // Unlike the other two switches, the voice switch reads includeVoice from the
                    // view model itself. Its handler is rebuilt whenever the view-model instance
                    // changes, so it never writes to a stale model.
                    boolean booleanValue6 = (Boolean) transferViewModel.includeVoice.getValue();
                    boolean booleanValue7 = !(Boolean) busy.getValue();
                    boolean h = composer.changedInstance(transferViewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (h || remembered4 == ComposerDefaults.EMPTY) {
                        remembered4 = new VoiceToggleHandler(transferViewModel, (byte) 0);
                        composer.updateRememberedValue(remembered4);
                    }
                    SwitchRows.labeledSwitch("Include vocea telefonului în transferuri", booleanValue6, booleanValue7, (Function1) remembered4, composer, 6);
                    TextElements.plainText("Dacă incluzi vocea, mesajele noi se pregătesc automat înainte de export. Prima pregătire poate dura câteva minute.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    TextElements.plainText("PIN-ul, răspunsurile de recuperare, plățile și setările de confidențialitate nu se transferă.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    // The save icon is built once and cached
                    VectorIcon icon = SaveAltIcon.cached;
                    // The icon is built on the first pass, when the cache is null, and stored in
                    // SaveAltIcon.cached. Later compositions and other callers reuse that one
                    // instance.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        IconPathBuilder path = new IconPathBuilder((byte) 1);
                        path.moveTo(19.0f, 13.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.lineTo(6.0f, 19.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 12.67f);
                        path.lineToRelative(1.88f, -1.88f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-3.59f, 3.59f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.lineTo(7.7f, 12.2f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineTo(11.0f, 12.67f);
                        path.lineTo(11.0f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(8.67f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SaveAltIcon.cached = icon;
                    }
                    boolean z;
                    // Save is enabled only when not busy and when BackupCipher.isValidPassword
                    // accepts the current text. For example, busy=false with a rejected password
                    // gives z=false, and busy=true gives false without checking the password.
                    if (!(Boolean) busy.getValue()) {
                        byte[] header = BackupCipher.HEADER;
                        z = BackupCipher.isValidPassword((String) password.getValue());
                    } else {
                        z = false;
                    }
                    UiModifier saveModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The save action is rebuilt if either the view model or the settings instance
                    // changed, since it captures both.
                    boolean h2 = composer.changedInstance(transferViewModel) | composer.changedInstance(transferSettings);
                    Object remembered5 = composer.rememberedValue();
                    if (h2 || remembered5 == ComposerDefaults.EMPTY) {
                        remembered5 = new SaveFileAction(transferViewModel, transferSettings, (byte) 1);
                        composer.updateRememberedValue(remembered5);
                    }
                    ActionButtons.iconButton("Salvează fișierul", icon, z, saveModifier, (Lambda0) remembered5, composer, 3078, 0);
                    boolean z2;
                    // Share uses the same enable rule as save and is evaluated separately for its
                    // own button.
                    if (!(Boolean) busy.getValue()) {
                        byte[] header = BackupCipher.HEADER;
                        z2 = BackupCipher.isValidPassword((String) password.getValue());
                    } else {
                        z2 = false;
                    }
                    UiModifier shareModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The share action is keyed only on the repository, context and view model.
                    // The states it captures (busy, password, status, switches, shared file) are
                    // not compared, so the remembered action keeps the ones it was created with
                    // until one of the three keys changes.
                    boolean h3 = composer.changedInstance(repository) | composer.changedInstance(context) | composer.changedInstance(transferViewModel);
                    Object remembered6 = composer.rememberedValue();
                    MutableValueState sharedState;
                    if (h3 || remembered6 == ComposerDefaults.EMPTY) {
                        sharedState = sharedFile;
                        ShareFileAction shareAction = new ShareFileAction(transferViewModel, repository, busy, password, exportStatus, historyIncluded, profileIncluded, sharedState, context);
                        composer.updateRememberedValue(shareAction);
                        remembered6 = shareAction;
                    } else {
                        sharedState = sharedFile;
                    }
                    Buttons.outlinedButton((Lambda0) remembered6, shareModifier, z2, null, null, null, null, ExportSlots.SHARE_BUTTON_CONTENT, composer, 805306416, 504);
                    // The temporary-storage note appears only after a shared file exists. The two
                    // replace-group keys let the composer tell the two branches apart when the
                    // value flips between null and a file.
                    if ((File) sharedState.getValue() == null) {
                        composer.startReplaceGroup(454381091);
                    } else {
                        composer.startReplaceGroup(454381092);
                        TextElements.plainText("Fișierul partajat rămâne în memoria temporară cel mult până la curățarea următorului transfer după 24 de ore.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    }
                    // Closes whichever replace group was opened just above; both branches open
                    // exactly one.
                    composer.end(false);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default: {
                MessageItem item = (MessageItem) this.viewModel;
                ItemStyle style = (ItemStyle) this.settings;
                ItemHandler handler = (ItemHandler) this.fileRepository;
                Lambda0 onOpen = (Lambda0) this.appContext;
                ItemDetails details = (ItemDetails) this.passwordField;
                ItemOptions options = (ItemOptions) this.confirmState;
                Lambda0 onPrimary = (Lambda0) this.includeHistory;
                Lambda0 onSecondary = (Lambda0) this.voiceState;
                Lambda0 onTertiary = (Lambda0) this.historyState;
                Lambda0 onFooterAction = (Lambda0) this.profileState;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // If the caller left the scope's change bits (mask 6) unset, the code asks the
                // composer and records 4 for changed or 2 for unchanged. Those bits then feed the
                // skip test and the flags passed to the child views.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // This is the same skip rule as case 0, but tested with mask 0x13 against 18, so
                // the scope's change bits also count.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ItemContent content = item.content;
                    boolean busy = item.busy;
                    ContentKind kind = content != null ? content.kind : null;
                    // A missing content or kind maps to -1, which goes to the default view.
                    // Otherwise the kind's ordinal is looked up in the switch map, which yields 1
                    // to 4 here.
                    int itemKind = kind == null ? -1 : ContentKindSwitch.$SwitchMap$unnamed$ContentKind[kind.ordinal()];
                    if (itemKind != -1) {
                        switch (itemKind) {
                            // Text content: the click action is keyed on both handler and onOpen,
                            // so a new callback from the parent replaces the remembered one.
                            case 1: {
                                composer.startReplaceGroup(-1366865620);
                                // item.content is re-read here. It cannot be null, because a
                                // non-null kind came from it.
                                String text = item.content.text;
                                boolean enabled = item.enabled;
                                ActionLabel label = item.label;
                                boolean changed = composer.changedInstance(handler) | composer.changed(onOpen);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerDefaults.EMPTY) {
                                    remembered = new ItemClickAction(handler, onOpen, (byte) 7);
                                    composer.updateRememberedValue(remembered);
                                }
                                TextContentViews.textContent(scope, text, style, enabled, label, (Lambda0) remembered, composer, intValue & 0xe | 0x200);
                                composer.end(false);
                                break;
                            }
                            // Cases 2 and 3 both show the status view with the item's busy flag;
                            // only case 3 passes the item's label, and case 2 passes null.
                            case 2:
                                composer.startReplaceGroup(-1366338589);
                                MessageItemViews.statusView(busy, null, composer, 48);
                                composer.end(false);
                                break;
                            case 3:
                                composer.startReplaceGroup(-1366202251);
                                MessageItemViews.statusView(busy, item.label, composer, 0);
                                composer.end(false);
                                break;
                            case 4:
                                composer.startReplaceGroup(-1366042384);
                                MessageItemViews.defaultView(scope, item, details, options, onPrimary, onSecondary, onTertiary, composer, intValue & 0xe | 0xe00);
                                composer.end(false);
                                break;
                            // Any mapped value other than 1 to 4 is treated as an unmatched
                            // branch, and the exception it builds is thrown.
                            default:
                                throw CommonHelpers.unmatchedBranch(1479926353, composer, false);
                        }
                    } else {
                        // The null-kind path uses the same group key and call as case 4, so both
                        // render identically.
                        composer.startReplaceGroup(-1366042384);
                        MessageItemViews.defaultView(scope, item, details, options, onPrimary, onSecondary, onTertiary, composer, intValue & 0xe | 0xe00);
                        composer.end(false);
                    }
                    // When the item has actions, a 24-unit spacer precedes the actions row, which
                    // is enabled by item.enabled and wired to onFooterAction.
                    if (item.hasActions) {
                        composer.startReplaceGroup(-1365643135);
                        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                        MessageItemViews.actionsRow(item.actions, item.enabled, onFooterAction, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1372382597);
                    }
                    composer.end(false);
                    // The 12-unit bottom spacer is emitted for every item, with or without
                    // actions.
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
