/*
 * Packs a byte mode and up to three captured objects so that one class can serve as many small
 * callbacks. run() switches on the mode, casts first, second and third to the types that case
 * expects, performs one action and usually returns UnitValue.INSTANCE. Each mode must be paired
 * with objects of matching types, or the casts throw ClassCastException. The catch rethrows every
 * throwable unchanged, so callers see checked and unchecked failures alike. Any mode with no case
 * of its own, 29 and above included, falls to the default router lookup.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.DatePickerDialog;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ActionRunnable implements ValueSupplier {

    /**
     * Selects the case in run(). The three Object fields are read only through the casts of that
     * case.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first argument lands in first and the view model in second, which is where cases 5, 11,
     * 12 and 28 read the AiViewModel from.
     */
    public ActionRunnable(AiViewModel viewModel, Object first, MutableValueHolder state, byte mode) {
        this.mode = mode;
        this.second = viewModel;
        this.first = first;
        this.third = state;
    }

    public ActionRunnable(Object first, Object second, Object third, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets mode 16, so run() takes the composition re-entry case with runner, scope and
     * groups in first, second and third.
     */
    public ActionRunnable(CompositionRunner runner, ScopeSet scope, GroupMap groups, RecomposeHost fourth) {
        this.mode = (byte) 16;
        this.first = runner;
        this.second = scope;
        this.third = groups;
    }

    @Override
    public final Object run() {
        try {
            byte mode = this.mode;
            // Starts at 0 on every call. Cases 14 and 15 use it as a loop index, and case 26 uses
            // it as a clip-changed flag.
            int i = 0;
            // Stays null when case 2 cannot resolve a rect, so that case then returns null.
            Object o = null;
            switch (mode) {
                case 0: {
                    List list = (List) first;
                    AiViewModel viewModel = (AiViewModel) second;
                    IntValueHolder index = (IntValueHolder) third;
                    // Advances the index until it reaches the last item, then clears the current
                    // item. With 3 items, index 1 becomes 2, and index 2 clears the item instead.
                    // With an empty list the comparison is against -1, so the index is
                    // incremented.
                    if (index.getInt() == list.size() - 1) {
                        viewModel.setCurrentItem(null);
                    } else {
                        index.setInt(index.getInt() + 1);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Task task = (Task) first;
                    CounterHolder holder = (CounterHolder) second;
                    IntBox tag = (IntBox) third;
                    // The task runs before the counter changes, so the decrement follows
                    // completion and is skipped if execute throws.
                    task.execute();
                    AtomicInteger counter = (PackedCounter) holder.counter;
                    int expectedTag = tag.value;
                    int current;
                    // Decrement only while the 4-bit tag in bits 27..30 still matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    RequesterNode requester = (RequesterNode) first;
                    // A null rect skips all work and returns null.
                    BoundsRect rect = RequesterNode.resolveRect(requester, (LayerCoordinator) second, (CoordinatesSource) third);
                    if (rect != null) {
                        ScrollIntoViewNode container = requester.container;
                        // A viewport size of -1 is reported as use before placement, but the
                        // offset is still computed afterwards.
                        if (PackedLongs.areEqual(container.viewportSize, -1L)) {
                            ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top bit of each 32-bit half of the packed offset
                        // before it is applied to the rect.
                        o = rect.translate(container.computeOffset(rect, container.getViewportSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return o;
                }
                case 3: {
                    ScanLauncherHolder holder = (ScanLauncherHolder) first;
                    CardScanLauncher launcher = (CardScanLauncher) second;
                    Context context = (Context) third;
                    ((StateOwner) holder.host).stateHandle.set(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                    launcher.launch(context);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    SelectionItem selection = (SelectionItem) first;
                    MutableValueHolder selected = (MutableValueHolder) second;
                    MutableValueHolder screen = (MutableValueHolder) third;
                    // A current selection is cleared first. Only when nothing is selected does the
                    // screen go back to "home".
                    if (selection != null) {
                        selected.setValue(null);
                    } else {
                        screen.setValue("home");
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    Function1 function = (Function1) first;
                    AiViewModel viewModel = (AiViewModel) second;
                    // The function receives the holder's current text. The "repeat" action is
                    // tracked only after the invoke returns.
                    function.invoke((String) ((MutableValueHolder) third).getValue());
                    viewModel.trackAction("repeat", "", NoArgs.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    SpeechPlayer player = (SpeechPlayer) first;
                    MutableValueHolder text = (MutableValueHolder) second;
                    MutableValueHolder speaking = (MutableValueHolder) third;
                    TextToSpeech textToSpeech = player.textToSpeech();
                    // The null check covers a player whose TextToSpeech was never created. The
                    // text and speaking holders are reset either way.
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    text.setValue("");
                    speaking.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ScrollIntoViewNode node = (ScrollIntoViewNode) first;
                    ResultHolder result = (ResultHolder) second;
                    MeasureInput input = (MeasureInput) third;
                    UnitValue unit = UnitValue.INSTANCE;
                    RequestQueue queue = node.requestQueue;
                    // Resume pending requests, newest first, while their bounds are absent or already in view.
                    while (true) {
                        ObjectVector requests = queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Failures.fail("MutableVector is empty.");
                            return o;
                        }
                        size--;
                        BoundsRect rect = (BoundsRect) ((PendingRequest) requests.content[size]).boundsProvider.run();
                        // A null rect counts as satisfied and resumes its request. A rect that is
                        // not yet in view stops the loop and leaves it and every older request
                        // queued.
                        if (rect == null ? false : !ScrollIntoViewNode.isInView(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector remaining = queue.requests;
                        ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                    }
                    // The focused-child check is switched off only once the focused bounds are
                    // fully in view; otherwise it remains for the next pass.
                    if (node.checkFocusedChild) {
                        BoundsRect focused = (BoundsRect) node.focusedBoundsProvider.run();
                        if (focused != null && ScrollIntoViewNode.isInView(node, focused, 0L, 0L, 3)) {
                            node.checkFocusedChild = false;
                        }
                    }
                    // The destination is written into the result holder whether or not any request
                    // was resumed.
                    result.value = node.computeDestination(input, 0L);
                    o = unit;
                    return o;
                }
                case 8: {
                    EditorScreenHost host = (EditorScreenHost) first;
                    ScreenArgs args = (ScreenArgs) second;
                    PageContext page = (PageContext) third;
                    EditorState editor = host.editor;
                    ListFlow pageItems = page.items;
                    ObservableFlow status = host.statusFlow;
                    SelectionFlow selection = editor.selection;
                    ListFlow entries = editor.entries;
                    // The interactor receives a method reference to the editor's toggleEditing, so
                    // it can switch editing mode without holding the editor itself.
                    MethodRef toggleEditing = new MethodRef(0, editor, EditorState.class, "toggleEditing", "toggleEditing()V", 0, (byte) 24);
                    ScopedTask task = new ScopedTask((byte) 13, null, host);
                    EditorCallback editorCallback = new EditorCallback(editor, (byte) 0);
                    HostCallback hostCallback = new HostCallback(host, (byte) 2);
                    ListFlow options = editor.options;
                    ObservableFlow settings = host.settings.flow;
                    ObservableFlow initial = FlowFactory.of(InitialStatus.INSTANCE);
                    // Combines the page items, the editor's selection, entries and options, the
                    // host's status and settings flows, and a flow seeded with InitialStatus into
                    // one interactor.
                    ScreenInteractor interactor = new ScreenInteractor(pageItems, args, status, selection, entries, toggleEditing, task, editorCallback, hostCallback, options, settings, initial);
                    ShowScreenEvent event = new ShowScreenEvent(interactor);
                    // The interactor reaches the UI only through this ShowScreenEvent on the
                    // host's event channel.
                    host.events.send(event);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    NextActionConfig config = (NextActionConfig) first;
                    Context context = (Context) second;
                    LazyValue lazyState = (LazyValue) third;
                    boolean lookupHandlers = config.lookupHandlers;
                    Object stateValue = lazyState.value;
                    ApiConfiguration$State state = (ApiConfiguration$State) stateValue;
                    Map map = NoEntries.INSTANCE;
                    // When the lookup flag is off, the empty map is returned with no reflection
                    // and no reporting.
                    if (lookupHandlers) {
                        try {
                            PaymentSheetNextActionHandlers handlers = PaymentSheetNextActionHandlers.INSTANCE;
                            // Reads the static INSTANCE field reflectively and calls its
                            // no-argument get. The result must be a Map, or the cast throws inside
                            // the try.
                            Object instance = PaymentSheetNextActionHandlers.class.getDeclaredField("INSTANCE").get(null);
                            Object registered = instance.getClass().getDeclaredMethod("get", null).invoke(instance, null);
                            // map is reassigned only after every reflective step and the cast
                            // succeed, so any failure leaves it as the empty map.
                            map = (Map) registered;
                        } catch (Exception e) {
                            // Builds an analytics executor and an error-event factory from the
                            // application context and a lazily supplied key. Their only use is to
                            // report the lookup failure once.
                            StateSupplier supplier = new StateSupplier(state, (byte) 0);
                            NoElements noElements = NoElements.INSTANCE;
                            Context applicationContext = context.getApplicationContext();
                            LazyValue lazySupplier = LazyValue.of(new SupplierAdapter(supplier, (byte) 1));
                            LazyKeyProvider keyProvider = new LazyKeyProvider(lazySupplier, (byte) 8);
                            EventLogger logger = Loggers.DEFAULT;
                            TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                            WorkContext workContext = WorkContext.EMPTY;
                            ContextChecks.verify(workContext);
                            AnalyticsExecutor executor = new AnalyticsExecutor(logger, workContext);
                            ErrorEventFactory factory = new ErrorEventFactory(applicationContext, noElements, keyProvider);
                            ErrorEvent event = ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND;
                            int unknownCode = ErrorInfo.UNKNOWN_CODE;
                            // Turns the caught exception into error details that are merged into
                            // the event's map.
                            ErrorInfo info = ErrorInfos.from(e);
                            if ((2 & 0xc) != 0) {
                                info = null;
                            }
                            Map extra = (0xc & 4) != 0 ? map : null;
                            // The reported failure does not propagate. The caller still receives
                            // the empty map.
                            executor.execute(factory.create(event, MapOps.merge(info == null ? map : ErrorInfoMaps.toMap(info), extra), null));
                        }
                    }
                    // Returns either the reflected handler map or NoEntries.INSTANCE, never null.
                    return map;
                }
                case 10: {
                    EditorScreenHost host = (EditorScreenHost) first;
                    Route route = Routes.build(host, (ScreenArgs) second, (Router) third);
                    EventChannel events = host.events;
                    ShowRouteEvent event = new ShowRouteEvent(route);
                    // Emitting is skipped once the channel is closed, so the built route is simply
                    // dropped.
                    if (!events.closed.get()) {
                        events.emit(event);
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    AiViewModel viewModel = (AiViewModel) second;
                    ResultLauncher launcher = (ResultLauncher) first;
                    MutableValueHolder error = (MutableValueHolder) third;
                    try {
                        // Set before launching so the view model knows a picker is open. The catch
                        // resets it, so the flag cannot stay true when the launch fails.
                        viewModel.pickerOpen = true;
                        launcher.launch(MediaRequests.create(), null);
                    } catch (Exception e) {
                        viewModel.pickerOpen = false;
                        // Shows a fixed message through the error holder instead of rethrowing.
                        error.setValue("Galeria nu este disponibil\u0103 pe acest dispozitiv.");
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    SpeechPlayer player = (SpeechPlayer) first;
                    AiViewModel viewModel = (AiViewModel) second;
                    // speak reports failure through its boolean result. Only then is lastError
                    // forwarded to the view model.
                    if (!player.speak((String) ((MutableValueHolder) third).getValue(), viewModel.getConfig())) {
                        viewModel.reportError(player.lastError());
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    Function1 function = (Function1) first;
                    AppData entry = (AppData) second;
                    BooleanBox handled = (BooleanBox) third;
                    function.invoke(entry);
                    // Set after the invoke, so the entry stays unhandled if the function throws.
                    handled.value = true;
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    DeviceStore store = (DeviceStore) first;
                    String id = (String) second;
                    MutableValueHolder devices = (MutableValueHolder) third;
                    // Locking the store makes the read, filter and write one step against other
                    // synchronized users of the same store.
                    synchronized (store) {
                        ArrayList list = store.readList("trusted");
                        ArrayList kept = new ArrayList<>();
                        int size = list.size();
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            // Keeps every item whose id differs. All items sharing the id are
                            // removed, and a missing id leaves the list as it was. An item without
                            // an "id" key makes getString throw JSONException before writeList, so
                            // the stored list stays unchanged.
                            if (!Equality.areEqual(((JSONObject) item).getString("id"), id)) {
                                kept.add(item);
                            }
                        }
                        store.writeList("trusted", kept);
                    }
                    // Published after the lock is released, from a fresh read of the trusted list.
                    devices.setValue(store.trustedDevices());
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    DeviceStore store = (DeviceStore) first;
                    DeviceInfo remote = (DeviceInfo) second;
                    MutableValueHolder devices = (MutableValueHolder) third;
                    String id = remote.id;
                    // Same filter as case 14, applied to the "remotes" list and matched by the
                    // remote's id.
                    synchronized (store) {
                        ArrayList list = store.readList("remotes");
                        ArrayList kept = new ArrayList<>();
                        int size = list.size();
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            if (!Equality.areEqual(((JSONObject) item).getString("id"), id)) {
                                kept.add(item);
                            }
                        }
                        store.writeList("remotes", kept);
                    }
                    devices.setValue(store.remoteDevices());
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    CompositionRunner runner = (CompositionRunner) first;
                    ScopeSet scope = (ScopeSet) second;
                    GroupMap groups = (GroupMap) third;
                    ChangeTracker tracker = runner.tracker;
                    // Each field changed below is saved first and restored in a finally, innermost
                    // first. A throw from compose therefore still leaves the tracker and runner as
                    // they were.
                    ScopeSet savedScope = tracker.currentScope;
                    try {
                        tracker.currentScope = scope;
                        GroupMap savedGroup = runner.currentGroup;
                        int[] savedIndices = runner.pendingIndices;
                        IndexSet savedSet = runner.pendingSet;
                        // Pending indices and set are cleared so the nested compose starts without
                        // the outer pass's pending work.
                        runner.pendingIndices = null;
                        runner.pendingSet = null;
                        try {
                            runner.currentGroup = groups;
                            boolean savedRecording = tracker.recording;
                            try {
                                // Recording is off for the nested compose only and is restored to
                                // its previous value, not forced back to true.
                                tracker.recording = false;
                                runner.compose(null, null);
                            } finally {
                                tracker.recording = savedRecording;
                            }
                        } finally {
                            runner.currentGroup = savedGroup;
                            runner.pendingIndices = savedIndices;
                            runner.pendingSet = savedSet;
                        }
                    } finally {
                        tracker.currentScope = savedScope;
                    }
                    return UnitValue.INSTANCE;
                }
                case 17:
                    return FileResolver.resolve((Context) first, (String) second, (ResolveOptions) third);
                case 18: {
                    FilterController controller = (FilterController) first;
                    ValueHolder filters = (MutableValueHolder) second;
                    ValueHolder enabled = (ValueHolder) third;
                    // Passes the current filter map and enabled flag read at call time; later
                    // changes to the holders are not seen.
                    controller.applyFilters((Map) filters.getValue(), (Boolean) enabled.getValue());
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    DerivedValue derived = (DerivedValue) first;
                    ListScreenState state = (ListScreenState) second;
                    ItemSpec spec = (ItemSpec) third;
                    // The derived layout is read once and shared by both the layout context and
                    // the returned placement.
                    ItemLayout layout = (ItemLayout) derived.getValue();
                    ScreenMetrics metrics = (ScreenMetrics) state.layout.metrics.getValue();
                    LayoutContext layoutContext = new LayoutContext(metrics, layout);
                    return new ItemPlacement(state, layout, spec, layoutContext);
                }
                case 20: {
                    TaskScope scope = (TaskScope) first;
                    Function1 onStart = (Function1) second;
                    Function1 onDone = (Function1) third;
                    // Runs the start and done callbacks as one task launched in the given scope.
                    // The call returns at once without waiting for it.
                    ScopeLauncher.launch(scope, null, null, new TwoStepTask(onStart, onDone, null, (byte) 2), 3);
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    NodeVisitor visitor = (NodeVisitor) first;
                    ObjectBox box = (ObjectBox) second;
                    TrackKey key = (TrackKey) third;
                    TrackerNode node = (TrackerNode) box.value;
                    KeyedMap entries = node.entries;
                    // The entries map and the entry for this key are created on first use. Later
                    // calls with the same key reuse the stored entry.
                    if (entries == null) {
                        long[] emptyKeys = LongArrays.EMPTY;
                        entries = new KeyedMap();
                        node.entries = entries;
                    }
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new TrackEntry(node);
                        entries.put(key, existing);
                    }
                    TrackEntry entry = (TrackEntry) existing;
                    // Cleared before visiting, so an entry that is visited again is no longer
                    // marked stale.
                    entry.stale = false;
                    visitor.visit(entry, key);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    UnitValue unit = UnitValue.INSTANCE;
                    ValueHolder section = (MutableValueHolder) first;
                    ScreenInteractor interactor = (ScreenInteractor) second;
                    SectionKey key = (SectionKey) third;
                    // Dispatches the opposite of the current state: an expanded section gets a
                    // collapse event, a collapsed one an expand event.
                    if (((SectionState) section.getValue()).expanded) {
                        interactor.dispatch(new CollapseEvent(key));
                    } else {
                        interactor.dispatch(new ExpandEvent(key));
                    }
                    return unit;
                }
                case 23: {
                    String value = (String) first;
                    MutableValueHolder target = (MutableValueHolder) second;
                    MutableValueHolder open = (MutableValueHolder) third;
                    // Stores the chosen value first and then closes the open flag.
                    target.setValue(value);
                    open.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    Context context = (Context) first;
                    LocalDate date = (LocalDate) second;
                    Function1 function = (Function1) third;
                    DateSetListener listener = new DateSetListener(function, (byte) 0);
                    int year = date.getYear();
                    // DatePickerDialog months are zero-based.
                    int month = date.getMonthValue() - 1;
                    int dayOfMonth = date.getDayOfMonth();
                    new DatePickerDialog(context, listener, year, month, dayOfMonth).show();
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    ResultLauncher launcher = (ResultLauncher) first;
                    NavEntry entry = (NavEntry) second;
                    Context context = (Context) third;
                    ScreenArgs args = (ScreenArgs) entry.args;
                    LaunchRequest request = new LaunchRequest(args);
                    // Uses two custom animation resource ids for the transition, wrapped in
                    // LaunchOptions with the args-based request.
                    ActivityOptions options = ActivityOptions.makeCustomAnimation(context, 2130772019, 2130772020);
                    launcher.launch(request, new LaunchOptions(options));
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    Function1 function = (Function1) first;
                    LayerCoordinator coordinator = (LayerCoordinator) second;
                    BooleanBox outlineChanged = (BooleanBox) third;
                    BoundsRect bounds = BoundsRect.ZERO;
                    LayerScope scope = LayerCoordinator.sharedLayerScope;
                    // The scope is a static shared object, so its fields hold whatever this
                    // function wrote just now.
                    function.invoke(scope);
                    boolean sameShape = Equality.areEqual(coordinator.lastShape, scope.shape);
                    if (coordinator.lastClip != scope.clip) {
                        // Marks a clip change, which alone is enough to force the update below.
                        i = 1;
                    }
                    ShapeOutline outline = scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                    boolean sameBounds = Equality.areEqual(coordinator.lastOutlineBounds, outline.getBounds());
                    // Reports only whether the outline bounds changed; shape and clip changes do
                    // not set it.
                    outlineChanged.value = !sameBounds;
                    // Stored state is refreshed only when the shape, clip or outline bounds
                    // changed. Otherwise only initialized is set.
                    if (!sameShape || i != 0 || !sameBounds) {
                        coordinator.lastShape = scope.shape;
                        coordinator.lastClip = scope.clip;
                        ShapeOutline current = scope.outline;
                        BoundsRect outlineBounds;
                        // A missing outline or missing bounds falls back to BoundsRect.ZERO.
                        if (current == null || (outlineBounds = current.getBounds()) == null) {
                            outlineBounds = bounds;
                        }
                        coordinator.lastOutlineBounds = outlineBounds;
                        ShapeOutline latest = scope.outline;
                        if (latest != null) {
                            BoundsRect rect = latest.getBounds();
                            if (rect != null) {
                                // Clip bounds are rounded out from the outline bounds, or stay
                                // ZERO when there are none.
                                FloatBounds rounded = BoundsMath.roundOut(rect);
                                float left = rounded.left;
                                float top = rounded.top;
                                float right = rounded.right;
                                float bottom = rounded.bottom;
                                bounds = new BoundsRect(left, top, right, bottom);
                            }
                        }
                        coordinator.clipBounds = bounds;
                        // Never invalidates on the first call, because initialized is still false.
                        // Later calls invalidate when the clip changed, or when the clip is on and
                        // the shape changed.
                        if (coordinator.initialized && (i != 0 || coordinator.lastClip && !sameShape)) {
                            coordinator.layoutNode.invalidateLayer();
                        }
                    }
                    coordinator.initialized = true;
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    Anchor anchor = (Anchor) first;
                    TextBuffer buffer = (TextBuffer) second;
                    ChunkSource source = (ChunkSource) third;
                    if (anchor != null) {
                        // Moves the buffer by the difference between the anchor's offset and the
                        // current position. A null anchor keeps the current position.
                        buffer.advance(buffer.offsetOf(anchor) - buffer.position);
                    }
                    List chunks = Chunks.collect(buffer, null, buffer.position, null);
                    ChunkRef last = (ChunkRef) ListOps.lastOrNull(chunks);
                    Integer key;
                    if (last != null) {
                        // The last collected chunk's key anchors the next fetch. With no chunks,
                        // chunksAfter receives null.
                        key = last.key;
                    } else {
                        key = null;
                    }
                    List following = source.chunksAfter(key);
                    // When following chunks exist after a known key, the head is replaced by a
                    // ChunkRef that keeps its index, has null in the middle slot and carries that
                    // key. The rest keep their order.
                    if (key != null && !following.isEmpty()) {
                        ChunkRef head = (ChunkRef) ListOps.first(following);
                        List rest = ListOps.drop(following, 1);
                        int index = head.index;
                        following = ListOps.plus(Lists.of(new ChunkRef(index, null, key)), rest);
                    }
                    ArrayList combined = ListOps.plus(chunks, following);
                    boolean hasMore = source.hasMore();
                    // Returns the collected chunks followed by the fetched ones, with the source's
                    // hasMore flag.
                    return new ChunkList(combined, hasMore);
                }
                case 28: {
                    AiViewModel viewModel = (AiViewModel) second;
                    PendingAction action = (PendingAction) first;
                    MutableValueHolder error = (MutableValueHolder) third;
                    // Success goes to the pending action and failures go to the error holder, both
                    // as callbacks on the view model's run.
                    viewModel.runWithCallbacks(new SuccessHandler(action, (byte) 27), new ErrorHandler(error, (byte) 14));
                    return UnitValue.INSTANCE;
                }
                default: {
                    Router router = (Router) first;
                    String path = (String) second;
                    // Resolves the path with the args held in third.
                    return router.resolve((ScreenArgs) third, path);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is rethrown as is, checked or not,
     * without wrapping. The RuntimeException return type only lets callers write throw, because
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
