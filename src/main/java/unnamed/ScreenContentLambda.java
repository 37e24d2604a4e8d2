/*
 * Renders one of thirty pieces of composable content, chosen by a byte variant fixed at
 * construction. Variant 0 builds a padded column with a header of image, title and body text.
 * Variants 1 to 3 are measure-and-place blocks for a layout modifier, and the rest emit button or
 * title content, mostly one text label. Every composition branch reads the flags integer, asks the
 * Composer whether to render, calls skipContent otherwise, and returns UnitValue.INSTANCE. The
 * measure branches return the MeasureScope's layout result directly.
 */
/*
 * Renders several unrelated pieces of UI from one class: the byte `type` picks a branch in
 * `invoke`, and the four fields carry that branch's captured values. Each branch casts its fields
 * and the three `invoke` arguments to the types it expects, so a constructor call and the branch
 * it selects must agree on what goes into each slot. Most branches drive a `UiComposer` directly:
 * they remember callbacks and state across passes, open and close groups and layout nodes, and
 * return `UnitValue.INSTANCE`. Two branches differ. Case 7 inflates a view binding that hosts a
 * `WebView` and returns the binding, and case 8 returns a `Modifier2` that adds a pointer handler
 * while an editor is focused.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Several composable lambda bodies sharing one class; {@link #type} selects the body
 * and the four fields hold the captured values.
 */
@SuppressWarnings("unchecked")
public class ScreenContentLambda implements ComposableContent {

    /**
     * Chooses the branch of `invoke`: 0 through 8 each have their own case, and any other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte type;
    /**
     * The four slots are untyped, and which value lands in which slot depends on the constructor.
     * The typed constructors and the byte-tagged one do not fill `field3` and `field4` in
     * parameter order, so read the constructor before moving a value between slots.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;

    // The type of the byte-variant form; invoke hands it to variants before its switch.
    private static final byte VARIANTS = -1;

    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other byte,
     * including negative ones, runs the default case.
     */
    public final byte variant;

    /**
     * Builds a type 2 instance. `content` goes to `field4` and `onClick` to `field3`, which is the
     * reverse of parameter order; case 2 reads them back from those same slots.
     */
    public ScreenContentLambda(ComposableBlock label, ItemOwner owner, ComposableContent content, ActionTask onClick) {
        this.type = 2;
        this.field1 = label;
        this.field2 = owner;
        this.field4 = content;
        this.field3 = onClick;
        this.variant = 0;
    }

    /**
     * Builds a type 3 instance with its own slot layout: `name` in `field3`, `symbol` in `field1`,
     * the color counter in `field2` and the category key in `field4`. Case 3 reads exactly this
     * layout.
     */
    public ScreenContentLambda(MutableFlow name, MutableFlow symbol, CounterState colorIndex, String categoryKey) {
        this.type = 3;
        this.field3 = name;
        this.field1 = symbol;
        this.field2 = colorIndex;
        this.field4 = categoryKey;
        this.variant = 0;
    }

    /**
     * Builds a type 4 instance with the slots in parameter order. Case 4 treats `field3` as the
     * busy flag and `field4` as the status text.
     */
    public ScreenContentLambda(TaskScope scope, MainViewModel viewModel, MutableFlow busy, MutableFlow status) {
        this.type = 4;
        this.field1 = scope;
        this.field2 = viewModel;
        this.field3 = busy;
        this.field4 = status;
        this.variant = 0;
    }

    /**
     * General constructor for every other branch. Note the swap: `third` is stored in `field4` and
     * `fourth` in `field3`, and every case reads the third captured value from `field4`. No type
     * is checked here, so a mismatched argument only shows up as a ClassCastException when
     * `invoke` casts it.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, byte type) {
        this.type = type;
        this.field1 = first;
        this.field2 = second;
        this.field4 = third;
        this.field3 = fourth;
        this.variant = 0;
    }

    public ScreenContentLambda(byte b) {
        this.variant = b;
        this.type = VARIANTS;
        this.field1 = null;
        this.field2 = null;
        this.field3 = null;
        this.field4 = null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        if (this.type == VARIANTS) {
            return variants(arg1, arg2, arg3);
        }
        switch (this.type) {
            case 0: {
                // Case 0 expects `field1` to be a possibly-null `CoordinatorState`, `field2` the
                // base modifier, `field4` a `NavState` and `field3` the transfer flow.
                CoordinatorState coordinatorState = (CoordinatorState) this.field1;
                Modifier2 modifier = (Modifier2) this.field2;
                NavState pickerState = (NavState) this.field4;
                MutableFlow transferState = (MutableFlow) this.field3;
                SceneHost sceneHost = (SceneHost) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();

                // Created only on the first pass, when the slot still holds `Empty`, and never
                // re-keyed. Later passes reuse the first `ScrollHolder` even if `sceneHost` or
                // `transferState` are different objects.
                Object val1 = composer.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (val1 == empty) {
                    val1 = new ScrollHolder(sceneHost, new StateAction(transferState, (byte) 19));
                    composer.updateRememberedValue(val1);
                }
                ScrollHolder scrollState = (ScrollHolder) val1;

                // `SwipeState` wraps the scroll holder remembered just above. It is also built
                // only once, so it stays tied to that first holder.
                Object val2 = composer.rememberedValue();
                if (val2 == empty) {
                    val2 = new SwipeState(new ThemeHolder(scrollState));
                    composer.updateRememberedValue(val2);
                }
                SwipeState swipeState = (SwipeState) val2;

                // The themed path runs only when a coordinator was captured. The else branch opens
                // and closes an empty group under another key, so that each branch leaves exactly
                // one group at this position.
                if (coordinatorState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);

                    // Under Robolectric, `Build.FINGERPRINT` is the string "robolectric". In that
                    // case the code never touches the hosting View and uses a plain remembered
                    // `PreviewTagHolder` instead.
                    boolean isRobolectric = "robolectric".equals(Build.FINGERPRINT);
                    ViewTagHolder tagHolder;

                    if (isRobolectric) {
                        composer.startReplaceGroup(1345548711);
                        Object val3 = composer.rememberedValue();
                        if (val3 == empty) {
                            val3 = new PreviewTagHolder();
                            composer.updateRememberedValue(val3);
                        }
                        tagHolder = (PreviewTagHolder) val3;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // The hosting View comes from a composition local. The holder is looked up
                        // again whenever that View instance changes, and also on the first pass.
                        View view = (View) composer.consume(ComposeLocals.VIEW);
                        boolean changed = composer.changed(view);
                        Object val4 = composer.rememberedValue();
                        if (changed || val4 == empty) {
                            // Reuse the holder already attached to the view, or attach a new one
                            Object tag = view.getTag(R.id.view_tag_holder);
                            // A tag of any other type is treated as absent, so a new
                            // `ViewTagHolderImpl` replaces it under the same tag id. Every
                            // composition that shares the View then shares a single holder.
                            ViewTagHolder holder = (tag instanceof ViewTagHolder) ? (ViewTagHolder) tag : null;
                            if (holder == null) {
                                holder = new ViewTagHolderImpl(view);
                                view.setTag(R.id.view_tag_holder, holder);
                            }
                            val4 = holder;
                            composer.updateRememberedValue(val4);
                        }
                        tagHolder = (ViewTagHolder) val4;
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);

                    // These are the keys for the effect. A change in any of the coordinator,
                    // scroll holder, swipe state or tag holder reruns it.
                    Object[] keys = new Object[]{coordinatorState, scrollState, swipeState, tagHolder};
                    // The checks are joined with non-short-circuit `|`, so all four comparisons
                    // run on every pass even when an earlier one already reports a change.
                    boolean changed2 = composer.changed(coordinatorState) | composer.changedInstance(scrollState);
                    boolean changed3 = composer.changedInstance(swipeState) | composer.changedInstance(tagHolder);
                    Object val5 = composer.rememberedValue();

                    if ((changed2 | changed3) || val5 == empty) {
                        // The effect body is rebuilt only when one of its four inputs changed. If
                        // it were rebuilt on every pass, `SyncModule.effect` would receive a new
                        // function object each time.
                        val5 = new ThemeEffectBlock(coordinatorState, scrollState, swipeState, tagHolder, (byte) 7);
                        composer.updateRememberedValue(val5);
                    }

                    SyncModule.effect(keys, (Function1) val5, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endReplaceGroup(false);
                }

                int flag = CoordinatorSupport.FLAG;

                Modifier2 mod = modifier;
                if (coordinatorState != null) {
                    // The coordinator's theme is chained after the caller's modifier. A null
                    // result from `then` keeps the plain modifier.
                    Modifier2 themed = modifier.then(new ThemeModifier(coordinatorState));
                    if (themed != null) mod = themed;
                }

                // The scaffold content block is re-created when the scroll holder or picker state
                // changes, and otherwise reused.
                boolean changed4 = composer.changed(scrollState);
                boolean changed5 = composer.changed(pickerState);
                Object val6 = composer.rememberedValue();
                if ((changed4 | changed5) || val6 == empty) {
                    val6 = new ScaffoldBlock(scrollState, pickerState, (byte) 2);
                    composer.updateRememberedValue(val6);
                }

                // Draws the swipeable layout with the possibly themed modifier and the remembered
                // content block.
                SwipeLayout.show(swipeState, mod, (ComposableBlock) val6, composer, 8);

                return UnitValue.INSTANCE;
            }
            case 1: {
                // Case 1 lays out the main screen inside the padding from its caller. `field4` is
                // the scene host and `field3` is the transfer flow.
                MainViewModel viewModel = (MainViewModel) this.field1;
                ScreenNavigator navigator = (ScreenNavigator) this.field2;
                SceneHost sceneHost = (SceneHost) this.field4;
                MutableFlow transferField = (MutableFlow) this.field3;
                InsetPadding padding = (InsetPadding) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();

                padding.getClass();

                // Records whether `padding` changed, but only when bits 1 and 2 of the incoming
                // flags are both clear. The result is 4 if the padding changed and 2 if not. For
                // example, flags 0 with unchanged padding become 2.
                if ((6 & changed) == 0) {
                    changed |= (composer.changed(padding) ? 4 : 2);
                }

                // The body runs when `shouldExecute` agrees. Its second argument is false only
                // when `flags & 19` equals exactly 18, so flags 2 give true, while flags 18 give
                // false and the whole body is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    NodeBlock construct = NodeFactories.CONSTRUCTOR;
                    RegionalSpec fillModifier = LayoutHelper.FILL;
                    // The outer box fills the space, applies the inset padding and then attaches a
                    // callback that holds the same padding.
                    Modifier2 outerModifier = PaddingHelper.paddingInsets(fillModifier, padding)
                            .then(new ModifierCallback(padding));
                    MeasureRule outerPolicy = LayoutFactory.box(Alignments.OUTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues scope = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierResolver.materialize(composer, outerModifier);
                    NodeHolder.INSTANCE.getClass();

                    // The node pattern repeats for every box and column here. It opens a reusable
                    // node, creates it while inserting and reuses it otherwise, then sets measure
                    // policy, locals, key hash and modifier in that order. Each node is later
                    // closed by an `endReplaceGroup(true)`.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(setLocals, composer, scope);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, composer, boxedHash);
                    ComposeNodeSetter.updateHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer, materialized);

                    // Content is limited to a maximum width of 1080
                    Modifier2 limitedModifier = LayoutHelper.widthRange(DefaultModifier.DEFAULT, 0.0F, 1080.0F, 1)
                            .then(fillModifier);
                    // The inner box holds the width-limited content, aligned with
                    // `Alignments.CONTENT`.
                    MeasureRule innerPolicy = LayoutFactory.box(Alignments.CONTENT, false);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues innerScope = composer.getCurrentCompositionLocalMap();
                    Modifier2 innerModifier = ModifierResolver.materialize(composer, limitedModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeNodeSetter.set(setLocals, composer, innerScope);
                    ComposeNodeUpdater.setHash(innerHash, composer, setKeyHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, innerModifier);

                    // Both observed values are read inside composition. Reading them here is what
                    // lets a change in either one reach this body on a later pass.
                    ObservedValue loadingField = viewModel.loading;
                    ObservedValue pendingField = viewModel.pendingScreen;

                    // The states are checked in a fixed priority order: loading, error message,
                    // pending screen, missing profile, alternate layout, and finally the chat
                    // screen. If loading is true and an error is also set, only the loading
                    // indicator shows.
                    if ((Boolean) loadingField.getValue()) {
                        composer.startReplaceGroup(-559628141);

                        MeasureRule loadingPolicy = LayoutFactory.box(Alignments.CENTER, false);
                        int loadingHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues loadingScope = composer.getCurrentCompositionLocalMap();
                        Modifier2 loadingModifier = ModifierResolver.materialize(composer, fillModifier);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(construct);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeSetter.set(setMeasurePolicy, composer, loadingPolicy);
                        ComposeNodeSetter.set(setLocals, composer, loadingScope);
                        ComposeNodeUpdater.setHash(loadingHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, loadingModifier);

                        // The indicator is called with zero and null arguments throughout and is
                        // centered by the box policy around it.
                        LoadingIndicator.show(null, 0L, 0.0F, 0L,
                                0,
                                0.0F, composer, 0, 63);

                        // The first call closes the centered loading node and the second closes
                        // this branch's replace group.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    } else if (viewModel.errorMessage() != null) {
                        composer.startReplaceGroup(-559623562);

                        // The error column gets padding of 32 on all sides and spacing of 24
                        // between its children.
                        Modifier2 layoutModifier = PaddingHelper.padding(DefaultModifier.DEFAULT, 32.0F);

                        float spacingX = 24.0F;
                        CheckLog blockArgs = new CheckLog((byte) 1);

                        ComposeLayoutHolder innerColumnMeasure = ColumnSpec.column(new LayoutSpec(spacingX, blockArgs),
                                Alignments.COLUMN, composer, 6);

                        int measureKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValues measureScope = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierResolver.materialize(composer, layoutModifier);

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(construct);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeSetter.set(setMeasurePolicy, composer, innerColumnMeasure);
                        ComposeNodeSetter.set(setLocals, composer, measureScope);
                        ComposeNodeUpdater.setHash(measureKey, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, columnModifier);

                        // A spinner sits above the error text inside the same column.
                        CommonWidgets.spinner(null, composer, 0, 1);

                        String message = viewModel.errorMessage();
                        message.getClass();

                        CommonWidgets.message(message, null, composer, 0, 2);

                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    } else if ((PendingScreen) pendingField.getValue() != null) {
                        composer.startReplaceGroup(-559617003);

                        PendingScreen pendingValue = (PendingScreen) pendingField.getValue();

                        pendingValue.getClass();

                        TourScreens.show(viewModel, navigator, pendingValue, composer, 72);

                        composer.endReplaceGroup(false);
                    } else if (viewModel.setupState().profile == null) {
                        composer.startReplaceGroup(-559614103);

                        FunctionWrapper animatedItem = ComposableLambdas.lambda(1411220977,
                                new l(viewModel, 0, (byte) 11), composer);

                        sceneHost.content("onboarding", animatedItem, composer, 54);

                        composer.endReplaceGroup(false);
                    } else if (viewModel.isAlternateLayout()) {
                        composer.startReplaceGroup(-559611317);

                        SecondaryScreen.show(viewModel, navigator, composer, 72);

                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-559609592);

                        // Remembered with no keys. The `StateAction` captures the transfer flow
                        // from the first pass and is reused after that, even if `field3` later
                        // holds a different flow.
                        Object transferCallback = composer.rememberedValue();
                        if (transferCallback == ComposerCompanion.Empty) {
                            transferCallback = new StateAction(transferField, (byte) 26);
                            composer.updateRememberedValue(transferCallback);
                        }

                        ChatComposables.show(viewModel, navigator, (ActionTask) transferCallback, composer, 456);

                        composer.endReplaceGroup(false);
                    }

                    // These calls close the inner width-limited node first and then the outer
                    // padded box. This matches the order in which the two nodes were opened.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    // When execution is not needed, the whole group is skipped and the previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                // Case 2 draws a labeled button. It expects `field1` to be a block that yields the
                // label, `field4` the content and `field3` the click action.
                ComposableBlock nameFn = (ComposableBlock) this.field1;
                ItemOwner owner = (ItemOwner) this.field2;
                ComposableContent labelContent = (ComposableContent) this.field4;
                ActionTask actionTask = (ActionTask) this.field3;
                ItemScope scope = (ItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();

                // The scope change is tracked the same way as the padding in case 1: 4 when the
                // scope changed, 2 when not, and only if bits 1 and 2 were clear.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12) == false) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is produced by calling the block with the composer and 0. A blank
                    // result is passed to `Requirements.fail` with a fixed message.
                    String name = (String) nameFn.invoke(composer, 0);
                    if (TextChecks.isBlank(name)) {
                        Requirements.fail("Label must not be blank");
                    }

                    // Only a null check: `owner` is not passed on to the button.
                    owner.getClass();

                    Boolean enabled = Boolean.TRUE;
                    // Bits 1 through 3 of the flags are moved up to bits 10 through 12 and passed
                    // to the button. For example, flags 4 become 4 << 9 = 2048, and 2048 & 0x1C00
                    // = 2048.
                    Integer modifiers0 = flags << 9 & 0x1C00;

                    LabeledButton.INSTANCE.render(DefaultModifier.DEFAULT, name, enabled, scope, labelContent, actionTask, composer, modifiers0);
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                // Case 3 is the category editor form. It reads name from `field3`, symbol from
                // `field1`, color counter from `field2` and category key from `field4`.
                MutableFlow nameState = (MutableFlow) this.field3;
                MutableFlow symbolState = (MutableFlow) this.field1;
                CounterState colorState = (CounterState) this.field2;
                String categoryKey = (String) this.field4;
                ColumnScope form = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();

                form.getClass();

                // No change bit is computed for `form`, so the decision rests only on the flags
                // passed in. The body is skipped only when `flags & 0x11` equals 0x10.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10) == false) {
                    composer.skipToGroupEnd();
                } else {
                    // The name field shows the current flow value. Its change callback is rebuilt
                    // only when the flow object itself changes, not when its text changes.
                    String nameValue = (String) nameState.getValue();

                    Modifier2 nameModifier = LayoutHelper.fillWidth(DefaultModifier.DEFAULT, 1.0F);

                    boolean nameChanged = composer.changed(nameState);
                    Object nameCb = composer.rememberedValue();
                    if (nameChanged || nameCb == ComposerCompanion.Empty) {
                        nameCb = new ChangeCallback(nameState, (byte) 6);
                        composer.updateRememberedValue(nameCb);
                    }

                    // Full-width text field for the name. It uses the `NAME_LABEL` color set and
                    // otherwise default arguments.
                    ChipSettings.textField(nameValue, (Function1) nameCb, nameModifier,
                            false, null, ChipColors.NAME_LABEL, null,
                            null, null, null, null,
                            false, null, null,
                            null, true, 0, 0,
                            null, null, composer,
                            1573248, 12582912, 8257464);

                    TextWeight labelWeight = TextWeight.LABEL;
                    // A fixed label heading the symbol pickers, drawn with the `LABEL` weight.
                    TextBlocks.text("Alege un simbol", null, 0L, 0L,
                            labelWeight, null, 0L, 0, 0,
                            null, composer, 24582, 1006);

                    // One symbol flow backs three controls: the icon picker, the preset choice row
                    // and a free text field. Each control rereads the flow value, so a pick in one
                    // of them shows in the others on the next pass.
                    String symbolMapValue = (String) symbolState.getValue();

                    boolean symbolChanged = composer.changed(symbolState);
                    Object iconPickCb = composer.rememberedValue();
                    if (symbolChanged || iconPickCb == ComposerCompanion.Empty) {
                        iconPickCb = new ChangeCallback(symbolState, (byte) 7);
                        composer.updateRememberedValue(iconPickCb);
                    }
                    IconPicker.show(symbolMapValue, (Function1) iconPickCb, composer, 0);

                    // A fixed list of twelve preset symbols offered as choices. The currently
                    // stored symbol is passed in as the selection.
                    List<String> icons = ListFactory.listOf(new String[]{
                            "\ud83c\udf1f",
                            "\ud83c\udfe1",
                            "\ud83d\udc3e",
                            "\ud83d\ude97",
                            "\ud83c\udfa8",
                            "\ud83d\udc6a",
                            "\ud83c\udf4e",
                            "\ud83d\udcf7",
                            "\ud83d\udcac",
                            "\ud83d\ude0a",
                            "\ud83e\uddf8",
                            "\ud83c\udf33"
                    });

                    // Read again so that the choice row shows whatever the icon picker set on this
                    // pass.
                    symbolMapValue = (String) symbolState.getValue();

                    boolean symbolChanged2 = composer.changed(symbolState);
                    Object catPickCb = composer.rememberedValue();
                    if (symbolChanged2 || catPickCb == ComposerCompanion.Empty) {
                        catPickCb = new ChangeCallback(symbolState, (byte) 8);
                        composer.updateRememberedValue(catPickCb);
                    }

                    // Each control gets its own remembered callback with a different tag byte,
                    // although all three write to the same symbol flow.
                    CommonWidgets.choices(icons, symbolMapValue,
                            (Function1) catPickCb, composer, 6);

                    symbolMapValue = (String) symbolState.getValue();

                    // A full-width free text field lets the user type a symbol directly, using the
                    // `SYMBOL_LABEL` colors.
                    Modifier2 symbolModifier = LayoutHelper.fillWidth(DefaultModifier.DEFAULT, 1.0F);

                    boolean symbolChanged3 = composer.changed(symbolState);
                    Object catBtnCb = composer.rememberedValue();
                    if (symbolChanged3 || catBtnCb == ComposerCompanion.Empty) {
                        catBtnCb = new ChangeCallback(symbolState, (byte) 9);
                        composer.updateRememberedValue(catBtnCb);
                    }

                    ChipSettings.textField(symbolMapValue, (Function1) catBtnCb, symbolModifier,
                            false, null, ChipColors.SYMBOL_LABEL, null,
                            null, null, null, null,
                            false, null, null,
                            null, true, 0, 0,
                            null, null, composer,
                            1573248, 12582912, 8257464);

                    TextBlocks.text("Culoarea categoriei", null, 0L, 0L,
                            labelWeight, null, 0L, 0, 0,
                            null, composer, 24582, 1006);

                    // Six fixed color names. The divisor 6 in the lookup below must stay equal to
                    // the size of this list.
                    List<String> colors = ListFactory.listOf(new String[]{
                            "Ment\u0103", "Piersic\u0103", "Lavand\u0103",
                            "Roz", "Vanilie", "Cer"
                    });

                    // Color name for the stored index, wrapped into the six available colors
                    String selectedColor = (String) colors.get(
                            Math.floorMod(colorState.intValue(), 6));

                    boolean colorChanged = composer.changed(colorState);
                    Object colorPickCb = composer.rememberedValue();
                    if (colorChanged || colorPickCb == ComposerCompanion.Empty) {
                        // The counter callback is rebuilt only when the counter object changes.
                        colorPickCb = new CounterCallback(colorState, (byte) 1);
                        composer.updateRememberedValue(colorPickCb);
                    }
                    CommonWidgets.choices(colors, selectedColor, (Function1) colorPickCb, composer, 6);

                    // Preview card values
                    String nameForPreview = (String) nameState.getValue();
                    // A blank or whitespace-only name falls back to a fixed placeholder title, and
                    // only in the preview. The flow itself keeps the blank text.
                    String displayName = TextChecks.isBlank(nameForPreview)
                            ? "Categoria mea"
                            : nameForPreview;

                    String selectedSymbolName = (String) symbolState.getValue();

                    // The preview card receives the raw counter value, not the wrapped index that
                    // was used for the choice row above.
                    int colorIndex = colorState.intValue();

                    Category previewCard = new Category(colorIndex, categoryKey,
                            displayName, selectedSymbolName);

                    // Remembered with no keys. The preview card's action is the same
                    // `DefaultValueSupplier` instance for the whole life of this composition.
                    Object callbackObj = composer.rememberedValue();

                    if (callbackObj == ComposerCompanion.Empty) {
                        callbackObj = new DefaultValueSupplier((byte) 20);
                        composer.updateRememberedValue(callbackObj);
                    }

                    CommonWidgets.previewCard(previewCard, 0, (ActionTask) callbackObj,
                            composer, 432);
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                // Case 4 shows voice-preparation settings. It reads `field3` and `field4` as flows
                // that hold a Boolean busy flag and a nullable status string.
                TaskScope scope = (TaskScope) this.field1;
                MainViewModel viewModel = (MainViewModel) this.field2;
                UplinkChannel busy = (MutableFlow) this.field3;
                UplinkChannel status = (MutableFlow) this.field4;
                ColumnScope form = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();

                form.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10) == false) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed explanatory paragraph at the top of the section.
                    TextBlocks.text(
                            "Vocea telefonului, pe tablet\u0103: preg\u0103te\u0219te o dat\u0103 sunetul cardurilor, apoi sincronizeaz\u0103. " +
                                    "Tableta \u00eel red\u0103 offline. Dup\u0103 modific\u0103ri, sunetul se actualizeaz\u0103 " +
                                    "automat la urm\u0103torul transfer. Ambele aplica\u021bii trebuie " +
                                    "actualizate pentru transferul vocii.",
                            null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);

                    // The prepare switch is enabled only while `busy` holds false.
                    boolean voiceToggleOn = !(Boolean) busy.getValue();

                    // The prepare action is rebuilt only when the scope or view model instance
                    // changes. The busy and status flows it captures come from the pass that built
                    // it.
                    boolean changed1 = composer.changedInstance(scope);
                    boolean changed2 = composer.changedInstance(viewModel);

                    Object triggerSyncCb = composer.rememberedValue();
                    if ((changed1 | changed2) || triggerSyncCb == ComposerCompanion.Empty) {
                        triggerSyncCb = new PrepareVoiceAction(scope, busy, status, viewModel, (byte) 5);
                        composer.updateRememberedValue(triggerSyncCb);
                    }

                    SyncSwitch.show((ActionTask) triggerSyncCb, null, voiceToggleOn, null,
                            null, null, null, ButtonContents.PREPARE_LABEL, composer, 805306368, 506);

                    // With no status text, an empty group is opened under key 150027649. With a
                    // status, key 150027650 is used and the text is drawn, so the composer treats
                    // the two states as different content.
                    String warning = (String) status.getValue();
                    if (warning == null) {
                        composer.startReplaceGroup(150027649);
                    } else {
                        composer.startReplaceGroup(150027650);
                        TextBlocks.text(warning, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
                    }
                    composer.endReplaceGroup(false);

                    // The include switch shows the view model's current setting and is disabled
                    // while `busy` is true, just like the prepare switch.
                    boolean isVoiceIncluded = (Boolean) viewModel.includePhoneVoice.getValue();

                    boolean enableVoiceTransferSwitch = !(Boolean) busy.getValue();

                    boolean changed3 = composer.changedInstance(viewModel);
                    Object toggleStateCb = composer.rememberedValue();
                    if (changed3 || toggleStateCb == ComposerCompanion.Empty) {
                        // The toggle callback holds only the view model and is rebuilt when that
                        // instance changes.
                        toggleStateCb = new SyncCallback(viewModel, (byte) 1);
                        composer.updateRememberedValue(toggleStateCb);
                    }

                    SwitchRows.labeledSwitch("Include vocea telefonului \u00een transferuri",
                            isVoiceIncluded, enableVoiceTransferSwitch,
                            (Function1) toggleStateCb, composer, 6);

                    // A fixed note below the switch.
                    TextBlocks.text(
                            "Prima preg\u0103tire poate dura c\u00e2teva minute. Doar mesajele " +
                                    "modificate se preg\u0103tesc din nou. Cu voce inclus\u0103, " +
                                    "folose\u0219te aplica\u021bia de telefon 1.9 \u0219i edi\u021bia " +
                                    "Acas\u0103 1.3 sau mai noi.",
                            null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                }

                return UnitValue.INSTANCE;
            }
            case 5: {
                // Case 5 only forwards its four captured values to `PanelScreens.show`. It takes
                // `field4` as the second action and `field3` as the change callback.
                PanelState panelState = (PanelState) this.field1;
                ActionTask action1 = (ActionTask) this.field2;
                ActionTask action2 = (ActionTask) this.field4;
                Function1 onChange = (Function1) this.field3;
                ZoneBuilder scope = (ZoneBuilder) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();

                scope.getClass();

                if (composer.shouldExecute(1 & flags, (flags & 17) != 16) == false) {
                    composer.skipToGroupEnd();
                } else {
                    PanelScreens.show(panelState, action1, action2, onChange, composer, 0);
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                // Case 6 builds the drawer column. `field1` must be a list of `EntryGroup`,
                // `field4` the selected id and `field3` the selection callback.
                List groups = (List) this.field1;
                ActionTask onTransferClick = (ActionTask) this.field2;
                String selectedId = (String) this.field4;
                Function1 onLanguageSelect = (Function1) this.field3;
                ColumnScope columnScope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();

                columnScope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16) == false) {
                    composer.skipToGroupEnd();
                } else {
                    DefaultModifier base = DefaultModifier.DEFAULT;
                    // The column fills the available height, scrolls with a remembered scroll
                    // state and is then padded by `paddingSymmetricMasked` with 0 and 12.
                    Modifier2 topPadding = PaddingHelper.paddingSymmetricMasked(ScrollSupport.scroll(
                            LayoutHelper.fillHeight(base, 1.0F),
                            ScrollSupport.rememberScroll(composer), true), 0.0F, 12.0F, 1);

                    // The column node follows the same create-or-reuse and setter order as the
                    // boxes in case 1. It is closed by the `endReplaceGroup(true)` at the end of
                    // this branch.
                    ComposeLayoutHolder columnLayout = ColumnSpec.column(Arrangements.DEFAULT,
                            Alignments.COLUMN, composer, 0);
                    int colKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues colScope = composer.getCurrentCompositionLocalMap();
                    Modifier2 colModifier = ModifierResolver.materialize(composer, topPadding);
                    NodeHolder.INSTANCE.getClass();

                    NodeBlock construct = NodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(construct); else composer.useNode();
                    ComposeNodeSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnLayout);
                    ComposeNodeSetter.set(NodeSetters.SET_LOCAL_MAP, composer, colScope);
                    Integer boxedHash = colKeyHash;
                    ComposeNodeSetter.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    ComposeNodeSetter.updateHash(composer);
                    ComposeNodeSetter.set(NodeSetters.SET_MODIFIER, composer, colModifier);

                    // Title and subtitle text at the top, each with fixed padding, size and color.
                    TextBlocks.text("AutistHelp",
                            PaddingHelper.paddingSymmetric(base, 24.0F, 8.0F),
                            0L, Fonts.size(26), TextWeight.TITLE, null, 0L, 0, 0, null, composer,
                            27702, 996);

                    TextBlocks.text("Spa\u021biul p\u0103rintelui",
                            PaddingHelper.paddingSymmetricMasked(base, 24.0F, 0.0F, 2),
                            CommonWidgets.SECONDARY_COLOR,
                            Fonts.size(14), null, null, 0L, 0, 0, null, composer,
                            3126, 1008);

                    // One header per group, followed by a selectable row per entry
                    composer.startReplaceGroup(14414997);
                    // Each group's title is cast to String and its items to a list of
                    // `LanguageItem`. Any other element type fails with a ClassCastException while
                    // the loop runs.
                    for (EntryGroup group : (Iterable<EntryGroup>) groups) {
                        String header = (String) group.title;
                        List entries = (List) group.items;

                        TextBlocks.text(header,
                                PaddingHelper.paddingEach(base, 24.0F, 22.0F, 0.0F, 6.0F, 4),
                                CommonWidgets.SECTION_COLOR, Fonts.size(13), TextWeight.TITLE, null, 0L, 0, 0, null, composer,
                                27696, 992);

                        // The inner replace group wraps the rows of one group, and the outer group
                        // wraps all groups together. Both are closed after their loops.
                        composer.startReplaceGroup(14421834);
                        for (LanguageItem item : (Iterable<LanguageItem>) entries) {
                            // A row shows as selected when `ValueChecks.same` reports that its id
                            // matches the captured `selectedId`.
                            boolean selected = ValueChecks.same(selectedId, item.id);

                            Modifier2 itemModifier = PaddingHelper.paddingSymmetricMasked(base, 12.0F, 0.0F, 2);

                            // Each row builds two composable lambdas around the same item under
                            // different keys. Tag 0 is used for the icon slot and tag 1 for the
                            // label slot.
                            FunctionWrapper itemIcon = ComposableLambdas.lambda(728970869, new LanguageRowContent(item, (byte) 0), composer);

                            // The click handler is rebuilt when either the selection callback or
                            // the item changes. The handler calls the selection callback with that
                            // row's item.
                            boolean selectChanged = composer.changed(onLanguageSelect) | composer.changed(item);
                            Object radioClickHandler = composer.rememberedValue();
                            if (selectChanged || radioClickHandler == ComposerCompanion.Empty) {
                                radioClickHandler = new ActionCallback(onLanguageSelect, item, (byte) 18);
                                composer.updateRememberedValue(radioClickHandler);
                            }

                            DrawerEntry.show(itemIcon, selected, (ActionTask) radioClickHandler, itemModifier,
                                    ComposableLambdas.lambda(2117164785, new LanguageRowContent(item, (byte) 1), composer), null, null, composer, 27654);
                        }
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);

                    // A divider separates the language rows from the transfer entry.
                    SpacerHelper.divider(0.0F, 6, 6, 0L, composer, PaddingHelper.padding(base, 20.0F));

                    Modifier2 transferGroupModifier = PaddingHelper.paddingSymmetricMasked(base, 12.0F, 0.0F, 2);
                    // The transfer entry uses fixed icon and label resources. It is never shown as
                    // selected, and clicking it runs the captured transfer action.
                    DrawerEntry.show(ResIcons.ICON, false, onTransferClick, transferGroupModifier,
                            ResIcons.LABEL,
                            null, null, composer, 27702);

                    // Small text at the bottom of the drawer, in the secondary color.
                    TextBlocks.smallText("v1.11.2", PaddingHelper.padding(base, 24.0F), CommonWidgets.SECONDARY_COLOR, Fonts.size(12), null, null, 0L, 0, 0, null, composer,
                            3120, 1008);

                    // Closes the scrolling column node opened before the title.
                    composer.endReplaceGroup(true);
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                // Case 7 builds an Android view instead of composing. `arg1` is the inflater,
                // `arg2` the container and `arg3` a Boolean that is only null-checked. The
                // container is null-checked too, but inflation uses only the inflater.
                PageState pageState = (PageState) this.field1;
                String webViewUrl = (String) this.field2;
                String initialUrl = (String) this.field4;
                ActionTask onBackClick = (ActionTask) this.field3;
                LayoutInflater inflater = (LayoutInflater) arg1;
                ViewGroup container = (ViewGroup) arg2;
                ((Boolean) arg3).getClass();

                inflater.getClass();
                container.getClass();

                ComposeBinding binding = ComposeBinding.inflate(inflater);

                Toolbar webViewHeader = binding.toolbar;
                // The toolbar's back button, its click action and its content description are set
                // here. A click on the back button runs the captured `onBackClick`.
                webViewHeader.setNavigationIcon(R.drawable.arrow_back_result_received);
                webViewHeader.setNavigationOnClickListener(new ClickAction(onBackClick, (byte) 1));
                webViewHeader.setNavigationContentDescription(R.string.accept_long);

                // `PageClient` receives `field2` as its URL, while the page loads `field4`. The
                // back action is also passed to the client through a `ClickHandler`.
                PageClient webViewClient = new PageClient(ConfigSource.WEB_VIEW, pageState, webViewUrl, null, new UrlLoader((byte) 20), new ClickHandler(onBackClick, (byte) 10));
                WebView webView = binding.webView;
                webView.setWebViewClient(webViewClient);
                // The client is set before the load is started, so the first navigation already
                // goes through it.
                webView.loadUrl(initialUrl);

                return binding;
            }
            case 8: {
                // Case 8 returns a modifier for a text editor. It adds a pointer handler only
                // while the editor is in its active, focused, collapsed-selection state.
                HandleStyle handleStyle = (HandleStyle) this.field1;
                FocusInfo focusInfo = (FocusInfo) this.field2;
                EditorValue editorValue = (EditorValue) this.field4;
                long selection = editorValue.selection;
                EditorManager manager = (EditorManager) this.field3;
                Modifier2 receiver = (Modifier2) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();

                Modifier2 result = DefaultModifier.DEFAULT;
                composer.startReplaceGroup(-84507373);
                // Whether handles are enabled comes from a composition local. `HandleState` is
                // rebuilt whenever that value changes.
                boolean handlesEnabled = (Boolean) composer.consume(UiLocals.HANDLES_ENABLED);
                boolean enabledChanged = composer.changedValue(handlesEnabled);
                Object stateObj = composer.rememberedValue();
                if (enabledChanged || stateObj == ComposerCompanion.Empty) {
                    stateObj = new HandleState(handlesEnabled);
                    composer.updateRememberedValue(stateObj);
                }
                HandleState handleState = (HandleState) stateObj;

                // 16L marks a style without a color
                boolean hasColor = handleStyle.color != 16L;
                // All four conditions must hold: the window is active, the field has focus, the
                // selection is collapsed to a cursor, and the style has a color. Otherwise the
                // result stays `DefaultModifier.DEFAULT`.
                if (((FocusedWindow) composer.consume(UiLocals.WINDOW)).isActive() && focusInfo.hasFocus()
                        && TextSpan.isCollapsed(selection) && hasColor) {
                    composer.startReplaceGroup(-707487962);
                    RichText text = editorValue.text;
                    TextSpan span = new TextSpan(selection);
                    boolean stateChanged = composer.changedInstance(handleState);
                    Object effectBlock = composer.rememberedValue();
                    if (stateChanged || effectBlock == ComposerCompanion.Empty) {
                        effectBlock = new EffectLambda((byte) 24, null, handleState);
                        composer.updateRememberedValue(effectBlock);
                    }
                    // The effect is keyed on the text and the cursor span, so any edit or cursor
                    // move restarts it with the same remembered `HandleState`.
                    SyncModule.launchEffect(text, span, (ComposableBlock) effectBlock, composer);

                    // The handler is rebuilt when any of its five captured inputs changes. All
                    // five checks run because `|` is used instead of `||`.
                    boolean handlerChanged = composer.changedInstance(handleState) | composer.changedInstance(manager)
                            | composer.changed(editorValue) | composer.changedInstance(focusInfo) | composer.changed(handleStyle);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == ComposerCompanion.Empty) {
                        PointerHandler pointerHandler = new PointerHandler(handleState, manager, editorValue, focusInfo, handleStyle, (byte) 9);
                        composer.updateRememberedValue(pointerHandler);
                        handler = pointerHandler;
                    }
                    // The handler is attached to the receiver modifier, and the result is what
                    // this branch returns.
                    result = ModifierExtensions.withHandler(receiver, (Function1) handler);
                    composer.endReplaceGroup(false);
                } else {
                    // An empty group under a separate key marks the disabled case. Its place in
                    // the composer's groups stays the same as for the enabled branch.
                    composer.startReplaceGroup(-705473241);
                    composer.endReplaceGroup(false);
                }
                // Closes the outer group that was opened before the handle state was read.
                composer.endReplaceGroup(false);

                return result;
            }
            default: {
                // The default branch serves every `type` outside 0 to 8. It shows a sheet of
                // payment methods taken from the cached options.
                SectionCache walletState = (SectionCache) this.field1;
                Function1 onSelect = (Function1) this.field2;
                TaskScope scope = (TaskScope) this.field4;
                Function1 onDismiss = (Function1) this.field3;
                ColumnScope columnScope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();

                columnScope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10) == false) {
                    composer.skipToGroupEnd();
                } else {
                    // The sheet modifier is tagged with a fixed string through
                    // `ResourceString.tagged`.
                    Modifier2 sheetModifier = ResourceString.tagged(DefaultModifier.DEFAULT, "wallet_screen_add_payment_method_sheet");
                    List options = walletState.options;

                    boolean selectChanged = composer.changed(onSelect);
                    boolean scopeChanged = composer.changedInstance(scope);
                    boolean dismissChanged = composer.changedInstance(onDismiss);

                    Object hideAction = composer.rememberedValue();
                    // The selection callback is rebuilt when `onSelect`, `scope` or `onDismiss`
                    // changes. It wraps all three together with tag 6.
                    if ((selectChanged | scopeChanged | dismissChanged) || hideAction == ComposerCompanion.Empty) {
                        hideAction = new PaymentCallback(onSelect, scope, onDismiss, (byte) 6);
                        composer.updateRememberedValue(hideAction);
                    }

                    // The options list is passed as the cache holds it, together with the
                    // remembered selection callback.
                    PaymentMethodList.show(sheetModifier, options, (Function1) hideAction, composer, 6);
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The three arguments mean different things per branch: scope, Composer and boxed flags for
     * composition, or MeasureScope, Measurable and Constraints for measurement. Passing types that
     * do not match the variant fails with a ClassCastException at the first cast.
     */
    private Object variants(Object obj, Object obj2, Object obj3) {
        // Set by every composition branch before its break; the measurement branches return early
        // and never touch it.
        UnitValue unitValue;
        byte b = this.variant;
        // alignment is only used by the layout calls of cases 1 and 2, and modifier2 is the base
        // that padding, width and height modifiers are chained onto.
        Alignment alignment = Alignment.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        // Bit to merge into the case 0 flags when the box scope is unchanged; raised to 4 below
        // when the Composer reports a change.
        int i = 2;
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferencing the scope throws NullPointerException for a null scope before any
                // node is emitted.
                boxScope.getClass();
                // The branch only works out its own change bit when no bit of mask 6 is set yet.
                // Flags 0 with an unchanged scope become 2, and with a changed scope 4. Flags that
                // already carry 2 or 4 are kept as given.
                if ((intValue & 6) == 0) {
                    if (composer.changed(boxScope)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // Bit 0 is passed on its own, and the second test is false only when the bits
                // under mask 19 equal exactly 18. With flags 2 from above, 2 & 19 is 2, which is
                // not 18, so the content renders.
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // The outer column fills the whole available size and takes its padding from
                    // the box scope it runs in.
                    Modifier3 contentModifier = Paddings.padding(ModifierHelper.fullSize, boxScope);
                    MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, ComposeSupport.verticalTop, composer, 0);
                    // The key hash, current locals and materialized modifier are gathered before
                    // startNode and written into the node once it exists.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    AppendedSemanticsElement locals = composer.currentLocals();
                    Modifier3 resolvedContent = ModifierResolver.materialize(composer, contentModifier);
                    LayoutNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = Node.factory;
                    // Opens the outer node; it stays open for the whole header and is closed by
                    // the last endNode in this branch.
                    composer.startNode();
                    // A new node is created only while the Composer is inserting; on recomposition
                    // the existing node at this position is reused and only updated by the setters
                    // below.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter policySetter = ComposeNodeKeys.measurePolicy;
                    // The measure policy, then the locals, then a commit, then the modifier are
                    // written in this order. The same setter keys serve the header node below.
                    ComposeNodeSetter.set(policySetter, composer, columnPolicy);
                    NodeSetter localsSetter = ComposeNodeKeys.locals;
                    Updater.writeLocals(composer, locals, localsSetter, keyHash, composer);
                    ComposeNodeSetter.commit(composer);
                    NodeSetter modifierSetter = ComposeNodeKeys.modifier;
                    ComposeNodeSetter.set(modifierSetter, composer, resolvedContent);
                    // Spacer ahead of the header inside the outer column; a matching one follows
                    // the header.
                    Spacers.spacer(composer, ModifierFactory.spacerModifier());
                    HorizontalAlignment alignment2 = ComposeSupport.headerAlignment;
                    // Full-width header with symmetric padding whose second amount is the spacing6
                    // dimension. Extra padding is derived from the insets read from the Insets
                    // local, so the header moves with the insets that local supplies.
                    Modifier3 headerModifier = Paddings.padding(Paddings.paddingSymmetric(ModifierHelper.fullWidth(modifier2, 1.0f), 0.0f, Dimensions.get(R.dimen.spacing6, composer), 1), Insets.asPadding((InsetsSource) composer.readLocal(Insets.local)));
                    // The header column uses its own horizontal alignment instead of the outer
                    // column's top-start placement.
                    MeasurePolicy headerPolicy = ColumnPolicies.column(Arrangements.top, alignment2, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKey);
                    AppendedSemanticsElement headerLocals = composer.currentLocals();
                    Modifier3 resolvedHeader = ModifierResolver.materialize(composer, headerModifier);
                    // Opens the header node nested inside the outer one; it must be closed before
                    // the outer node so the node tree stays balanced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Same write order as the outer node, this time with the header's policy,
                    // locals and modifier.
                    ComposeNodeSetter.set(policySetter, composer, headerPolicy);
                    Updater.writeLocals(composer, headerLocals, localsSetter, headerKeyHash, composer);
                    ComposeNodeSetter.commit(composer);
                    ComposeNodeSetter.set(modifierSetter, composer, resolvedHeader);
                    // Sparkle image from the ic_sparkles drawable, first child of the header.
                    Images.image(Painters.load(R.drawable.ic_sparkles, 0, composer), null, Paddings.paddingEdges(modifier2, 0.0f, 0.0f, 0.0f, 12.0f, 7), null, null, 0.0f, null, composer, 440, 120);
                    // Title and body text come from string resources by id, so they follow the
                    // device language rather than being fixed literals.
                    String title = StringResources.get(2131952458, composer);
                    TextStyle typographyLocal = ThemeLocals.typography;
                    // The title style is read from the typography theme local at composition time,
                    // so a theme change alters it on the next render.
                    TextFormat titleFormat = ((TypeScale) composer.readLocal(typographyLocal)).title;
                    TextViews.text(title, Paddings.paddingEdges(modifier2, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleFormat, composer, 48, 0, 65020);
                    String body = StringResources.get(2131952457, composer);
                    TextAlignment bodyAlignment = new TextAlignment(3);
                    // The body font size is a packed text-unit long; the next call passes it
                    // through TextUnits.check before any arithmetic.
                    long fontSize = ((TypeScale) composer.readLocal(typographyLocal)).body.span.fontSize;
                    TextUnits.check(fontSize);
                    // line height is 1.3 times the body font size, keeping its unit bits
                    TextViews.text(body, null, 0L, 0L, null, null, 0L, bodyAlignment, TextUnits.pack(TextUnitValues.value(fontSize) * 1.3f, 0xff00000000L & fontSize), 0, false, 0, 0, null, composer, 0, 0, 129534);
                    // Closes the header node first, then adds the trailing spacer as a sibling of
                    // the header, then closes the outer node; swapping these would put the spacer
                    // inside the header.
                    composer.endNode(true);
                    Spacers.spacer(composer, ModifierFactory.spacerModifier());
                    composer.endNode(true);
                } else {
                    // When rendering is not needed, the content emitted earlier stays in place
                    // unchanged.
                    composer.skipContent();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The inset is 10 dp rounded to pixels by the scope; at density 2.5 that is 25 px,
                // so doubleInset is 50.
                int inset = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                // The child is measured with constraints offset by twice the inset, given as the
                // first (horizontal) argument of the offset call.
                Placeable placeable = measurable.measure(ConstraintsMath.offset(doubleInset, 0, constraintsValue));
                final int height = placeable.height;
                // Reports a width two insets narrower than the child, e.g. 300 px becomes 250 px
                // with a 25 px inset, and keeps the height. OffsetPlacement receives the inset and
                // mode 1.
                return measureScope.layout(placeable.width - doubleInset, height, alignment, new OffsetPlacement(placeable, inset, (byte) 1));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int inset2 = measureScope2.roundToPx(10.0f);
                long constraintsValue2 = constraints2.value;
                int doubleInset2 = inset2 * 2;
                // Vertical counterpart of case 1: the double inset goes in the second argument of
                // the offset call and the first stays 0.
                Placeable placeable2 = measurable2.measure(ConstraintsMath.offset(0, doubleInset2, constraintsValue2));
                // Reported height is the child height minus two insets, e.g. 200 px becomes 150 px
                // with a 25 px inset. The width is kept, and OffsetPlacement gets mode 0.
                final int height2 = placeable2.height - doubleInset2;
                return measureScope2.layout(placeable2.width, height2, alignment, new OffsetPlacement(placeable2, inset2, (byte) 0));
            case 3:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // its size. Placement is handed to the rules and block objects built with the
                // given byte variants.
                Placeable placeable3 = ((Measurable) obj2).measure(((Constraints) obj3).value);
                final int width3 = placeable3.width;
                final int height3 = placeable3.height;
                final LayoutRules layoutRules = new LayoutRules((byte) 13);
                final PlacementBlock placementBlock = new PlacementBlock(placeable3, (byte) 2);
                return measureScope3.layoutWithRules(width3, height3, Alignment.INSTANCE, layoutRules, placementBlock);
            case 4:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The button scope is only dereferenced, which throws NullPointerException if it
                // is null.
                buttonScope.getClass();
                // Button content uses mask 17 instead of 19. Flags 16 give false and skip, while
                // flags 0, 1 or 17 give true and render.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Emits one text label with default styling; the trailing integers are passed
                    // through to Labels.label as they stand.
                    Labels.label("Trimite email", null, 0L, 0L, null, null, 0L, 0, 0, null, composer2, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer2.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same gate as case 4; only the label literal differs.
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Labels.label("Deschide apelarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer3, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer3.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button content as case 4, with its own literal.
            case 6:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Labels.label("Viziteaz\u0103 website-ul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer4, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer4.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same pattern again: null check on the scope, gate on mask 17, one label.
            case 7:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Labels.label("Cite\u0219te povestea noastr\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer5, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer5.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content; the label text is fixed in code rather than read from
            // resources.
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Labels.label("Website Lumivo", null, 0L, 0L, null, null, 0L, 0, 0, null, composer6, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer6.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same gate and single label as the other button cases.
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Labels.label("Actualizeaz\u0103 informa\u021biile", null, 0L, 0L, null, null, 0L, 0, 0, null, composer7, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer7.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // One label, default styling, same gate as case 4.
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Labels.label("Politica de confiden\u021bialitate", null, 0L, 0L, null, null, 0L, 0, 0, null, composer8, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer8.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Runs in a TitleScope rather than a ButtonScope. The label gets the subtle palette
            // color and a 13 sp size, so its flag argument differs from the plain button labels.
            case 11:
                TitleScope titleScope = (TitleScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                titleScope.getClass();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Labels.label("Lumivo este un instrument de comunicare asistat\u0103. Statisticile descriu utilizarea aplica\u021biei \u0219i nu reprezint\u0103 o evaluare clinic\u0103.", null, Palette.subtle, TextUnits.sp(13), null, null, 0L, 0, 0, null, composer9, 3078, 1010);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer9.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button pattern as case 4.
            case 12:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Labels.label("Anuleaz\u0103 desc\u0103rcarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer10, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer10.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content, same gate.
            case 13:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Labels.label("Anuleaz\u0103 instalarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer11, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer11.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button content as the cases above.
            case 14:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Labels.label("\u0218terge modelul \u0219i elibereaz\u0103 spa\u021biul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer12, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer12.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Emits nothing and does not dereference the scope. The gate only decides whether
            // skipContent is called, and a null scope passes silently.
            case 15:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (!composer13.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipContent();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            // Identical to case 15: no content, no null check on the scope.
            case 16:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (!composer14.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipContent();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            // Single-label button content with the case 4 gate.
            case 17:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                buttonScope13.getClass();
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Labels.label("Porne\u0219te turul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer15, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer15.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same pattern: one label, default styling.
            case 18:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                buttonScope14.getClass();
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Labels.label("Turul complet", null, 0L, 0L, null, null, 0L, 0, 0, null, composer16, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer16.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // One label behind the mask-17 gate.
            case 19:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                buttonScope15.getClass();
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Labels.label("Deschide ghidul de utilizare", null, 0L, 0L, null, null, 0L, 0, 0, null, composer17, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer17.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content, same as case 4.
            case 20:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                buttonScope16.getClass();
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Labels.label("Omite", null, 0L, 0L, null, null, 0L, 0, 0, null, composer18, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer18.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label pattern.
            case 21:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                buttonScope17.getClass();
                if (composer19.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Labels.label("\u00cenchide turul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer19, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer19.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Emits three children in order: an icon, a 6 dp wide spacer between icon and text,
            // and the label. Reordering the calls changes their on-screen order.
            case 22:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                buttonScope18.getClass();
                if (composer20.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Labels.icon(IconSet.parentIcon(), null, null, 0L, composer20, 48, 12);
                    Spacers.spacer(composer20, ModifierHelper.width(modifier2, 6.0f));
                    Labels.label("P\u0103rinte", null, 0L, 0L, null, null, 0L, 0, 0, null, composer20, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer20.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content.
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                buttonScope19.getClass();
                if (composer21.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Labels.label("\u00cenapoi", null, 0L, 0L, null, null, 0L, 0, 0, null, composer21, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer21.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same gate and one label as case 4.
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                buttonScope20.getClass();
                if (composer22.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Labels.label("Ascult\u0103 exemplul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer22, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer22.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // TitleScope content made only of a 28 dp tall spacer, reserving vertical space
            // without any text.
            case 25:
                TitleScope titleScope2 = (TitleScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                titleScope2.getClass();
                if (composer23.shouldRender(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Spacers.spacer(composer23, ModifierHelper.height(modifier2, 28.0f));
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer23.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // One label behind the usual gate.
            case 26:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                buttonScope21.getClass();
                if (composer24.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Labels.label("Set\u0103rile de securitate Android", null, 0L, 0L, null, null, 0L, 0, 0, null, composer24, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer24.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Same single-label button content.
            case 27:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                buttonScope22.getClass();
                if (composer25.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Labels.label("\u00cencearc\u0103 din nou", null, 0L, 0L, null, null, 0L, 0, 0, null, composer25, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer25.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Single-label button content, same gate.
            case 28:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                buttonScope23.getClass();
                if (composer26.shouldRender(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Labels.label("Folose\u0219te PIN-ul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer26, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer26.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
            // Reached by variant 29 and by any byte not matched above, all of which render this
            // same label.
            default:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                buttonScope24.getClass();
                if (composer27.shouldRender(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Labels.label("\u00cenapoi la copil", null, 0L, 0L, null, null, 0L, 0, 0, null, composer27, 6, 1022);
                    unitValue = UnitValue.INSTANCE;
                    break;
                } else {
                    composer27.skipContent();
                    unitValue = UnitValue.INSTANCE;
                    break;
                }
        }
        // Only composition branches get here; every one of them has set the value to
        // UnitValue.INSTANCE.
        return unitValue;
    }
}
