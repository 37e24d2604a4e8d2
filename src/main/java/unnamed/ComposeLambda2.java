/*
 * Packs many unrelated two-argument callbacks into one class. The byte kind, fixed at
 * construction, picks a switch branch in invoke, and captured is the one object that branch works
 * on, so a given instance always runs the same branch. Most branches take the arguments as a
 * Composer and an int change mask, then either emit UI or skip their group. Other branches
 * validate text, test rectangles, compare labels, build a one-entry map or update shared UI state.
 * Callers must pair each kind with a captured object of the type its branch casts to.
 */
package unnamed;

import android.graphics.RectF;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.text.Collator;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda2 implements SuspendFunction2 {
    /**
     * Stores the branch selector and the object that the branch casts captured to.
     */
    public ComposeLambda2(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    /**
     * Sets the same two fields as the other constructor.
     */
    public ComposeLambda2(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    /**
     * Selects the switch branch in invoke. Every value from 0 to 28 has its own case, and any
     * other value, such as 29 or a negative byte, reaches the default branch.
     */
    public final byte kind;
    /**
     * Its required runtime type depends on kind. A mismatch surfaces as a ClassCastException when
     * invoke casts it.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared values are read once up front so several branches can reuse them: sentinel marks
        // a remembered slot that holds nothing yet, nodeInit creates layout nodes, and modifier is
        // the base that modifier chains start from.
        VerticalArrangement policy = Arrangements.columnTop;
        EmptyMarker sentinel = ComposerDefaults.EMPTY;
        Node2 nodeInit = Node.CONSTRUCTOR;
        DefaultModifier modifier = DefaultModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object captured = this.captured;
                Composer paramComposer = (Composer) p0;
                int paramInt = (Integer) p1;
                // Content is emitted only when the composer agrees. It receives the low bit of the
                // mask and whether the low two bits differ from 2. For example, 2 gives
                // shouldExecute(0, false) and 3 gives shouldExecute(1, true). The other composable
                // branches test the mask the same way.
                if (paramComposer.shouldExecute(paramInt & 1, (paramInt & 3) != 2)) {
                    ((ScreenContent) captured).render(0, paramComposer);
                } else {
                    // Skipping jumps to the end of the current group instead of emitting its
                    // content.
                    paramComposer.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                ScrollNode captured = (ScrollNode) this.captured;
                float paramFloat1 = (Float) p0;
                float paramFloat2 = (Float) p1;
                // Starts the scroll as a coroutine in the node's own scope and returns TRUE
                // straight after launching it.
                Coroutine.launch(captured.coroutineScope(), null, null, new ScrollTask(captured, paramFloat1, paramFloat2, null), 3);
                return Boolean.TRUE;
            }

            case 3: {
                SearchField captured = (SearchField) this.captured;
                boolean paramBoolean = (Boolean) p0;
                String paramString = (String) p1;

                ValidationMessage validationMessage = null;

                // An error is produced only when the flag is set and either the field is strict
                // (searchable) or the text is blank. A set flag with blank text always errors, a
                // set flag with non-blank text errors only when the field is searchable, and a
                // cleared flag always yields null.
                if (paramBoolean && (captured.searchable || StringUtils.isBlank(paramString))) {
                    validationMessage = new ValidationMessage(2131952039, null);
                }

                return validationMessage;
            }

            case 4: {
                RectRule captured = (RectRule) this.captured;
                RectF paramRectF1 = (RectF) p0;
                RectF paramRectF2 = (RectF) p1;

                Bounds bounds1 = RectMath.toBounds(paramRectF1);
                Bounds bounds2 = RectMath.toBounds(paramRectF2);

                boolean predicate;
                // Rule kind 15 tests whether the two rectangles overlap at all. Every other kind
                // tests whether the first rectangle's centre lies inside the second, so a small
                // overlap far from the first's centre passes kind 15 but fails the default.
                switch (captured.kind) {
                    case 15:
                        predicate = bounds1.intersects(bounds2);
                        break;

                    default:
                        predicate = bounds2.contains(bounds1.center());
                        break;
                }

                return predicate;
            }

            case 5: {
                ListItem captured = (ListItem) this.captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                Modifier2 modifier2;
                // Emits a full-width column padded by 28 and spaced 16 apart. Its content depends
                // on the unlocked flag: either a bold title followed by four fixed rows, or a
                // remembered button followed by a notice.
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    modifier2 = modifier;
                    Modifier2 fillMaxRows = Paddings.all(ModifierHelper.fillMaxWidth(modifier2, 1.0f), 28);

                    SpacedArrangement spacing = new SpacedArrangement(16, new ArrangementAlignment((byte) 1));
                    ColumnPolicy columnMeasurePolicy;
                    {
                        columnMeasurePolicy =
                                Columns.measurePolicy(spacing,
                                        ComposeSupport.verticalTop, composer, 6);
                    }

                    // The key hash and locals are read before the node starts. They are then
                    // written into the node along with the measure policy and the materialized
                    // modifier, and the other layout branches repeat this order.
                    int currentCompositeKeyHash =
                            Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalMap =
                            composer.currentLocals();

                    Modifier2 composedModifier;

                    {
                        composedModifier = ModifierResolver.materialize(composer, fillMaxRows);
                    }
                    // This opens a node group that the endGroup(true) at the end of the branch
                    // must close. While inserting, a new node is created; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(PaymentHelpers.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ComposeNodeSetter.set(PaymentHelpers.SET_LOCALS, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.set(PaymentHelpers.SET_KEY_HASH, composer,
                            Integer.valueOf(currentCompositeKeyHash));
                    ComposeNodeSetter.updateKeyHash(composer);
                    ComposeNodeSetter.set(PaymentHelpers.SET_MODIFIER, composer, composedModifier);

                    SettingsScreens.labeledText(captured.icon, null, ModifierHelper.size(modifier2, 72), Branding.ACCENT,
                            composer, 432, 0);

                    if (captured.unlocked) {
                        // The two layouts use distinct replace-group keys, and each group is
                        // closed with endGroup(false) before the outer node group is closed.
                        composer.startReplaceGroup(-1308924344);
                        SettingsScreens.plainText("Meniul p\u0103rintelui", null, 0, HttpClient.sp(20),
                                FontWeights.BOLD, null, 0, 0, 0, null, composer, 27654, 998);

                        // Each label in the fixed list becomes one text row, in list order.
                        Iterator iterator = CollectionUtils.listOf(new String[]{"Carduri", "Transfer \u00eentre dispozitive",
                                "Turul aplica\u021biei", "Ghid de utilizare"}).iterator();
                        while (iterator.hasNext()) {
                            SettingsScreens.plainText((String) iterator.next(), null, 0, 0, null, null, 0, 0, 0, null, composer, 0, 1022);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1308673864);
                        // The button action is created once and cached. A fresh SimpleAction is
                        // stored only while the slot still holds the sentinel, so later
                        // recompositions reuse the same instance.
                        Object next = composer.rememberedValue();
                        if (next == sentinel) {
                            next = new SimpleAction((byte) 22);
                            composer.updateRememberedValue(next);
                        }

                        Buttons.primary((ActionTask) next, null,
                                false, null, null,
                                null, null, MenuButtonContent.openMenu,
                                composer, 805306758, 506);

                        SettingsScreens.plainText("Accesul la set\u0103rile reale r\u0103m\u00e2ne protejat prin PIN.",
                                null, 0, 0, null, null, 0, 0, 0, null, composer, 6, 1022);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 6: {
                HeaderState captured = (HeaderState) this.captured;
                Composer composer = (Composer) p0;
                int int0 = (Integer) p1;

                // Ignores the incoming int and always passes the flags from
                // BitUtils.changedFlags(1). Cases 14, 17, 19, 21, 24, 25 and the default branch
                // follow the same pattern.
                HeaderView.show(captured, composer, BitUtils.changedFlags(1));
                return unit;
            }

            case 8: {
                BiometricAuthController captured = (BiometricAuthController) this.captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // The button is disabled while the controller reports authentication in
                    // progress.
                    boolean enabled = !captured.isInProgress();
                    boolean isChanged = composer.changed(captured);
                    Object onClickAction = composer.rememberedValue();
                    // The click action is rebuilt when the controller instance changes or nothing
                    // is cached yet, so the cached reference always points at the current
                    // controller's unlock method.
                    if (isChanged || onClickAction == sentinel) {
                        MethodRef reference = new MethodRef(0, captured, BiometricAuthController.class, "unlock", "unlock()V", 0, (byte) 20);
                        composer.updateRememberedValue(reference);
                        onClickAction = reference;
                    }
                    Buttons.secondary((ActionTask) (FunctionBase) onClickAction, null, enabled, null,
                            null, null, UnlockButtonContent.unlock,
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 9: {
                FormField captured = (FormField) this.captured;
                boolean boolean1 = (Boolean) p0;
                String fieldValue = (String) p1;

                // Returns a one-entry map from the field's identifier to an entry holding the new
                // text and the flag. For example, text "42" with true maps the identifier to
                // FormFieldEntry("42", true).
                FieldId identifier = captured.identifier;
                KeyValuePair pair =
                        new KeyValuePair(
                                identifier,
                                new FormFieldEntry(fieldValue, boolean1)
                        );

                return CollectionUtils.mapOf(pair);
            }

            case 10: {
                CardNetwork captured = (CardNetwork) this.captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // Loads the network's icon resource as a painter and shows it as an image.
                    Images.show(Painters.resource(captured.iconRes, 0, composer), null, null, null, null, 0.0f, null,
                            composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 11: {
                LabelSpec captured = (LabelSpec) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;
                // Formats a string resource with the first captured value, inside two nested
                // replace groups that are both closed before returning.
                composer.startReplaceGroup(-67320510);
                FormatArgs args = captured.format;
                composer.startReplaceGroup(204457193);
                // Arrays.copyOf with length 1 keeps only the first value. A longer array is cut to
                // one element, and an empty array yields a single null element.
                String text = Strings.format(2131952018, Arrays.copyOf((Object[]) args.values, 1), composer);
                composer.endGroup(false);
                // A null formatting result becomes an empty label, so callers always receive a
                // non-null String.
                String label = text == null ? "" : text;
                composer.endGroup(false);
                return label;
            }

            case 16: {
                RememberTracker captured = (RememberTracker) this.captured;

                // The second argument is checked against three types in turn. Holders go into a
                // lazily created pending set and into the observer list, node handles are
                // forgotten, and recompose scopes are released. A value matching several tests
                // gets every matching treatment.
                if (p1 instanceof RememberedHolder) {
                    RememberedHolder applier = (RememberedHolder) p1;

                    HolderSet stack = (HolderSet) captured.pending;
                    // The pending set is created on first use and stored back on the tracker, so
                    // later calls add to the same set.
                    if (stack == null) {
                        HolderSet empty = HolderSets.EMPTY;
                        stack = new HolderSet();
                        captured.pending = stack;
                    }

                    stack.add(applier);
                    ((HolderList) captured.observers).add(applier);
                }

                if (p1 instanceof NodeHandle) {
                    captured.forget((NodeHandle) p1);
                }

                if (p1 instanceof RecomposeScope) {
                    ((RecomposeScope) p1).release();
                }
                return unit;
            }

            case 18: {
                Collator captured = (Collator) this.captured;
                SortableItem first = (SortableItem) p0;
                SortableItem second = (SortableItem) p1;

                // Orders items by label using the captured Collator rather than raw char codes,
                // and returns its negative, zero or positive result boxed as an Integer.
                return captured.compare(first.label, second.label);
            }

            case 12: {
                ImageVector captured = (ImageVector) this.captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // Shows the captured vector image through the same labeled helper that case 5
                    // uses for its icon.
                    SettingsScreens.labeledText(captured, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 22: {
                TapToAddHandler captured = (TapToAddHandler) this.captured;
                PaymentSource source = (PaymentSource) p0;
                ContactInfo contactInfo = (ContactInfo) p1;

                ((SourceWrapper) captured.stateHolder).source.set(new TapToAddState(source, contactInfo), "TAP_TO_ADD_STATE");

                // The call is built with its last flag false, wrapped in a CallWrapper and bound
                // to the runner as the module's action.
                PendingCall call = ((CallBuilder) captured.callBuilder).build(source, contactInfo, false);

                CallWrapper callFactory = new CallWrapper(call);
                EventSink ensureInstalled = (EventSink) ((LazyProvider) captured.sinkProvider).get();
                CallRunner callFlowerScaleStorage = (CallRunner) captured.runner;
                {
                    Dispatcher dispatcher = callFlowerScaleStorage.dispatcher;
                    BoundAction callNumberChanger = new BoundAction(callFlowerScaleStorage, callFactory, (byte) 22);
                    {
                        ProfileModule module = new ProfileModule();
                        {
                            module.action = callNumberChanger;
                            CardInfo cardInfo = source.cardInfo;
                            CardNetwork network;
                            // Falls back to CardNetwork.Unknown when card info is absent or has no
                            // network. Without card info, the label stays null.
                            if (cardInfo == null || (network = cardInfo.network) == null) {
                                network = CardNetwork.Unknown;
                            }
                            module.network = network;
                            module.label = (cardInfo != null) ?
                                    cardInfo.label :
                                    null;
                            // The module gets its own scope, built from the runner's dispatcher
                            // combined with a supervisor job. Its task is launched in that scope
                            // before the module is handed to the event sink.
                            Scope coScope = Scopes.create(dispatcher.plus(Jobs.supervisor()));
                            module.scope = coScope;
                            Coroutine.launch(module.scope, null, null, new ScopedTask((byte) 23, null, module), 3);
                        }
                        TaskHandle callSubscription = new TaskHandle(module);
                        // The sink comes from the lazy provider and receives a TaskEvent that
                        // wraps a handle to the module.
                        ensureInstalled.submit(new TaskEvent(callSubscription));
                    }
                }
                return unit;
            }

            case 20: {
                BrandLabeler captured = (BrandLabeler) this.captured;
                CardNetwork deviceContactSetter = (CardNetwork) p0;
                String formatter = (String) p1;

                // Describes the network in the default style, using the given text and the
                // network's own variants.
                return captured.labels.describe(deviceContactSetter, LabelStyle.DEFAULT, formatter, deviceContactSetter.variants());
            }

            case 25: {
                DialogBody captured = (DialogBody) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;

                captured.render(BitUtils.changedFlags(1), composer);
                return unit;
            }

            case 21: {
                DeviceState captured = (DeviceState) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;

                DeviceView.show(captured, composer, BitUtils.changedFlags(1));
                return unit;
            }

            case 19: {
                CodeState captured = (CodeState) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;

                CodeView.show(captured, composer, BitUtils.changedFlags(1));
                return unit;
            }

            case 7: {
                SelectionState captured = (SelectionState) this.captured;
                LazyResult lazyResult = (LazyResult) p0;
                Long itemId = (Long) p1;

                // Passes the id through only when the selection state reports it selectable. For
                // example, an id that is not selectable yields null.
                if (Selection.isSelectable(captured, itemId.longValue())) {
                    return itemId;
                }
                return null;
            }

            case 17: {
                WizardState captured = (WizardState) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;

                WizardView.show(captured, composer, BitUtils.changedFlags(1));
                return unit;
            }

            case 13: {
                AppData captured = (AppData) this.captured;
                Composer composer = (Composer) p0;
                int from = (Integer) p1;
                // Emits a padded, horizontally centred row holding a weighted column with a
                // greeting and a prompt, followed by a logo of size 92.
                if (composer.shouldExecute(from & 1, (from & 0x3) != 2)) {
                    DefaultModifier base = DefaultModifier.INSTANCE;
                    Modifier2 paddedRow = Paddings.all(ModifierHelper.fillMaxWidth(base, 1.0f), 20.0f);
                    RowAlignment alignment = ComposeSupport.horizontalCenter;
                    RowPolicy rowMeasurePolicy2 =
                            Rows.measurePolicy(Arrangements.rowStart, alignment,
                                    composer, 48);

                    // The outer row node is set up in the same order as in case 5: hash, locals
                    // and modifier are read first, then the node is started and its properties are
                    // set.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 composedModifier = ModifierResolver.materialize(composer, paddedRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(PaymentHelpers.SET_MEASURE_POLICY, composer, rowMeasurePolicy2);
                    ComposeNodeSetter.set(PaymentHelpers.SET_LOCALS, composer, locals);
                    ComposeNodeSetter.set(PaymentHelpers.SET_KEY_HASH, composer, (Integer) keyHash);
                    ComposeNodeSetter.updateKeyHash(composer);
                    ComposeNodeSetter.set(PaymentHelpers.SET_MODIFIER, composer, composedModifier);
                    Modifier2 weight = new WeightModifier(1.0f, true);

                    ColumnPolicy column =
                            Columns.measurePolicy(policy,
                                    ComposeSupport.verticalTop,
                                    composer, 0);

                    // The inner column repeats that setup after the row node has started. Here the
                    // key hash is written through StringBuilders.setKeyHash instead of separate
                    // set and update calls.
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerLocals = composer.currentLocals();
                    Modifier2 composedModifier2 =
                            ModifierResolver.materialize(composer, weight);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(PaymentHelpers.SET_MEASURE_POLICY, composer, column);
                    ComposeNodeSetter.set(
                            PaymentHelpers.SET_LOCALS, composer, innerLocals);
                    StringBuilders.setKeyHash(innerKeyHash, composer, PaymentHelpers.SET_KEY_HASH, composer);
                    ComposeNodeSetter.set(
                            PaymentHelpers.SET_MODIFIER, composer, composedModifier2);

                    // A missing profile passes a null name to concat between the greeting and the
                    // exclamation mark.
                    Profile profile = captured.profile;
                    SettingsScreens.plainText(StringBuilders.concat("Bun\u0103, ", (profile != null) ? profile.name : null, "!"), null, 0, HttpClient.sp(27), FontWeights.BOLD, null, HttpClient.sp(33), 0, 0, null, composer, 1600512, 934);
                    long accent = Branding.ACCENT;
                    long fontSize = HttpClient.sp(18);
                    SettingsScreens.plainText("Ce vrei s\u0103 spui?", Paddings.only(base, 0.0f, 7, 0.0f, 0.0f, 13), accent, fontSize, null, null, 0, 0, 0, null, composer, 3126, 1008);

                    // The first endGroup(true) closes the column, so the logo is emitted inside
                    // the row after it. The second endGroup(true) closes the row.
                    composer.endGroup(true);
                    Branding.logo(ModifierHelper.size(base, 92), composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 14: {
                ComposableBlock captured = (ComposableBlock) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;

                captured.render(BitUtils.changedFlags(1), composer);
                return unit;
            }

            case 15: {
                Composer composer = (Composer) this.captured;
                // Appends one modifier element to an accumulated chain with then and returns the
                // new chain.
                Modifier2 accumulated = (Modifier2) p0;
                Modifier2 element = (ModifierElement) p1;
                // Composed modifiers are expanded before being chained.
                if (element instanceof ComposedModifier) {
                    ModifierFactory factory = ((ComposedModifier) element).factory;
                    // The factory is called with the base modifier and this composer. Its output
                    // is passed through ModifierResolver.resolve before being appended.
                    element = ModifierResolver.resolve(composer, (Modifier2) factory.create(modifier, composer, 0));
                }
                return accumulated.then(element);
            }

            case 23: {
                TitleSpec captured = (TitleSpec) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;
                // Opens and closes a replace group around reading the title, then returns the
                // title unchanged.
                composer.startReplaceGroup(666084174);
                String title = captured.title;
                composer.endGroup(false);
                return title;
            }

            case 24: {
                DialogState captured = (DialogState) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;
                DialogView.show(captured, composer, BitUtils.changedFlags(1));
                return unit;
            }

            case 26: {
                ScreenController controller = (ScreenController) this.captured;
                TextValue text = (TextValue) p0;
                boolean bool = (Boolean) p1;
                StateCell state = ((SchedulerSource) controller.viewModel).uiState;
                // Retries until compareAndSet succeeds. Each attempt copies the latest state with
                // the new text, so a concurrent update by another writer is reread instead of
                // lost.
                while (true) {
                    Object uiState = state.getValue();
                    Object userInteracted = UiState.copy((UiState) uiState, null, false, null, false, null, text, 63);
                    if (state.compareAndSet(uiState, userInteracted)) {
                        break;
                    }
                }
                break;
            }

            case 27: {
                QrImage captured = (QrImage) this.captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Emits a vertically scrollable column holding an instruction text, a full-width
                // QR bitmap 260 high with its description, and a second text. The node group is
                // closed by endGroup(true).
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    Modifier2 scrollable = Scrolling.verticalScroll(modifier, Scrolling.rememberState(composer), true);
                    ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(policy, ComposeSupport.verticalTop, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 composedModifier = ModifierResolver.materialize(composer, scrollable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(PaymentHelpers.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ComposeNodeSetter.set(PaymentHelpers.SET_LOCALS, composer, locals);
                    ComposeNodeSetter.set(PaymentHelpers.SET_KEY_HASH, composer, (Integer) keyHash);
                    ComposeNodeSetter.updateKeyHash(composer);
                    ComposeNodeSetter.set(PaymentHelpers.SET_MODIFIER, composer, composedModifier);
                    SettingsScreens.plainText("Scaneaz\u0103 din aplica\u021bia Lumora de pe cel\u0103lalt telefon. Cod valabil 5 minute, pentru un singur dispozitiv.",
                            null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    Images.bitmap(captured, "Cod QR de asociere", ModifierHelper.height(ModifierHelper.fillMaxWidth(modifier, 1.0f), 260.0f),
                            composer, 432, 248);
                    SettingsScreens.plainText("Dup\u0103 asociere, apas\u0103 Sincronizeaz\u0103 pe telefonul care a scanat. P\u0103streaz\u0103 aceast\u0103 pagin\u0103 deschis\u0103.",
                            null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 28: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // Throws a NullPointerException when asked to render.
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 2: {
                AddressElementActivity captured = (AddressElementActivity) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;
                // Sets up the bottom-sheet screen. It remembers the navigator state, stores it on
                // the activity, then caches three callbacks that are rebuilt whenever the activity
                // or the state they capture changes.
                if (composer.shouldExecute(int1 & 1, (int1 & 0x3) != 2)) {
                    NavigatorEntry[] navigators = new NavigatorEntry[0];
                    NavigatorState navigatorState = Navigation.rememberState(navigators, composer);

                    // The navigator state is written into the activity on every composition,
                    // before the sheet state is created.
                    captured.p().L.a = navigatorState;

                    boolean isChanged = composer.changed(captured);
                    Object remembered = composer.rememberedValue();
                    // The value-change callback is recreated when the activity changes or nothing
                    // is cached. It reaches the sheet state as a Function1.
                    if (isChanged || (remembered == sentinel)) {
                        remembered = new FunctionRef(1, captured,
                                AddressElementActivity.class,
                                "confirmValueChange",
                                "confirmValueChange" +
                                        "$paymentsheet_release" +
                                        "(Landroidx/compose/material/ModalBottomSheetValue;)Z",
                                0,
                                (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }

                    SheetState bottomSheetState =
                            Sheets.rememberSheetState(
                                    ((Function1) (FunctionBase) remembered),
                                    composer,
                                    1);

                    {
                        // Bitwise | evaluates both changed calls. With || the second call would be
                        // skipped whenever the first returned true.
                        boolean isChanged2 = composer.changed(captured) |
                                composer.changed(bottomSheetState);
                        Object remembered2 = composer.rememberedValue();
                        if (isChanged2 || (remembered2 == sentinel)) {
                            remembered2 = new EffectTask(captured, bottomSheetState, null, (byte) 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        // The effect task is launched with the sheet state as its key.
                        Effects.launched(
                                ((SuspendFunction2) remembered2),
                                composer, bottomSheetState);

                        isChanged2 = composer.changed(captured) | composer.changed(navigatorState);
                        remembered2 = composer.rememberedValue();
                        if (isChanged2 || (remembered2 == sentinel)) {
                            // The back action binds the activity and the navigator state, and
                            // BackHandlers.handle receives false as its first argument.
                            remembered2 = new BoundAction(captured, navigatorState, (byte) 1);
                            composer.updateRememberedValue(remembered2);
                        }

                        BackHandlers.handle(false,
                                (ActionTask) remembered2,
                                composer, 0, 1);

                        // Finally renders the content with both the sheet state and the navigator
                        // state.
                        captured.n(bottomSheetState, navigatorState, composer, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                // Any kind without its own case expects a SlotContent and renders it with the
                // fixed flags.
                SlotContent captured = (SlotContent) this.captured;
                Composer composer = (Composer) p0;
                int int1 = (Integer) p1;
                captured.render(BitUtils.changedFlags(1), composer);
                return unit;
            }
        }
        // Branches that break out of the switch reach this point and return the shared UnitValue.
        return unit;
    }

}
