/*
 * Runs one of many small, unrelated actions through a single ActionTask, with the byte kind
 * picking the branch and target holding whatever object that branch needs. Each branch casts
 * target to its own expected type, so a dispatcher only works when it is built with a matching
 * kind and target pair. Branches either do work for its side effects and return
 * UnitValue.INSTANCE, or build and return a value. Any throwable raised inside a branch leaves
 * run() unchanged and undeclared through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Objects;

public final class TaskDispatcher implements ActionTask {
    /**
     * Selects the branch in run(); it is final, so a given instance always runs the same action.
     */
    public final byte kind;
    /**
     * Read only by the branch that kind selects, which casts it to the one type it accepts; a
     * mismatched pair fails with ClassCastException, and that is rethrown.
     */
    public final Object target;

    public TaskDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        try {
            // Any kind not listed below, including negative byte values, falls to the default
            // branch, which expects a Protocol target.
            switch (this.kind) {
                case 0:
                    ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                    connectionHolder.getSession().close();
                    return UnitValue.INSTANCE;
                case 1:
                    SearchField searchField = (SearchField) this.target;
                    ActionTask action = searchField.onSearch;
                    // The search action is optional, so a null onSearch is a no-op that still
                    // returns UnitValue.INSTANCE.
                    if (action != null) {
                        action.run();
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    EngineSession engineSession = (EngineSession) this.target;
                    Cancellation.cancel(engineSession.context, null);
                    return UnitValue.INSTANCE;
                case 3:
                    ResourceRef resourceRef = (ResourceRef) this.target;
                    Releaser.release(resourceRef);
                    return UnitValue.INSTANCE;
                case 4:
                    ResultHolder resultHolder = (ResultHolder) this.target;
                    return resultHolder.getResult();
                case 5:
                    return UnitValue.INSTANCE;
                case 6:
                    Object[] objArr = (Object[]) this.target;
                    // Wraps the array itself rather than a copy, so later writes to objArr are
                    // seen through the holder.
                    return new ArrayHolder(objArr, (byte) 1);
                case 7:
                    return ((AttestationActivity) this.target).m0;
                case 8:
                    AttestationActivity2 attestationActivity2 = (AttestationActivity2) this.target;
                    attestationActivity2.text.setText("");
                    attestationActivity2.error.update(null);
                    return UnitValue.INSTANCE;
                case 9:
                    ((Closable) this.target).handle.getClass();
                    throw new ClassCastException();
                case 10:
                    return (PaymentApi) this.target;
                case 11:
                    return (ListenerHandle) ((ProfileModule) this.target).value;
                case 12:
                    return (CachedResult) this.target;
                case 13:
                    // Inflates without a parent and without attaching; the sheet_loading child
                    // must exist, or no binding can be built.
                    View inflate = ((LayoutHost) this.target).getLayoutInflater().inflate(R.layout.pb_compose_sheet, null, false);
                    View findChild = ViewFinder.findChild(inflate, R.id.sheet_loading);
                    if (findChild != null) {
                        return new SheetBinding((FrameLayout) inflate, (CircularProgressIndicator) findChild);
                    }
                    // When the loading view is absent the error carries the resource name of the
                    // missing ID, and the branch then returns null instead of a binding.
                    ErrorReporter.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.sheet_loading)));
                    return null;
                case 14:
                    // Unboxes whatever Number the state holds as a float, so an Integer 3 comes
                    // back as 3.0f.
                    return Float.valueOf(((Number) ((NumberState) this.target).state.getValue()).floatValue());
                case 15:
                    String str = ((LinkUser) this.target).userId.value;
                    // Blank user IDs become null in the state, so "" and "  " both yield a flow
                    // holding null, while "abc" is kept.
                    return StateFlowsKt.stateOf(!StringUtils.isBlank(str) ? str : null);
                case 16:
                    return ((Iterable) this.target).iterator();
                case 17:
                    ViewHolder viewHolder = (ViewHolder) this.target;
                    if (!Units.same(0L, 0L)) {
                        View view = viewHolder.view;
                        long y = Displays.density(view.getContext()).toDpSize(Sizes.toSize(0L));
                        return new DisplaySize(0L, y);
                    }
                    // Tries the window-metrics path first, then falls back to the resource
                    // configuration when no hosting activity, input method service or application
                    // can be found.
                    View view2 = viewHolder.view;
                    Context context = view2.getContext();
                    Context context2 = context;
                    // Walk the wrapper chain up to the hosting activity, input method service or application
                    while (true) {
                        if ((context2 instanceof Activity) || (context2 instanceof InputMethodService) || (context2 instanceof Application)) {
                            break;
                        } else if (!(context2 instanceof ContextWrapper) || ((ContextWrapper) context2).getBaseContext() == null) {
                            // A context that is not a wrapper, or a wrapper with a null base, ends
                            // the walk with no host, which sends control to the configuration
                            // fallback below.
                            context2 = null;
                            break;
                        } else {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                        }
                    }
                    if (context2 != null) {
                        DisplayInfoProvider.instance.getClass();
                        DisplayConfig config = DisplayHolder.config;
                        config.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // Chooses the metrics source by platform level: SDK 34 and above uses
                        // WindowMetrics34, 30 to 33 uses WindowMetrics30, and older releases use
                        // ConfigSource.legacyMetrics.
                        WindowBounds bounds = (sdk >= 34 ? WindowMetrics34.instance : sdk >= 30 ? WindowMetrics30.instance : ConfigSource.legacyMetrics).compute(context2, config.mode);
                        int width = bounds.getBounds().width();
                        // Packs width into the high and height into the low 32 bits
                        long j = (bounds.getBounds().height() & 0xffffffffL) | ((long) width << 32);
                        long y2 = Displays.density(context2).toDpSize(Sizes.toSize(j));
                        return new DisplaySize(j, y2);
                    }
                    // The fallback reads the original view context rather than the walked one,
                    // since the walk produced null.
                    Configuration configuration = context.getResources().getConfiguration();
                    DensityHolder a = Displays.density(context);
                    // Packs the configuration's dp width and height, converts them to a pixel
                    // size, then turns each float half of that pixel size back into an int.
                    long a2 = Dimensions.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long m0 = a.toPxSize(a2);
                    int i2 = (int) Float.intBitsToFloat((int) (m0 >> 32));
                    // Each float half is truncated toward zero, so 1080.7f becomes 1080, and the
                    // two ints are packed again with width high and height low.
                    long l = ((int) Float.intBitsToFloat((int) (m0 & 0xffffffffL)) & 0xffffffffL) | ((long) i2 << 32);
                    return new DisplaySize(l, a2);
                case 18:
                    return new ConsentSheetState((ConsentSource) this.target, 0.0f);
                case 19:
                    return ((ProviderHolder) this.target).provide();
                case 20:
                    ((LayoutOwner) this.target).pending = null;
                    return UnitValue.INSTANCE;
                case 21:
                    WorkerScope worker = (WorkerScope) this.target;
                    // Only starts the coroutine on the worker's scope and returns at once; the
                    // WorkerTask runs later.
                    Coroutines.launch(CoroutineHelpers.scopeOf(worker), null, null, new WorkerTask((byte) 3, null, worker), 3);
                    return UnitValue.INSTANCE;
                case 22:
                    MetadataConfig configHolder = (MetadataConfig) this.target;
                    // One CryptoContext is shared by the Frame, the Protocol built below and the
                    // returned Pair1, so all three see the same instance.
                    CryptoContext cryptoContext = new CryptoContext((byte) 1);
                    Frame frame = new Frame(cryptoContext);
                    Context context4 = configHolder.context;
                    Object keyResult;
                    // Reading the state can throw; the throwable is captured as a ResultFailure so
                    // the key lookup never aborts this branch.
                    try {
                        keyResult = ((ApiConfiguration$State) configHolder.stateProvider.get()).K;
                    } catch (Throwable th) {
                        keyResult = new ResultFailure(th);
                    }
                    // A successful lookup reports the available event with the key string; a
                    // failure reports the unavailable event with a fixed placeholder instead.
                    if (!(keyResult instanceof ResultFailure)) {
                        configHolder.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                    }
                    if (Results.exceptionOrNull(keyResult) != null) {
                        configHolder.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    MetadataSource metadataSource;
                    // Only a successful key builds the full Protocol; failure returns a
                    // NoOpSource, so callers always get a MetadataSource.
                    if (Results.exceptionOrNull(keyResult) == null) {
                        String str2 = (String) keyResult;
                        ApiClient apiClient = new ApiClient(Objects.requireNonNull(context4), new KeyHolder(str2, (byte) 0), configHolder.workContext, null, null, null, null, null, null, null, 65528);
                        RequestOptions requestOptions = new RequestOptions(str2, 6, null);
                        Parser parser = new Parser();
                        KeyProvider keyProvider = new KeyProvider(context4, str2, configHolder.reporter);
                        Protocol protocol = new Protocol();
                        metadataSource = protocol;
                        protocol.client = apiClient;
                        protocol.options = requestOptions;
                        protocol.crypto = cryptoContext;
                        protocol.parser = parser;
                        protocol.keyProvider = keyProvider;
                        // The flag starts as false, and state exposes it read-only to consumers
                        // while Protocol keeps the mutable flow.
                        MutableFlow mutableFlow = MutableFlows.of(Boolean.FALSE);
                        protocol.flag = mutableFlow;
                        protocol.state = new ReadOnlyFlow(mutableFlow);
                    } else {
                        metadataSource = new NoOpSource((byte) 1);
                    }
                    return new Pair1(frame, metadataSource, new Reset((byte) 9), cryptoContext);
                case 23:
                    ((Loader) this.target).supplier.get();
                    return null;
                case 24:
                    SheetDependencies sheetDependencies = (SheetDependencies) this.target;
                    // Clears the held state before resetting navigation.
                    sheetDependencies.methodsRepository.clear();
                    sheetDependencies.navigator.reset();
                    return UnitValue.INSTANCE;
                case 25:
                    ((Sink) ((SessionHandler) this.target).sinkProvider.get()).accept(Mode.INSTANCE);
                    return UnitValue.INSTANCE;
                case 26:
                    SessionInit sessionInit = (SessionInit) this.target;
                    LoaderTarget loaderTarget = sessionInit.target;
                    Source2 source2 = sessionInit.source;
                    loaderTarget.getClass();
                    source2.getClass();
                    Builder builder = new Builder();
                    builder.add(source2.value);
                    Source3 source3 = new Source3(builder);
                    Context context3 = loaderTarget.context;
                    LoaderSettings settings = LoaderDefaults.settings;
                    MainThreadRunner runner = MainThreadRunner.instance;
                    return new Holder3(new Loader2(context3, settings, source3, runner));
                case 27:
                    // Opens the "DefaultPrefsRepository" preferences in private mode (0) from the
                    // module's context.
                    return ((Context) ((GroupModule) this.target).context).getSharedPreferences("DefaultPrefsRepository", 0);
                case 28:
                    ((Listener3) ((Holder4) this.target).listenerProvider.get()).onEvent(new Event1());
                    return UnitValue.INSTANCE;
                default:
                    ((Listener3) ((ValueProvider) ((Protocol) this.target).state).get()).onEvent(Event2.INSTANCE);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, whether checked or not, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
