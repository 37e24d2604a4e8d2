/*
 * Callback that re-renders SizedContent with a stored size and composable block, for use by the
 * composer when it redraws this content.
 */
/*
 * Packs many small UI bodies into one class: the byte kind chosen at construction decides which
 * body invoke runs, and the three captured objects feed that body. Most kinds forward the captured
 * values, plus the composer passed as the first invoke argument, to a render function. Others
 * build a layout node themselves: the AI download panel, a two-slot column, a size-observing box,
 * a button row for biometric auth, the PIN-unlock form and a padded scrolling column. Kinds 8 and
 * 9 chain together: kind 8 builds a kind 9 instance for its screen content. Kind 23 is not a UI
 * body: it takes a pairing code and a file, runs a suspend block and returns its JSON result.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// One class for many small composable bodies: "kind" picks the body, the three captured values feed it.
public final class ActionLambda implements TwoArgFunction, Lambda2 {
   /**
    * Selects the branch in invoke; kinds 0 to 28 each have a case, and any other value falls
    * through to the date-picker default branch.
    */
   public final byte kind;
   /**
    * Captured value whose type depends on kind; each case casts it back, so a constructor and its
    * case must agree on which of first, second and third holds which argument.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   // The kind of the SizedContent re-render form; the switch in invoke has no case for it.
   private static final byte SIZED = -1;

    public final byte index;
    public final float size;
    public final ComposableBlock style;
    public final byte flags;

   /**
    * Fixes kind 14 and stores the arguments out of order: modifier in first, sheetHost in second,
    * onChange in third; case 14 reads second, third, first, so SheetViews.render receives
    * sheetHost, onChange, modifier.
    */
   public ActionLambda(SheetHost sheetHost, Function1 onChange, UiModifier modifier, int changed) {
      this.kind = 14;
      this.second = sheetHost;
      this.third = onChange;
      this.first = modifier;
      this.index = 0;
      this.size = 0.0F;
      this.style = null;
      this.flags = 0;
   }

   /**
    * Fixes kind 21 with row in first, rowState in second and onChange in third; case 21 passes
    * first, third, second, so RowRenderer.render receives row, onChange, rowState.
    */
   public ActionLambda(ActionRow row, Function1 onChange, RowState rowState, int changed) {
      this.kind = 21;
      this.first = row;
      this.third = onChange;
      this.second = rowState;
      this.index = 0;
      this.size = 0.0F;
      this.style = null;
      this.flags = 0;
   }

   /**
    * General constructor for kinds without a dedicated one; the three values are stored in the
    * order given and each case casts them in that order.
    */
   public ActionLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.index = 0;
      this.size = 0.0F;
      this.style = null;
      this.flags = 0;
   }

   /**
    * Same storage as the four-argument general constructor, with kind given last after an extra
    * int.
    */
   public ActionLambda(Object first, Object second, Object third, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.index = 0;
      this.size = 0.0F;
      this.style = null;
      this.flags = 0;
   }

   /**
    * Fixes kind 24 with modifier in first and title in second; case 24 swaps them back so
    * Sections.render receives title, modifier, content.
    */
   public ActionLambda(String title, UiModifier modifier, ContentLambda content, int changed) {
      this.kind = 24;
      this.second = title;
      this.first = modifier;
      this.third = content;
      this.index = 0;
      this.size = 0.0F;
      this.style = null;
      this.flags = 0;
   }

   /**
    * Fixes kind 26 by rotating the arguments: the first argument goes to third, the second to
    * first, the third to second; case 26 passes third, first, second, so
    * OptionViews.renderCallbacks gets them in the order the constructor received them.
    */
   public ActionLambda(Function1 first, Function1 second, Function1 third, int changed) {
      this.kind = 26;
      this.third = first;
      this.first = second;
      this.second = third;
      this.index = 0;
      this.size = 0.0F;
      this.style = null;
      this.flags = 0;
   }

    public ActionLambda(final float n, final ComposableBlock block, final int n2, final byte b) {
        this.index = b;
        this.size = n;
        this.style = block;
        // The int flags are narrowed to a byte, so only their low eight bits survive.
        this.flags = (byte) n2;
        this.kind = SIZED;
        this.first = null;
        this.second = null;
        this.third = null;
    }

   /**
    * For UI kinds, firstArg is the composer and secondArg the boxed changed flags; kind 23 instead
    * takes a PairingCode and a File and returns a JSONObject, while every other kind returns the
    * unit value.
    */
   @Override
   public final Object invoke(final Object firstArg, final Object secondArg) {
      if (this.kind == SIZED) {
         return sized(firstArg, secondArg);
      }
      // Shared constants read once up front so the long cases below can reuse them: the empty
      // modifier, the node factory, the empty-slot marker for remembered values, and the unit
      // result.
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
      EmptyMarker empty = RememberedSlots.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            // Delegating cases like this one hand the captured values and the composer to a render
            // function together with a key from BitUtils.encodeKey; they do not read secondArg.
            LabelLists.render((UiModifier)this.first, (List)this.second, (Function1)this.third, (UiComposer)firstArg, BitUtils.encodeKey(7));
            return UnitValue.INSTANCE;
         case 1: {
            int companionKey = AddressElementActivity.k0;
            ((AddressElementActivity)this.first).n((AddressForm)this.second, (NavigatorState)this.third, (UiComposer)firstArg, BitUtils.encodeKey(9));
            return UnitValue.INSTANCE;
         }
         case 2:
            AddressContent.render((UiModifier)this.first, (AddressFields)this.second, (ContentLambda)this.third, (UiComposer)firstArg, BitUtils.encodeKey(385));
            return UnitValue.INSTANCE;
         case 3: {
            AiViewModel viewModel = (AiViewModel)this.first;
            ReadableValue downloadState = (ReadableValue)this.second;
            MutableValue dialogState = (MutableValue)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            // Runs the body unless the composer allows skipping: when changed has its low two bits
            // equal to 2 (for example changed = 6, since 6 & 3 = 2) the second argument is false;
            // otherwise, such as changed = 0 or 1, it is true and the body is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The panel column fills the width and gets 20 padding on every side; children are
               // spaced 14 apart by the arrangement below.
               UiModifier modifier = Paddings.all(Sizing.fillMaxWidth(emptyModifier, 1.0F), 20.0F);
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, new AlignmentLambda((byte)1)), Alignments.HORIZONTAL_START, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.COMPANION.getClass();
               // Opens the node, then either creates it through the factory on first insertion or
               // reuses the existing one; the setters that follow must come after this so they
               // apply to that node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters are kept in locals because the nested row in the installed branch
               // reuses the same measure-policy, local-map, key-hash and modifier setters.
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, boxedHash);
               // Applied right after the key hash is stored so the node sees the hash from the
               // current composition.
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               TextWeight titleWeight = TextWeight.TITLE;
               Labels.text("AI offline pentru fraze", null, 0L, TextUnits.sp(20), titleWeight, null, 0L, 0, 0, null, composer, 27654, 998);
               // Shows the rewriting notice only when the settings locale code is not "ro"; each
               // branch opens a replace group with its own key so the composer can tell the two
               // shapes apart even when the else branch emits nothing.
               if (!Equality.areEqual(viewModel.settings().locale.code, "ro")) {
                  composer.startReplaceGroup(124942722);
                  Feedback.notice(
                     "Reformularea AI este validată pentru română. În celelalte limbi se rostesc exact fragmentele selectate, fără reformulare automată.",
                     null,
                     composer,
                     6,
                     2
                  );
               } else {
                  composer.startReplaceGroup(-421607411);
               }

               // Closes whichever replace group the if or else opened; every branch below follows
               // the same start-then-end pairing.
               composer.end(false);
               long mutedColor = Feedback.TEXT_COLOR;
               Labels.text(
                  "Ajută la aranjarea cuvintelor alese de copil. Fotografiile, mesajele și profilul rămân pe telefon.",
                  null,
                  mutedColor,
                  TextUnits.sp(14),
                  null,
                  null,
                  TextUnits.sp(21),
                  0,
                  0,
                  null,
                  composer,
                  1575942,
                  946
               );
               // Picks the panel body from the download phase ordinal: 0 and 6 show the download
               // offer, 1 to 3 the running download, 4 verification, 5 the installed state, 7 only
               // the status message; any other ordinal throws.
               switch (((AiDownloadStatus)downloadState.getValue()).phase.ordinal()) {
                  case 0:
                  // Offer state: size note, an optional error message, the download button and a
                  // data-usage note; the button text switches to the retry wording when the phase
                  // is FAILED.
                  case 6: {
                     composer.startReplaceGroup(-421309315);
                     Labels.text(
                        "Opțional · descărcare aproximativ 397 MB · aproximativ 1 GB liber pentru instalare",
                        null,
                        mutedColor,
                        TextUnits.sp(13),
                        null,
                        null,
                        0L,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        1010
                     );
                     // The status message is shown in the palette error color only when it is not
                     // blank; a blank or empty message leaves just an empty replace group.
                     if (!Texts.isBlank(((AiDownloadStatus)downloadState.getValue()).message)) {
                        composer.startReplaceGroup(124962338);
                        Labels.text(
                           ((AiDownloadStatus)downloadState.getValue()).message,
                           null,
                           ((ThemeColors)composer.consume(Palettes.LOCAL)).error,
                           TextUnits.sp(14),
                           null,
                           null,
                           0L,
                           0,
                           0,
                           null,
                           composer,
                           3072,
                           1010
                        );
                     } else {
                        composer.startReplaceGroup(-421060819);
                     }

                     composer.end(false);
                     // Chooses the retry label only for the FAILED phase; the other phase that
                     // reaches this branch gets the plain download label.
                     String label = ((AiDownloadStatus)downloadState.getValue()).phase == AiDownloadPhase.FAILED
                        ? "Reîncearcă descărcarea AI"
                        : "Descarcă AI offline";
                     // The download icon is built once and cached.
                     VectorIcon icon = IconCache.download;
                     // The icon is built only when IconCache.download is still null and is stored
                     // there, so every later composition, and every instance of this class, reuses
                     // the same vector.
                     if (icon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValue.SOLID_FILL);
                        IconPathBuilder path = new IconPathBuilder((byte)1);
                        path.moveTo(16.59F, 9.0F);
                        path.horizontalLineTo(15.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(7.41F);
                        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // Both closed subpaths go into a single path filled with the solid brush
                        // before the builder produces the icon.
                        IconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconCache.download = icon;
                     }

                     UiModifier buttonModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
                     // The start callback is cached in a remembered slot and rebuilt only when the
                     // view model instance changed or the slot still holds the empty marker, so
                     // recompositions keep the same bound reference to startAiDownload.
                     boolean changedModel = composer.changedInstance(viewModel);
                     Object onDownload = composer.rememberedValue();
                     if (changedModel || onDownload == empty) {
                        onDownload = new NoArgMethodRef(0, viewModel, AiViewModel.class, "startAiDownload", "startAiDownload()V", 0, (byte)8);
                        composer.updateRememberedValue(onDownload);
                     }

                     // The button gets the chosen label, the cached icon and the full-width
                     // modifier, and calls the remembered startAiDownload reference when pressed.
                     Feedback.primaryButton(label, icon, false, buttonModifier, (Action)(BoundReference)onDownload, composer, 3072, 4);
                     Labels.text(
                        "Poate folosi date mobile; recomandăm Wi-Fi. După descărcare și verificare se activează automat. Nu ai nevoie de cont sau cheie API.",
                        null,
                        mutedColor,
                        TextUnits.sp(13),
                        null,
                        null,
                        TextUnits.sp(20),
                        0,
                        0,
                        null,
                        composer,
                        1575942,
                        946
                     );
                     composer.end(false);
                     break;
                  }
                  case 1:
                  case 2:
                  case 3: {
                     // Covers ordinals 1 to 3: status line with percent, a progress bar, megabytes
                     // so far, an optional message, a background note and a cancel button.
                     composer.startReplaceGroup(-420464286);
                     // Converts progress to a whole percent by truncation: a progress of 0.457
                     // gives 45.7, cast to 45.
                     int percent = (int)(((AiDownloadStatus)downloadState.getValue()).progress() * 100.0F);
                     // Caps the shown percent at 99, so a progress of 1.0 (100) still reads 99
                     // while this phase lasts.
                     int shownPercent = percent > 99 ? 99 : percent;
                     // The prefix is the waiting wording when the phase is PAUSED and the
                     // downloading wording otherwise, followed by the capped percent and a percent
                     // sign.
                     String status = Helpers.concat(
                        ((AiDownloadStatus)downloadState.getValue()).phase == AiDownloadPhase.PAUSED
                           ? "Descărcare în așteptare · "
                           : "Se descarcă AI-ul · ",
                        shownPercent,
                        "%"
                     );
                     TextWeight emphasisWeight = TextWeight.EMPHASIS;
                     Labels.text(status, null, 0L, TextUnits.sp(17), emphasisWeight, null, 0L, 0, 0, null, composer, 27648, 998);
                     // The progress lambda captures downloadState and is rebuilt only when that
                     // state object changed or the slot is empty; byte 0 selects the download
                     // progress reading.
                     boolean changedState = composer.changed(downloadState);
                     Object progress = composer.rememberedValue();
                     if (changedState || progress == empty) {
                        progress = new ProgressLambda(downloadState, (byte)0);
                        composer.updateRememberedValue(progress);
                     }

                     ProgressBars.determinate((Action)progress, Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 8.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                     // Sizes are shown in whole megabytes by integer division by 1,000,000:
                     // 396,500,000 downloaded bytes of 397,000,000 total reads "396 / 397 MB".
                     Labels.text(
                        ((AiDownloadStatus)downloadState.getValue()).downloadedBytes / 1000000L
                           + " / "
                           + ((AiDownloadStatus)downloadState.getValue()).totalBytes / 1000000L
                           + " MB",
                        null,
                        mutedColor,
                        TextUnits.sp(14),
                        null,
                        null,
                        0L,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        1010
                     );
                     // This message uses the muted color, unlike the error color in the offer
                     // branch, and is skipped when blank.
                     if (!Texts.isBlank(((AiDownloadStatus)downloadState.getValue()).message)) {
                        composer.startReplaceGroup(125002344);
                        Labels.text(
                           ((AiDownloadStatus)downloadState.getValue()).message,
                           null,
                           mutedColor,
                           TextUnits.sp(13),
                           null,
                           null,
                           0L,
                           0,
                           0,
                           null,
                           composer,
                           3072,
                           1010
                        );
                     } else {
                        composer.startReplaceGroup(-419845619);
                     }

                     composer.end(false);
                     Labels.text(
                        "Poți reveni la copil sau închide aplicația. Android continuă descărcarea și modelul se activează automat după verificare.",
                        null,
                        mutedColor,
                        TextUnits.sp(13),
                        null,
                        null,
                        TextUnits.sp(20),
                        0,
                        0,
                        null,
                        composer,
                        1575942,
                        946
                     );
                     // Same caching rule as the start button: the cancelAiDownload reference is
                     // rebuilt only when the view model instance changed or the slot is empty.
                     boolean changedModel = composer.changedInstance(viewModel);
                     Object onCancel = composer.rememberedValue();
                     if (changedModel || onCancel == empty) {
                        onCancel = new NoArgMethodRef(0, viewModel, AiViewModel.class, "cancelAiDownload", "cancelAiDownload()V", 0, (byte)9);
                        composer.updateRememberedValue(onCancel);
                     }

                     Buttons.textButton((Action)(BoundReference)onCancel, null, false, null, null, null, AiLambdas.CANCEL_DOWNLOAD_LABEL, composer, 805306368, 510);
                     composer.end(false);
                     break;
                  }
                  // Verification phase: a fixed heading, then a determinate bar when
                  // verificationProgress is present and an indeterminate bar when it is null.
                  case 4: {
                     composer.startReplaceGroup(-419466427);
                     Labels.text("Descărcare completă · verificare și instalare", null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, 0, 0, null, composer, 24582, 1006);
                     if (((AiDownloadStatus)downloadState.getValue()).verificationProgress != null) {
                        composer.startReplaceGroup(125020967);
                        boolean changedState = composer.changed(downloadState);
                        Object progress = composer.rememberedValue();
                        if (changedState || progress == empty) {
                           // Byte 1 makes the same progress lambda type read verification progress
                           // rather than download progress.
                           progress = new ProgressLambda(downloadState, (byte)1);
                           composer.updateRememberedValue(progress);
                        }

                        ProgressBars.determinate((Action)progress, Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 8.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(125025405);
                        ProgressBars.indeterminate(0.0F, 0, 6, 30, 0L, 0L, composer, Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 8.0F));
                        composer.end(false);
                     }

                     Labels.text(
                        "Verificăm fișierul înainte de activare. Nu este nevoie să apeși alt buton.",
                        null,
                        mutedColor,
                        TextUnits.sp(13),
                        null,
                        null,
                        TextUnits.sp(20),
                        0,
                        0,
                        null,
                        composer,
                        1575942,
                        946
                     );
                     boolean changedModel = composer.changedInstance(viewModel);
                     Object onCancel = composer.rememberedValue();
                     if (changedModel || onCancel == empty) {
                        // Cancel during verification binds to the same cancelAiDownload method as
                        // during the download; only the label constant differs.
                        onCancel = new NoArgMethodRef(0, viewModel, AiViewModel.class, "cancelAiDownload", "cancelAiDownload()V", 0, (byte)10);
                        composer.updateRememberedValue(onCancel);
                     }

                     Buttons.textButton((Action)(BoundReference)onCancel, null, false, null, null, null, AiLambdas.CANCEL_INSTALL_LABEL, composer, 805306368, 510);
                     composer.end(false);
                     break;
                  }
                  case 5: {
                     // Installed phase: a row with a check icon, the status text and an on/off
                     // toggle, then a help note, an optional AI message and a button that opens
                     // the dialog.
                     composer.startReplaceGroup(-418769671);
                     VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                     RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte)1)), centerVertically, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                     LocalMap rowLocalMap = composer.currentLocalMap();
                     UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                     // Opens a nested row node inside the column; the end(true) after the toggle
                     // closes it before the following text goes back into the column.
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                     NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                     NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                     NodeUpdater.set(setModifier, composer, rowModifier);
                     VectorIcon checkIcon = StatusIcons.check();
                     long successColor = Feedback.SUCCESS_COLOR;
                     Labels.icon(checkIcon, null, null, successColor, composer, 48, 4);
                     // The weight modifier lets the status text take the row width left over after
                     // the icon and the toggle; the text reads active or disabled from the enabled
                     // flag.
                     Labels.text(
                        ((AiDownloadStatus)downloadState.getValue()).enabled ? "Instalat · AI activ" : "Instalat · AI dezactivat",
                        new WeightModifier(1.0F, true),
                        successColor,
                        0L,
                        titleWeight,
                        null,
                        0L,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        1000
                     );
                     boolean enabled = ((AiDownloadStatus)downloadState.getValue()).enabled;
                     boolean changedModel = composer.changedInstance(viewModel);
                     Object onToggle = composer.rememberedValue();
                     if (changedModel || onToggle == empty) {
                        // The toggle callback is bound to enableAi(Z) with one argument, so the
                        // toggle passes the new boolean straight to the view model.
                        onToggle = new OneArgMethodRef(1, viewModel, AiViewModel.class, "enableAi", "enableAi(Z)V", 0, (byte)3);
                        composer.updateRememberedValue(onToggle);
                     }

                     Toggles.toggle(enabled, (Function1)(BoundReference)onToggle, null, false, null, composer, 0, 124);
                     composer.end(true);
                     Labels.text(
                        "Descărcare și verificare: 100%. În fila Fraze, reformularea se pregătește automat după alegerea imaginilor. Butonul Spune rămâne disponibil imediat.",
                        null,
                        mutedColor,
                        TextUnits.sp(14),
                        null,
                        null,
                        TextUnits.sp(21),
                        0,
                        0,
                        null,
                        composer,
                        1575942,
                        946
                     );
                     // The AI message is shown in the error color only when non-null; null still
                     // opens and closes an empty replace group to keep the group structure stable.
                     String aiMessage = (String)viewModel.aiMessage.getValue();
                     if (aiMessage == null) {
                        composer.startReplaceGroup(-418064639);
                     } else {
                        composer.startReplaceGroup(-418064638);
                        long messageSize = TextUnits.sp(13);
                        Labels.text(aiMessage, null, ((ThemeColors)composer.consume(Palettes.LOCAL)).error, messageSize, null, null, 0L, 0, 0, null, composer, 3072, 1010);
                     }

                     composer.end(false);
                     // Created only when the slot is empty, with no key check; it captures
                     // dialogState, the one state used only by this button.
                     Object onShowDialog = composer.rememberedValue();
                     if (onShowDialog == empty) {
                        onShowDialog = new StateToggle(dialogState, (byte)1);
                        composer.updateRememberedValue(onShowDialog);
                     }

                     Buttons.textButton((Action)onShowDialog, null, false, null, null, null, AiLambdas.DIALOG_LABEL, composer, 805306374, 510);
                     composer.end(false);
                     break;
                  }
                  case 7:
                     composer.startReplaceGroup(125069546);
                     // Ordinal 7 shows only the status message as a notice, with no button.
                     Feedback.notice(((AiDownloadStatus)downloadState.getValue()).message, null, composer, 0, 2);
                     composer.end(false);
                     break;
                  default:
                     // Any phase ordinal outside 0 to 7 ends composition with this error instead
                     // of rendering.
                     throw ComposeErrors.unexpected(124956689, composer, false);
               }

               // The disclaimer sits after the phase switch, so it appears under every phase body.
               Labels.text(
                  "AI-ul poate greși. Aplicația acceptă numai corecturi limitate, care păstrează cuvintele cu sens și ordinea lor. Dacă rezultatul este nepotrivit sau modelul nu răspunde, folosește fraza originală.",
                  null,
                  mutedColor,
                  TextUnits.sp(12),
                  null,
                  null,
                  TextUnits.sp(18),
                  0,
                  0,
                  null,
                  composer,
                  1575942,
                  946
               );
               // Closes the column node opened at the start of the panel.
               composer.end(true);
            } else {
               // When the body is skipped the composer jumps past this group and keeps what it
               // emitted before.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // Column with two optional slots rendered by TwoSlotLayout, followed by the caller's
            // content in the same column.
            TwoArgFunction startSlot = (TwoArgFunction)this.first;
            TwoArgFunction endSlot = (TwoArgFunction)this.second;
            ContentLambda content = (ContentLambda)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.HORIZONTAL_START, composer, 0);
               int keyHash = KeyHashes.current(composer);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
               UiNode.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               // The key hash is pushed only on insertion or when it differs from the remembered
               // one, which avoids rewriting the node on every recomposition.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               x21 startContent;
               // A null slot still opens and closes its own replace group, so the composer sees a
               // stable group for each slot whether or not it is present; a present slot is
               // wrapped in a remembered composable keyed by its own constant.
               if (startSlot == null) {
                  composer.startReplaceGroup(-97968969);
                  composer.end(false);
                  startContent = null;
               } else {
                  composer.startReplaceGroup(-97968968);
                  startContent = ComposableLambdas.remember(1737550099, new SlotContent(startSlot, (byte)0), composer);
                  composer.end(false);
               }

               x21 endContent;
               if (endSlot == null) {
                  composer.startReplaceGroup(-97547524);
                  composer.end(false);
                  endContent = null;
               } else {
                  composer.startReplaceGroup(-97547523);
                  endContent = ComposableLambdas.remember(1265552690, new SlotContent(endSlot, (byte)1), composer);
                  composer.end(false);
               }

               // Both slot contents, either of which may be null, go to TwoSlotLayout before the
               // content lambda is invoked into the column.
               TwoSlotLayout.render(startContent, endContent, composer, 6);
               NodeHelpers.invokeContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // Box whose modifier reports placement into sizeState, then hosts the content lambda.
            UiModifier modifier = (UiModifier)this.first;
            MutableValue sizeState = (MutableValue)this.second;
            ContentLambda content = (ContentLambda)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The placement observer is created only while the slot is empty and has no key
               // check, so later compositions keep the observer built with the first sizeState.
               Object onPlaced = composer.rememberedValue();
               if (onPlaced == empty) {
                  onPlaced = new SizeObserver(sizeState, (byte)0);
                  composer.updateRememberedValue(onPlaced);
               }

               UiModifier observed = LayoutHelpers.onPlaced(modifier, (Function1)onPlaced);
               // Box measurement aligned to the top start; the observed modifier, not the bare
               // one, is what gets materialized onto the node.
               BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, observed);
               UiNode.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
               NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               NodeHelpers.invokeContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6:
            OptionGroups.render((AiViewModel)this.first, (TtsVoiceManager)this.second, (WordSet)this.third, (UiComposer)firstArg, BitUtils.encodeKey(73));
            return UnitValue.INSTANCE;
         case 7:
            MarkdownComponents.renderMarkdown((MarkdownBlock)this.first, (String)this.second, (Action)this.third, (UiComposer)firstArg, BitUtils.encodeKey(393));
            return UnitValue.INSTANCE;
         case 8: {
            // Sets up the autocomplete screen: a launched effect, back handling and the screen
            // content, which is a kind 9 instance of this class.
            AutocompleteActivity activity = (AutocompleteActivity)this.first;
            AutocompleteModel model = (AutocompleteModel)this.second;
            AutocompleteScreen screen = (AutocompleteScreen)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            int companionKey = AutocompleteActivity.o0;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Remembered address form created here and shared both with the launched effect and
               // with the kind 9 content built below.
               AddressForm form = SheetStates.remember(null, composer, 3);
               // The effect is rebuilt when any of the activity, model or form instances changed;
               // the bitwise OR evaluates all three checks so each reads its remembered slot.
               boolean changedInputs = composer.changedInstance(activity) | composer.changedInstance(model) | composer.changedInstance(form);
               Object effect = composer.rememberedValue();
               if (changedInputs || effect == empty) {
                  effect = new LambdaSuspendBlock(activity, model, form, null, (byte)6);
                  composer.updateRememberedValue(effect);
               }

               // Launches the effect keyed on the unit value, a key that never changes, so it
               // starts once for this position and restarts only when the remembered effect block
               // itself is replaced.
               Effects.launched((TwoArgFunction)effect, composer, unit);
               boolean changedActivity = composer.changedInstance(activity);
               Object onBack = composer.rememberedValue();
               if (changedActivity || onBack == empty) {
                  // The back action captures the activity and is rebuilt only when the activity
                  // instance changed or the slot is empty.
                  onBack = new ActivityAction(activity, (byte)2);
                  composer.updateRememberedValue(onBack);
               }

               BackHandling.handle(false, (Action)onBack, composer, 0, 1);
               // Builds the content as a remembered kind 9 instance with form, activity and screen
               // stored in first, second and third, matching the reads in case 9.
               screen.render(ComposableLambdas.remember(-1690993354, new ActionLambda(form, activity, screen, (byte)9), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            // Content for kind 8: wraps the screen in a sheet driven by the shared form, with back
            // presses routed to the chat state.
            AddressForm form = (AddressForm)this.first;
            AutocompleteActivity activity = (AutocompleteActivity)this.second;
            AutocompleteScreen screen = (AutocompleteScreen)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            int companionKey = AutocompleteActivity.o0;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChatState state = (ChatState)activity.n0.getValue();
               // The back callback is bound to onBackPressed of the ChatState read just above and
               // is rebuilt only when that state instance changed or the slot is empty.
               boolean changedState = composer.changedInstance(state);
               Object onBack = composer.rememberedValue();
               if (changedState || onBack == empty) {
                  onBack = new NoArgMethodRef(0, state, ChatState.class, "onBackPressed", "onBackPressed()V", 0, (byte)15);
                  composer.updateRememberedValue(onBack);
               }

               // The sheet receives the form, the back callback and a remembered ScreenContent
               // that captures the activity and the screen.
               LayoutHelpers.sheet(
                  form,
                  null,
                  0.0F,
                  (Action)(BoundReference)onBack,
                  ComposableLambdas.remember(-1329885986, new ScreenContent(activity, screen, (byte)0), composer),
                  composer,
                  24584,
                  6
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10:
            ChatScreens.panel((ChatState)this.first, (ChatPanelState)this.second, (Integer)this.third, (UiComposer)firstArg, BitUtils.encodeKey(65));
            return UnitValue.INSTANCE;
         case 11:
            ChatScreens.autocompletePanel((ChatState)this.first, (AutocompleteScreen)this.second, (Integer)this.third, (UiComposer)firstArg, BitUtils.encodeKey(3073));
            return UnitValue.INSTANCE;
         case 12:
            ChatScreens.systemPrompt((ChatMessage)this.first, (ChatPanelState)this.second, (String)this.third, (UiComposer)firstArg, BitUtils.encodeKey(65));
            return UnitValue.INSTANCE;
         case 13:
            TokenSettings.render((StreamHandle)this.first, (String)this.second, (Action)this.third, (UiComposer)firstArg, BitUtils.encodeKey(7));
            return UnitValue.INSTANCE;
         case 14:
            SheetViews.render((SheetHost)this.second, (Function1)this.third, (UiModifier)this.first, (UiComposer)firstArg, BitUtils.encodeKey(1));
            return UnitValue.INSTANCE;
         case 15: {
            // Row with two text buttons: a confirm action built around the controller and
            // authState, and the caller's cancel action passed through unchanged.
            BiometricAuthController controller = (BiometricAuthController)this.first;
            Action onCancel = (Action)this.second;
            MutableValue authState = (MutableValue)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, Alignments.VERTICAL_TOP, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
               UiNode.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
               NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               // The confirm action is rebuilt only when the controller instance changed;
               // authState is captured but is not checked as a key.
               boolean changedController = composer.changedInstance(controller);
               Object onConfirm = composer.rememberedValue();
               if (changedController || onConfirm == empty) {
                  onConfirm = new AuthAction(controller, authState, (byte)0);
                  composer.updateRememberedValue(onConfirm);
               }

               Buttons.textButton((Action)onConfirm, null, false, null, null, null, AuthLambdas.PRIMARY_LABEL, composer, 805306368, 510);
               Buttons.textButton(onCancel, null, false, null, null, null, AuthLambdas.SECONDARY_LABEL, composer, 805306368, 510);
               // Closes the row node after both buttons are emitted.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            // Provides a content color taken from colorState, normalized, to the styled content
            // built from style and the caller's content.
            ReadableValue colorState = (MutableValue)this.first;
            ButtonStyle style = (ButtonStyle)this.second;
            ContentLambda content = (ContentLambda)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The color is read from the state on every run of this body, while the wrapped
               // StyledContent is remembered under a fixed key.
               LocalProviders.provide(
                  ContentColors.LOCAL.provides(ColorValue.normalize(((ColorValue)colorState.getValue()).value)),
                  ComposableLambdas.remember(-869936862, new StyledContent(style, content, (byte)0), composer),
                  composer,
                  56
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17:
            ItemLists.render((Item)this.first, (List)this.second, (Function1)this.third, (UiComposer)firstArg, BitUtils.encodeKey(1));
            return UnitValue.INSTANCE;
         case 18:
            ChatComposables.render((AiViewModel)this.first, (TtsVoiceManager)this.second, (Action)this.third, (UiComposer)firstArg, BitUtils.encodeKey(457));
            return UnitValue.INSTANCE;
         case 19:
            Chips.render((ChipConfig)this.first, (ChipItems)this.second, (ContentLambda)this.third, (UiComposer)firstArg, BitUtils.encodeKey(1));
            return UnitValue.INSTANCE;
         case 20:
            CheckboxRows.render((UiModifier)this.first, (CheckboxState)this.second, (ContentLambda)this.third, (UiComposer)firstArg, BitUtils.encodeKey(385));
            return UnitValue.INSTANCE;
         case 21:
            RowRenderer.render((ActionRow)this.first, (Function1)this.third, (RowState)this.second, (UiComposer)firstArg, BitUtils.encodeKey(1));
            return UnitValue.INSTANCE;
         case 22: {
            // Single text button whose action works with the store, the input state and the result
            // state.
            MutableValue inputState = (MutableValue)this.first;
            FamilyWifiStore store = (FamilyWifiStore)this.second;
            MutableValue resultState = (MutableValue)this.third;
            UiComposer composer = (UiComposer)firstArg;
            int changed = (Integer)secondArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Rebuilt when inputState changed or the store instance changed; resultState is
               // captured but not used as a key.
               boolean changedInputs = composer.changed(inputState) | composer.changedInstance(store);
               Object onAction = composer.rememberedValue();
               if (changedInputs || onAction == empty) {
                  onAction = new FamilyWifiAction(store, inputState, resultState, (byte)0);
                  composer.updateRememberedValue(onAction);
               }

               Buttons.textButton((Action)onAction, null, false, null, null, null, FamilyLambdas.ACTION_LABEL, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            // Not a composable body: firstArg is a PairingCode and secondArg a File, and the
            // result is a JSONObject.
            AiViewModel viewModel = (AiViewModel)this.first;
            TaskScope scope = (TaskScope)this.second;
            MutableValue busyState = (MutableValue)this.third;
            PairingCode code = (PairingCode)firstArg;
            File file = (File)secondArg;
            // The suspend block receives the view model, the file and the code, in that order,
            // with byte 29 selecting its body.
            LambdaSuspendBlock block = new LambdaSuspendBlock(viewModel, file, code, null, (byte)29);
            // Blocking.run executes the block in the empty context and its result is cast to
            // JSONObject, which is what invoke returns.
            JSONObject result = (JSONObject)Blocking.run(EmptyContext.INSTANCE, block);
            // Only after the block has produced its result is a ResetTask for busyState launched
            // on the scope; invoke returns without waiting for that task.
            Launcher.launch(scope, null, null, new ResetTask(busyState, null, (byte)2), 3);
            return result;
         }
         case 24:
            Sections.render((String)this.second, (UiModifier)this.first, (ContentLambda)this.third, (UiComposer)firstArg, BitUtils.encodeKey(385));
            return UnitValue.INSTANCE;
         case 25:
            OptionViews.renderOptions((String)this.first, (SelectionOptions)this.second, (Function1)this.third, (UiComposer)firstArg, BitUtils.encodeKey(1));
            return UnitValue.INSTANCE;
         case 26:
            OptionViews.renderCallbacks((Function1)this.third, (Function1)this.first, (Function1)this.second, (UiComposer)firstArg, BitUtils.encodeKey(1));
            return UnitValue.INSTANCE;
         case 27:
            // Kinds 27 and 28 move their bodies into the private methods below; they still use
            // first, second and third in constructor order.
            return profileEditSection$lambda$5$lambda$4(firstArg, secondArg);
         case 28:
            return paddedSection$lambda$63(firstArg, secondArg);
         default:
            // Reached by every kind not listed above: renders the date picker with a label string,
            // a LocalDate and a change callback.
            DatePickers.render((String)this.first, (LocalDate)this.second, (Function1)this.third, (UiComposer)firstArg, BitUtils.encodeKey(7));
            return UnitValue.INSTANCE;
      }
   }

   /**
    * Scrollable PIN prompt: an explanatory line, a masked PIN field, an optional PIN error, and
    * either a recovery button or a notice that recovery is not set up.
    */
   private final Object profileEditSection$lambda$5$lambda$4(Object firstArg, Object secondArg) {
      MutableValue pinState = (MutableValue)this.first;
      AiViewModel viewModel = (AiViewModel)this.second;
      MutableValue recoveryState = (MutableValue)this.third;
      UiComposer composer = (UiComposer)firstArg;
      int changed = (Integer)secondArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The scroll position is remembered here so it survives recomposition, and the column is
         // spaced 12 apart.
         ScrollPosition scroll = LayoutUtils.rememberScroll(composer);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier scrolled = LayoutUtils.verticalScroll(emptyModifier, scroll, true);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda((byte)1)), Alignments.HORIZONTAL_START, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
         NodeUpdater.applyKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         Labels.text("Introdu PIN-ul pentru a modifica profilul și imaginile.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
         String pin = (String)pinState.getValue();
         // The password mask hides the typed PIN; the keyboard configuration is built fresh on
         // each run of this body.
         PasswordMask mask = new PasswordMask();
         KeyboardConfig keyboard = new KeyboardConfig(0, 8, 0, 123);
         UiModifier fieldModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
         // The change handler is rebuilt when pinState changed or the view model instance changed,
         // so it always writes into the current state and model.
         boolean changedInputs = composer.changed(pinState) | composer.changedInstance(viewModel);
         Object onPinChange = composer.rememberedValue();
         EmptyMarker empty = RememberedSlots.EMPTY;
         if (changedInputs || onPinChange == empty) {
            onPinChange = new OnPinChanged(viewModel, pinState, (byte)1);
            composer.updateRememberedValue(onPinChange);
         }

         TextFields.textField(
            pin,
            (Function1)onPinChange,
            fieldModifier,
            false,
            null,
            PinLambdas.FIELD_LABEL,
            null,
            null,
            null,
            null,
            null,
            false,
            mask,
            keyboard,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            1573248,
            12779520,
            8208312
         );
         // The PIN error comes from the view model and appears in the error color only when
         // non-null.
         String pinError = (String)viewModel.pinError.getValue();
         if (pinError == null) {
            composer.startReplaceGroup(1329782418);
         } else {
            composer.startReplaceGroup(1329782419);
            Labels.text(
               pinError,
               null,
               ((ThemeColors)composer.consume(Palettes.LOCAL)).error,
               TextUnits.sp(14),
               null,
               null,
               0L,
               0,
               0,
               null,
               composer,
               3072,
               1010
            );
         }

         composer.end(false);
         // The recovery button appears only when settings hold a recovery entry; otherwise a muted
         // notice explains that recovery is missing, each branch in its own replace group.
         if (viewModel.settings().recovery != null) {
            composer.startReplaceGroup(42900131);
            boolean changedModel = composer.changedInstance(viewModel);
            Object onRecover = composer.rememberedValue();
            if (changedModel || onRecover == empty) {
               // Recovery callback capturing the view model and recoveryState, rebuilt only when
               // the view model instance changed or the slot is empty.
               onRecover = new BackLambda(viewModel, recoveryState, (byte)1);
               composer.updateRememberedValue(onRecover);
            }

            Buttons.textButton((Action)onRecover, null, false, null, null, null, PinLambdas.RECOVERY_LABEL, composer, 805306368, 510);
            composer.end(false);
         } else {
            composer.startReplaceGroup(42903956);
            Labels.text(
               "Recuperarea nu este configurată. Adaugă o întrebare din Securitate după deblocare. Nu dezinstala aplicația: datele locale ar fi șterse.",
               null,
               Feedback.TEXT_COLOR,
               TextUnits.sp(12),
               null,
               null,
               0L,
               0,
               0,
               null,
               composer,
               3078,
               1010
            );
            composer.end(false);
         }

         // Closes the column node opened for the PIN form.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   private final Object paddedSection$lambda$63(Object firstArg, Object secondArg) {
      // Column inside a padded, inset and scrollable modifier that hosts the caller's content.
      UiModifier modifier = (UiModifier)this.first;
      ScrollPosition scroll = (ScrollPosition)this.second;
      ContentLambda content = (ContentLambda)this.third;
      UiComposer composer = (UiComposer)firstArg;
      int changed = (Integer)secondArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Order matters: symmetric padding of 8 on the vertical axis comes first, then the inset
         // padding, then vertical scroll using the captured scroll position.
         UiModifier scrolled = LayoutUtils.verticalScroll(InsetPadding.apply(Paddings.symmetric(modifier, 0.0F, 8.0F, 1)), scroll, true);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.HORIZONTAL_START, composer, 0);
         int keyHash = KeyHashes.current(composer);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // As in kind 4, the key hash is written only on insertion or when it differs from the
         // remembered value.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         Integer flags = 6;
         // The content lambda receives the composer and the boxed flags 6.
         content.invoke(composer, flags);
         // Closes the column node after the content has been emitted.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

    private Object sized(final Object o, final Object o2) {
        final byte index = this.index;
        final UnitValue unit = UnitValue.INSTANCE;
        final byte flags = this.flags;
        final ComposableBlock style = this.style;
        final float size = this.size;
        final UiComposer composer = (UiComposer) o;
        // Every index value takes the same path: render with the stored size and style, with bit 1
        // set in the flags before ChangedFlags.update.
        switch (index) {
            case 0: {
                SizedContent.render(size, style, composer, ChangedFlags.update(flags | 0x1));
                return unit;
            }
            default: {
                SizedContent.render(size, style, composer, ChangedFlags.update(flags | 0x1));
                return unit;
            }
        }
    }
}
