/*
 * Builds the editor form for one child symbol card as a column content block: a hint, a preview
 * box coloured by the matching category, photo capture/select/remove buttons, symbol, label,
 * caption and note fields, a speak button, a category picker, two visibility toggles and a
 * statistics meaning picker. Every value shown is read from the FloatState holders passed in, and
 * every edit is written back through small callback objects cached in the composer's remembered
 * slots. Each callback is rebuilt only when one of the states or instances it captures reports a
 * change, or when its slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Column content block invoked with a ColumnContentScope, a UiComposer and an Integer of change
 * flags; holds only references, so all form state lives in the caller's FloatState objects.
 */
public final class ChildSymbolScreen implements ComposableContent {
    public final Context context;
    /**
     * Supplies the category list through state().categories; it is also captured by the capture,
     * select, speak and category-picker callbacks.
     */
    public final AiViewModel store;
    public final PickCallback onSelect;
    /**
     * Nullable path; a non-null value is the only thing that makes the remove-photo button appear.
     */
    public final FloatState photoPath;
    public final FloatState symbol;
    public final FloatState label;
    public final FloatState note;
    public final FloatState caption;
    public final TtsVoiceManager navigator;
    /**
     * Key matched against each category's key, both to colour the preview box and to mark the
     * current entry in the category picker.
     */
    public final FloatState selectedKind;
    /**
     * Holds one of the six statistics keys listed near the end of invoke; any other value is shown
     * as the first label.
     */
    public final FloatState kindKey;
    public final CardItem icon;
    /**
     * While true, a progress indicator overlays the preview and the capture, select and remove
     * buttons are all disabled.
     */
    public final FloatState hasPhoto;
    /**
     * This and sizeValue are read nowhere in invoke; they are only handed to the photo capture
     * action.
     */
    public final FloatState categoryValue;
    public final FloatState sizeValue;
    public final PickCallback onCategoryPick;
    public final PickCallback onKindPick;
    /**
     * Nullable String shown as a message under the photo row; it is also captured by both photo
     * actions.
     */
    public final FloatState showCategoryPicker;
    public final FloatState visibleForNeutral;
    public final FloatState visibleForChild;

    /**
     * Parameter order differs from field order: pickCallback is stored as onCategoryPick,
     * pickCallback2 as onKindPick, pickCallback3 as onSelect.
     */
    public ChildSymbolScreen(AiViewModel aiViewModel, FloatState floatState, FloatState floatState2, FloatState floatState3, FloatState floatState4, FloatState floatState5, TtsVoiceManager ttsVoiceManager, FloatState floatState6, FloatState floatState7, CardItem cardItem, FloatState floatState8, Context context, FloatState floatState9, FloatState floatState10, PickCallback pickCallback, PickCallback pickCallback2, PickCallback pickCallback3, FloatState floatState11, FloatState floatState12, FloatState floatState13) {
        this.store = aiViewModel;
        this.photoPath = floatState;
        this.symbol = floatState2;
        this.label = floatState3;
        this.note = floatState4;
        this.caption = floatState5;
        this.navigator = ttsVoiceManager;
        this.selectedKind = floatState6;
        this.kindKey = floatState7;
        this.icon = cardItem;
        this.hasPhoto = floatState8;
        this.context = context;
        this.categoryValue = floatState9;
        this.sizeValue = floatState10;
        this.onCategoryPick = pickCallback;
        this.onKindPick = pickCallback2;
        this.onSelect = pickCallback3;
        this.showCategoryPicker = floatState11;
        this.visibleForNeutral = floatState12;
        this.visibleForChild = floatState13;
    }

    /**
     * Emits the whole form into the composer and always returns UnitValue.INSTANCE. Remembered
     * values are read in call order, so adding, removing or reordering any
     * rememberedValue/updateRememberedValue pair shifts which cached callback every later block
     * receives.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object changedFlags) {
        Object obj2;
        Object obj3;
        String str;
        ColumnContentScope impl = (ColumnContentScope) obj;
        UiComposer composer4 = (UiComposer) composer;
        int intValue = (Integer) changedFlags;
        // getClass() throws NullPointerException on a null scope; the scope is otherwise unused.
        impl.getClass();
        // Composes only when the composer agrees: with flags 16, (16 & 17) == 16 so the second
        // argument is false and skipping is allowed; with 17 it is true.
        if (composer4.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            SettingsScreens.plainText("Folose\u0219te o fotografie real\u0103 sau un simbol u\u0219or de recunoscut.", null, UiHelpers.hintColor, 0L, null, null, TextUnits.sp(22), 0, 0, null, composer4, 1572870, 954);
            DefaultModifier modifier2 = DefaultModifier.instance;
            // Preview box modifier: full width and a fixed height of 180.
            UiModifier n2 = ModifierHelper.height(ModifierHelper.fillWidth(modifier2, 1.0f), 180.0f);
            AiViewModel aiViewModel = this.store;
            // Linear search for the first category whose key equals selectedKind; it ends with
            // obj2 null when nothing matches, including an empty list.
            Iterator iterator = aiViewModel.state().categories.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj2 = null;
                    break;
                } else {
                    obj2 = iterator.next();
                    if (Equality.areEqual(((VoiceOption) obj2).key, (String) this.selectedKind.getValue())) {
                        break;
                    }
                }
            }
            VoiceOption voiceOption = (VoiceOption) obj2;
            // The category's size field is turned into the background colour; with no match 0 is
            // passed to toColor. Corners are rounded by 24.
            UiModifier g3 = BackgroundModifiers.background(n2, UiHelpers.toColor(voiceOption != null ? voiceOption.size : 0), DpUtils.roundedCorners(24.0f));
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeSupport.center, false);
            int compositeKeyHash = Long.hashCode(composer4.compositeKey);
            CompositionLocalsMap cy = composer4.compositionContext();
            UiModifier g4 = ModifierResolver.materialize(composer4, g3);
            // Opens the preview box node. A new node is created while inserting, otherwise the
            // existing one is reused, and policy, locals, key hash and modifier are then set on
            // it. The matching end(true) is below the spinner group.
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(NodeFactory.nodeConstructor);
            } else {
                composer4.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer4, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer4, cy);
            ComposeNodeUpdater.updateNode(compositeKeyHash, composer4, ComposeNodeKeys.setCompositeKeyHash, composer4);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer4, g4);
            UiModifier j = ModifierExtensions.padding(ModifierHelper.fillAll, 10.0f);
            // Draws the card's icon inside the box, inset 10 on every side.
            UiHelpers.cardImage(this.icon, j, 90, composer4, 432);
            if (((Boolean) this.hasPhoto.getValue()).booleanValue()) {
                // Each branch opens a group with its own key, so showing or hiding the spinner
                // does not disturb the slots of the content after it.
                composer4.startReplaceableGroup(1270759859);
                ProgressIndicators.show(ModifierHelper.size(modifier2, 36.0f), 0L, 0.0f, 0L, 0, 0.0f, composer4, 6, 62);
            } else {
                composer4.startReplaceableGroup(738895134);
            }
            // Closes the spinner group first and then the box node; swapping these two ends would
            // close the wrong group.
            composer4.end(false);
            composer4.end(true);
            // Row with the two photo buttons
            ColumnPolicy ci = ColumnLayouts.policy(new PositionLayout(10.0f, new ErrorLog((byte) 1)), ComposeSupport.horizontalCenter, composer4, 6);
            int hashCode = Long.hashCode(composer4.compositeKey);
            CompositionLocalsMap cy2 = composer4.compositionContext();
            UiModifier g5 = ModifierResolver.materialize(composer4, modifier2);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(NodeFactory.nodeConstructor);
            } else {
                composer4.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer4, ci);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer4, cy2);
            ComposeNodeUpdater.updateNode(hashCode, composer4, ComposeNodeKeys.setCompositeKeyHash, composer4);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer4, g5);
            // Capture is enabled only while hasPhoto is false.
            boolean z4 = !((Boolean) this.hasPhoto.getValue()).booleanValue();
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 for both buttons makes them share the row width equally; the
            // Float.MAX_VALUE clamp leaves 1.0 unchanged.
            FillWeight fillWeight2 = new FillWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Context context2 = this.context;
            // The capture action is rebuilt when the context, store, categoryValue, sizeValue,
            // onCategoryPick or onKindPick changes; the flags are OR-ed so one change is enough.
            boolean changed = composer4.changedInstance(context2) | composer4.changedInstance(aiViewModel);
            FloatState floatState2 = this.categoryValue;
            boolean i = changed | composer4.changed(floatState2);
            FloatState floatState3 = this.sizeValue;
            boolean z = i | composer4.changed(floatState3);
            PickCallback pickCallback = this.onCategoryPick;
            boolean z2 = z | composer4.changedInstance(pickCallback);
            PickCallback pickCallback2 = this.onKindPick;
            boolean z3 = z2 | composer4.changedInstance(pickCallback2);
            Object obj5 = composer4.rememberedValue();
            FloatState floatState4 = this.showCategoryPicker;
            if ((z3) || obj5 == EmptyMarker.empty) {
                // Captures context, onKindPick, store, onCategoryPick, categoryValue, sizeValue
                // and showCategoryPicker, in that constructor order.
                PhotoCaptureAction photoCaptureAction = new PhotoCaptureAction(context2, pickCallback2, aiViewModel, pickCallback, floatState2, floatState3, floatState4);
                composer4.updateRememberedValue(photoCaptureAction);
                obj5 = photoCaptureAction;
            }
            // Capture button drawn with Defaults.photoCaptureContent as its content.
            PostItemCardKt.ComposeSupport((DataSource) obj5, fillWeight2, z4, null, null, null, null, Defaults.photoCaptureContent, composer4, 805306368, 504);
            boolean z7 = !((Boolean) this.hasPhoto.getValue()).booleanValue();
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            FillWeight fillWeight3 = new FillWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The select action is rebuilt only when the store or onSelect changes.
            boolean changed2 = composer4.changedInstance(aiViewModel);
            PickCallback pickCallback3 = this.onSelect;
            boolean z5 = changed2 | composer4.changedInstance(pickCallback3);
            Object rememberedValue = composer4.rememberedValue();
            if ((z5) || rememberedValue == EmptyMarker.empty) {
                // Captures store, onSelect and showCategoryPicker.
                rememberedValue = new ActionRunnable(aiViewModel, pickCallback3, floatState4, (byte) 11);
                composer4.updateRememberedValue(rememberedValue);
            }
            PostItemCardKt.ComposeSupport((DataSource) rememberedValue, fillWeight3, z7, null, null, null, null, Defaults.photoSelectContent, composer4, 805306368, 504);
            // Closes the photo button row.
            composer4.end(true);
            // The remove button exists only while a path is set, and it is disabled during
            // hasPhoto like the other two.
            if (((String) this.photoPath.getValue()) != null) {
                composer4.startReplaceableGroup(-395393468);
                boolean z6 = !((Boolean) this.hasPhoto.getValue()).booleanValue();
                boolean changed3 = composer4.changed(this.photoPath);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed3 || rememberedValue2 == EmptyMarker.empty) {
                    // Rebuilt whenever photoPath changes and holds only that state.
                    rememberedValue2 = new ResetCaption(this.photoPath, (byte) 13);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                PostItemCardKt.Normalize((DataSource) rememberedValue2, null, z6, null, null, null, Defaults.removePhotoContent, composer4, 805306368, 506);
            } else {
                composer4.startReplaceableGroup(-395301212);
            }
            composer4.end(false);
            // A null value opens an empty group; otherwise the text is drawn in the palette's
            // messageColor read from PaletteLocal.current.
            String str2 = (String) floatState4.getValue();
            if (str2 == null) {
                composer4.startReplaceableGroup(-395278614);
            } else {
                composer4.startReplaceableGroup(-395278613);
                ColorPalette palette = (ColorPalette) composer4.consume(PaletteLocal.current);
                SettingsScreens.plainText(str2, null, palette.messageColor, 0L, null, null, 0L, 0, 0, null, composer4, 0, 1018);
            }
            composer4.end(false);
            TextStyles weight = TextStyles.Default;
            // Section heading for the symbol inputs, using TextStyles.Default.
            SettingsScreens.plainText("Simbol", null, 0L, 0L, weight, null, 0L, 0, 0, null, composer4, 24582, 1006);
            String str3 = (String) this.symbol.getValue();
            // SymbolEditor captures symbol, label and note, so it is rebuilt when any of the three
            // changes; InputFields.show receives only the current symbol.
            boolean changed4 = composer4.changed(this.symbol) | composer4.changed(this.label);
            FloatState floatState5 = this.note;
            boolean i2 = changed4 | composer4.changed(floatState5);
            Object rememberedValue3 = composer4.rememberedValue();
            if (i2 || rememberedValue3 == EmptyMarker.empty) {
                rememberedValue3 = new SymbolEditor(this.symbol, this.label, floatState5, (byte) 0);
                composer4.updateRememberedValue(rememberedValue3);
            }
            InputFields.show(str3, (Function1) rememberedValue3, composer4, 0);
            // Twelve preset emoji choices; the picker marks the entry equal to the current symbol
            // and writes the chosen one back through a ValueSetter on symbol.
            List<String> j2 = CollectionUtils.listOf(new String[]{"💬", "🚽", "💧", "🍎", "😊", "🧸", "🏡", "👩", "🤝", "🌿", "❤️", "⚽"});
            String str4 = (String) this.symbol.getValue();
            boolean changed5 = composer4.changed(this.symbol);
            Object rememberedValue4 = composer4.rememberedValue();
            if (changed5 || rememberedValue4 == EmptyMarker.empty) {
                rememberedValue4 = new ValueSetter(this.symbol, (byte) 12);
                composer4.updateRememberedValue(rememberedValue4);
            }
            UiHelpers.optionPicker(j2, str4, (Function1) rememberedValue4, composer4, 6);
            String str5 = (String) this.symbol.getValue();
            UiModifier d2 = ModifierHelper.fillWidth(modifier2, 1.0f);
            boolean changed6 = composer4.changed(this.symbol);
            Object rememberedValue5 = composer4.rememberedValue();
            if (changed6 || rememberedValue5 == EmptyMarker.empty) {
                rememberedValue5 = new ValueSetter(this.symbol, (byte) 13);
                composer4.updateRememberedValue(rememberedValue5);
            }
            // Free-text field for the same symbol state, so typing here and picking a preset both
            // overwrite one value.
            CacheSettings.textField(str5, (Function1) rememberedValue5, d2, false, null, Defaults.symbolFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573248, 12582912, 8257464);
            String str6 = (String) this.label.getValue();
            UiModifier d3 = ModifierHelper.fillWidth(modifier2, 1.0f);
            boolean changed7 = composer4.changed(this.note) | composer4.changed(this.label);
            Object rememberedValue6 = composer4.rememberedValue();
            if (changed7 || rememberedValue6 == EmptyMarker.empty) {
                // The label field's callback captures note as well as label, so a change to either
                // state rebuilds it.
                rememberedValue6 = new ValueSetter(this.note, this.label, (byte) 26);
                composer4.updateRememberedValue(rememberedValue6);
            }
            CacheSettings.textField(str6, (Function1) rememberedValue6, d3, false, null, Defaults.labelFieldLabel, Defaults.labelFieldPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 14156160, 12582912, 8257336);
            String str8 = (String) this.caption.getValue();
            UiModifier d5 = ModifierHelper.fillWidth(modifier2, 1.0f);
            boolean changed9 = composer4.changed(this.caption);
            Object rememberedValue8 = composer4.rememberedValue();
            if (changed9 || rememberedValue8 == EmptyMarker.empty) {
                rememberedValue8 = new ValueSetter(this.caption, (byte) 14);
                composer4.updateRememberedValue(rememberedValue8);
            }
            Function1 function13 = (Function1) rememberedValue8;
            // Caption field with a label, placeholder and supporting text; its setter writes only
            // caption.
            CacheSettings.textField(str8, function13, d5, false, null, Defaults.captionFieldLabel, Defaults.captionFieldPlaceholder, null, null, null, Defaults.captionFieldSupport, false, null, null, null, false, 0, 2, null, null, composer4, 14156160, 805306752, 7860024);
            // Speak is enabled only when the caption is not blank: "" or "   " disables it, while
            // "Bună" enables it.
            boolean z12 = !TextChecks.isBlank((String) this.caption.getValue());
            TtsVoiceManager ttsVoiceManager = this.navigator;
            // Rebuilt when navigator, caption or store changes; the action captures all three.
            boolean changed10 = composer4.changedInstance(ttsVoiceManager) | composer4.changed(this.caption) | composer4.changedInstance(aiViewModel);
            Object rememberedValue9 = composer4.rememberedValue();
            if (changed10 || rememberedValue9 == EmptyMarker.empty) {
                rememberedValue9 = new ActionRunnable(ttsVoiceManager, aiViewModel, this.caption, (byte) 12);
                composer4.updateRememberedValue(rememberedValue9);
            }
            PostItemCardKt.ComposeSupport((DataSource) rememberedValue9, null, z12, null, null, null, null, new SyncScreenLambda((byte) 9), composer4, 805306368, 506);
            String str10 = (String) this.note.getValue();
            UiModifier d6 = ModifierHelper.fillWidth(modifier2, 1.0f);
            boolean changed11 = composer4.changed(this.note);
            Object rememberedValue10 = composer4.rememberedValue();
            if ((changed11) || rememberedValue10 == EmptyMarker.empty) {
                rememberedValue10 = new ValueSetter(this.note, (byte) 15);
                composer4.updateRememberedValue(rememberedValue10);
            }
            // Note field with a label and supporting text, written through a ValueSetter on note.
            CacheSettings.textField(str10, (Function1) rememberedValue10, d6, false, null, Defaults.noteFieldLabel, null, null, null, null, Defaults.noteFieldSupport, false, null, null, null, false, 0, 0, null, null, composer4, 1573248, 384, 8384440);
            SettingsScreens.plainText("Categorie", null, 0L, 0L, weight, null, 0L, 0, 0, null, composer4, 24582, 1006);
            // Display labels are emoji, a space, then label; an option with emoji "🏡" and label
            // "Acasă" shows "🏡 Acasă". The list is presized from the category count.
            Iterable<VoiceOption> c = aiViewModel.state().categories;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(c, 10));
            for (VoiceOption voiceOption2 : c) {
                arrayList.add(voiceOption2.emoji + ' ' + voiceOption2.label);
            }
            // Repeats the selectedKind lookup so the picker highlights the same category that
            // coloured the preview; with no match the selection passed is the empty string.
            Iterator iterator2 = aiViewModel.state().categories.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = iterator2.next();
                if (Equality.areEqual(((VoiceOption) obj3).key, (String) this.selectedKind.getValue())) {
                    break;
                }
            }
            VoiceOption voiceOption3 = (VoiceOption) obj3;
            if (voiceOption3 != null) {
                str = voiceOption3.emoji + ' ' + voiceOption3.label;
            } else {
                str = "";
            }
            boolean changed12 = composer4.changedInstance(aiViewModel) | composer4.changed(this.selectedKind);
            Object rememberedValue11 = composer4.rememberedValue();
            if (changed12 || rememberedValue11 == EmptyMarker.empty) {
                // The picker callback captures store and selectedKind, so a choice is expected to
                // be written back through selectedKind.
                rememberedValue11 = new KindPicker(aiViewModel, this.selectedKind, (byte) 0);
                composer4.updateRememberedValue(rememberedValue11);
            }
            UiHelpers.optionPicker(arrayList, str, (Function1) rememberedValue11, composer4, 0);
            // Row whose node is closed by the end(true) after its label.
            ColumnPolicy ci1 = ColumnLayouts.policy(Arrangements.start, ComposeSupport.bottomStart, composer4, 48);
            int compositeKeyHash2 = Long.hashCode(composer4.compositeKey);
            CompositionLocalsMap cy3 = composer4.compositionContext();
            UiModifier g6 = ModifierResolver.materialize(composer4, modifier2);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(NodeFactory.nodeConstructor);
            } else {
                composer4.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer4, ci1);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer4, cy3);
            ComposeNodeUpdater.updateNode(compositeKeyHash2, composer4, ComposeNodeKeys.setCompositeKeyHash, composer4);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer4, g6);
            FloatState floatState6 = this.visibleForNeutral;
            boolean booleanValue = ((Boolean) floatState6.getValue()).booleanValue();
            boolean changed13 = composer4.changed(floatState6);
            Object rememberedValue12 = composer4.rememberedValue();
            if (changed13 || rememberedValue12 == EmptyMarker.empty) {
                rememberedValue12 = new ValueSetter(floatState6, (byte) 10);
                composer4.updateRememberedValue(rememberedValue12);
            }
            Function1 function14 = (Function1) rememberedValue12;
            // Switch bound to visibleForNeutral; its setter is rebuilt only when that state
            // changes.
            DimensionsKt.drawSwitch(booleanValue, function14, null, false, null, composer4, 0, 60);
            // Weight 1 lets the label take the rest of the row after the switch.
            SettingsScreens.plainText("Arată și la „La îndemână”", new FillWeight(1.0f, true), 0L, 0L, null, null, 0L, 0, 0, null, composer4, 6, 1020);
            composer4.end(true);
            ColumnPolicy ci2 = ColumnLayouts.policy(Arrangements.start, ComposeSupport.bottomStart, composer4, 48);
            int compositeKeyHash3 = Long.hashCode(composer4.compositeKey);
            CompositionLocalsMap cy4 = composer4.compositionContext();
            UiModifier g7 = ModifierResolver.materialize(composer4, modifier2);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(NodeFactory.nodeConstructor);
            } else {
                composer4.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer4, ci2);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer4, cy4);
            ComposeNodeUpdater.updateNode(compositeKeyHash3, composer4, ComposeNodeKeys.setCompositeKeyHash, composer4);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer4, g7);
            FloatState floatState7 = this.visibleForChild;
            boolean booleanValue2 = ((Boolean) floatState7.getValue()).booleanValue();
            boolean changed14 = composer4.changed(floatState7);
            Object rememberedValue13 = composer4.rememberedValue();
            if (changed14 || rememberedValue13 == EmptyMarker.empty) {
                rememberedValue13 = new ValueSetter(floatState7, (byte) 11);
                composer4.updateRememberedValue(rememberedValue13);
            }
            // Second toggle bound to visibleForChild; it is built like the switch row, but its
            // label has a start padding of 14.
            PanelComponents.DrawPanel(booleanValue2, (Function1) rememberedValue13, null, false, null, composer4, 0, 124);
            SettingsScreens.plainText("Vizibil pentru copil", ModifierExtensions.paddingWithDefaults(modifier2, 14.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, 0, 0, null, composer4, 54, 1020);
            composer4.end(true);
            SettingsScreens.plainText("Semnificație pentru statistici", null, 0L, 0L, TextStyles.Default, null, 0L, 0, 0, null, composer4, 24582, 1006);
            // Keys and display labels are parallel lists: index i of one matches index i of the
            // other, so both must keep the same order and length.
            List<String> j3 = CollectionUtils.listOf(new String[]{"neutral", "need", "like", "discomfort", "activity", "emotion"});
            List<String> j4 = CollectionUtils.listOf(new String[]{"Neutru", "Nevoie", "Îmi place", "Disconfort", "Activitate", "Emo\u021bie"});
            FloatState floatState8 = this.kindKey;
            // Example: "like" gives index 2 and "Îmi place"; a null or unknown key gives -1 and
            // falls back to index 0.
            int indexOf = j3.indexOf((String) floatState8.getValue());
            // Unknown keys fall back to the first (neutral) entry
            String str11 = j4.get(indexOf < 0 ? 0 : indexOf);
            boolean changed15 = composer4.changed(floatState8);
            Object rememberedValue14 = composer4.rememberedValue();
            if (changed15 || rememberedValue14 == EmptyMarker.empty) {
                // EmotionPicker receives both lists and kindKey and is rebuilt only when kindKey
                // changes.
                rememberedValue14 = new EmotionPicker(j3, j4, floatState8, (byte) 13);
                composer4.updateRememberedValue(rememberedValue14);
            }
            UiHelpers.optionPicker(j4, str11, (Function1) rememberedValue14, composer4, 6);
            // Smaller hint text in hintColor, shown under the meaning picker.
            SettingsScreens.plainText("Alege Îmi place sau Disconfort numai pentru un mesaj care exprimă explicit acest lucru. Eticheta ajută gruparea, nu interpretează automat starea copilului.", null, UiHelpers.hintColor, TextUnits.sp(13), null, null, 0L, 0, 0, null, composer4, 3078, 1010);
        } else {
            // Skipped pass: the composer keeps the previously emitted form unchanged.
            composer4.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
