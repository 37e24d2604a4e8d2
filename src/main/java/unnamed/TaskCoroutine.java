/*
 * Runs one of twenty-four short coroutine bodies chosen by caseIndex. They cover NFC transceive
 * error mapping, PIN checking, error reporting, file copies, a LAN file pull, billing address
 * metrics, audio clip cleanup, redirect lookup and several UI or store updates. A caller builds an
 * instance with the captured values, then g makes a fresh copy through p, binding g's argument,
 * and runs that copy's s with o28.a. For each case p must rebuild the fields in the layout s
 * expects, because s casts firstArg, secondArg and thirdArg back to that case's types. Any
 * throwable that escapes s is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Window;
import android.widget.Toast;

import com.stripe.android.core.ApiConfiguration$State;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Bodies of several suspend lambdas; caseIndex selects which one runs.
public final class TaskCoroutine extends bh7 implements g73 {
    /**
     * Second and third captured values. Their types depend on caseIndex, and s casts them back, so
     * p must pass them in the same slots it received them.
     */
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Not final because p sets it after construction in cases 0, 2, 4, 10, 16 and 19. Those copies
     * use the two-value constructor and take g's argument (a TransceiveRequest or a df1 scope) as
     * firstArg. The other cases carry firstArg over from the original instance.
     */
    public Object firstArg;
    /**
     * Selects the branch in g, p and s. p keeps the index for 0 to 22 and builds every other index
     * as 23, so all higher values end up in the default branches.
     */
    public final byte caseIndex;

    /**
     * Three-value form, used when all three captured values are known up front. The two-value
     * constructor below leaves firstArg null for p to fill in.
     */
    public TaskCoroutine(Object object, Object object2, Object object3, kd1 continuation, byte b) {
        super(2, continuation);
        this.caseIndex = b;
        firstArg = object;
        secondArg = object2;
        thirdArg = object3;
    }

    @Override
    public final Object g(Object argument, Object continuation) {
        // Every case runs a fresh copy from p and resumes it with o28.a. Cases 0, 1, 4, 7, 8, 10,
        // 12, 14, 16, 19 and 20 return what s produced. The rest drop it and return o28.a
        // themselves.
        switch (caseIndex) {
            case 0: {
                // Only case 0 casts the argument to a TransceiveRequest. p stores it as the copy's
                // firstArg, where s reads it as the request to send.
                TransceiveRequest transceiveRequest = (TransceiveRequest) argument;
                return ((TaskCoroutine) p((kd1) continuation, transceiveRequest)).s(o28.a);
            }
            case 1: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 2: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 3: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 4: {
                df1 scope = (df1) argument;
                // Case 4 returns the job from s, so the caller gets either the launched job or the
                // one from sr8.a.
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 5: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 6: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 7: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 8: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 9: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 10: {
                df1 scope = (df1) argument;
                // Case 10 passes back the value of its second launch in s.
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 11: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 12: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 13: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 14: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 15: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 16: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 17: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 18: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 19: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 20: {
                df1 scope = (df1) argument;
                return ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
            }
            case 21: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            case 22: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
            default: {
                df1 scope = (df1) argument;
                ((TaskCoroutine) p((kd1) continuation, scope)).s(o28.a);
                return o28.a;
            }
        }
    }

    @Override
    public final kd1 p(kd1 continuation, Object object) {
        // Builds the instance that g runs. The original is never resumed directly, so each call to
        // g gets its own copy with unchanged captured values.
        switch (caseIndex) {
            case 0: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (NfcTransceiver) secondArg,
                        (NfcOptions) thirdArg,
                        continuation,
                        (byte) 0
                );
                // The argument from g becomes firstArg. The constructor used here cannot set it,
                // so without this line s would cast null to a TransceiveRequest.
                taskCoroutine2.firstArg = object;
                return taskCoroutine2;
            }
            case 1: {
                // The argument from g is ignored here. The pin, stored PIN record and secret input
                // come over in the same slots.
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (String) firstArg,
                        (PinState) secondArg,
                        (String) thirdArg,
                        continuation,
                        (byte) 1
                );
                return taskCoroutine2;
            }
            case 2: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (ErrorReporter) secondArg,
                        (Throwable) thirdArg,
                        continuation,
                        (byte) 2
                );
                // The scope is stored but case 2 in s never reads firstArg.
                taskCoroutine2.firstArg = object;
                return taskCoroutine2;
            }
            case 3: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (Exporter) firstArg,
                        (Payload) secondArg,
                        (Map) thirdArg,
                        continuation,
                        (byte) 3
                );
                return taskCoroutine2;
            }
            case 4: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (ProviderKey) secondArg,
                        (ProviderRegistry) thirdArg,
                        continuation,
                        (byte) 4
                );
                // Case 4 in s launches its provider task in this scope. Without it the launch
                // would receive null.
                taskCoroutine2.firstArg = object;
                return taskCoroutine2;
            }
            case 5: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (uv4) firstArg,
                        (SelectionHost) secondArg,
                        (ExcludedItems) thirdArg,
                        continuation,
                        (byte) 5
                );
                return taskCoroutine2;
            }
            case 6: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (StatusBarHost) firstArg,
                        (BaseColor) secondArg,
                        (j57) thirdArg,
                        continuation,
                        (byte) 6
                );
                return taskCoroutine2;
            }
            case 7: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (Context) firstArg,
                        (Uri) secondArg,
                        (File) thirdArg,
                        continuation,
                        (byte) 7
                );
                return taskCoroutine2;
            }
            case 8: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (Context) firstArg,
                        (DeviceInfo) secondArg,
                        (sc6) thirdArg,
                        continuation,
                        (byte) 8
                );
                return taskCoroutine2;
            }
            case 9: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (EventRouter) firstArg,
                        (Key) secondArg,
                        (Extras) thirdArg,
                        continuation,
                        (byte) 9
                );
                return taskCoroutine2;
            }
            case 10: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (Ticket) secondArg,
                        (Args) thirdArg,
                        continuation,
                        (byte) 10
                );
                // Case 10 in s launches both StepCoroutines in this scope.
                taskCoroutine2.firstArg = object;
                return taskCoroutine2;
            }
            case 11: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (NavigatorState) firstArg,
                        (Function1) secondArg,
                        (uv4) thirdArg,
                        continuation,
                        (byte) 11
                );
                return taskCoroutine2;
            }
            case 12: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (CheckoutViewModel) firstArg,
                        (ParcelableSupport) secondArg,
                        (LinkInfo) thirdArg,
                        continuation,
                        (byte) 12
                );
                return taskCoroutine2;
            }
            case 13: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (NavigationHost) firstArg,
                        (uv4) secondArg,
                        (uv4) thirdArg,
                        continuation,
                        (byte) 13
                );
                return taskCoroutine2;
            }
            case 14: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (SynthSession) firstArg,
                        (String) secondArg,
                        (String) thirdArg,
                        continuation,
                        (byte) 14
                );
                return taskCoroutine2;
            }
            case 15: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (SynthSession) firstArg,
                        (List) secondArg,
                        (String) thirdArg,
                        continuation,
                        (byte) 15
                );
                return taskCoroutine2;
            }
            case 16: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (String) secondArg,
                        (SettingsHolder) thirdArg,
                        continuation,
                        (byte) 16
                );
                // The scope is stored, though case 16 in s reads only the URL and the settings
                // holder.
                taskCoroutine2.firstArg = object;
                return taskCoroutine2;
            }
            case 17: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (LocaleSource) firstArg,
                        (ContactInfo2) secondArg,
                        (Function1) thirdArg,
                        continuation,
                        (byte) 17
                );
                return taskCoroutine2;
            }
            case 18: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (LocaleSource) firstArg,
                        (ExtraState) secondArg,
                        (String) thirdArg,
                        continuation,
                        (byte) 18
                );
                return taskCoroutine2;
            }
            case 19: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (Context) secondArg,
                        (String) thirdArg,
                        continuation,
                        (byte) 19
                );
                // The scope is stored, while case 19 in s reads only the context and the image
                // name.
                taskCoroutine2.firstArg = object;
                return taskCoroutine2;
            }
            case 20: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (Context) firstArg,
                        (CommunityClient) secondArg,
                        (DatabaseHelper) thirdArg,
                        continuation,
                        (byte) 20
                );
                return taskCoroutine2;
            }
            case 21: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (ScreenState) firstArg,
                        (NavigationHost) secondArg,
                        (Listener) thirdArg,
                        continuation,
                        (byte) 21
                );
                return taskCoroutine2;
            }
            case 22: {
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (ScreenState) firstArg,
                        (Context) secondArg,
                        (ActionTask) thirdArg,
                        continuation,
                        (byte) 22
                );
                return taskCoroutine2;
            }
            default: {
                // Any index outside 0 to 22 is rebuilt as 23. The copy still reaches the default
                // branch of g and s, which reads a Record, a RecordStore and a StateSink.
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(
                        (Record) firstArg,
                        (RecordStore) secondArg,
                        (StateSink) thirdArg,
                        continuation,
                        (byte) 23
                );
                return taskCoroutine2;
            }
        }
    }

    @Override
    public final Object s(Object object) {
        // The outer try covers every case, so failures that no case handles go through rethrow.
        try {
            switch (caseIndex) {
                case 0: {
                    TransceiveRequest nfcRequest = (TransceiveRequest) firstArg;
                    gf9.b(object);
                    NfcTransceiver groupModule = (NfcTransceiver) secondArg;
                    NfcOptions nfcOptions = (NfcOptions) thirdArg;
                    Object outcome;
                    try {
                        // A throwing handler is turned into a uf6 holding the exception, so the
                        // failure can be mapped below instead of escaping.
                        outcome = groupModule.handle(nfcRequest, nfcOptions);
                    } catch (Throwable e) {
                        outcome = new uf6(e);
                    }
                    // A non-null throwable from xf6.a sends the result down the failure branch.
                    // Otherwise outcome is the handler's NfcResult.
                    Throwable failure = xf6.a(outcome);
                    NfcResult result;
                    if (failure == null) {
                        result = (NfcResult) outcome;
                    } else {
                        // An existing NfcException is kept as it is. SecurityException and
                        // IOException each get their own localized key, and anything else becomes
                        // unknownNfcError. Because NfcException is tested first, it wins over the
                        // later tests for types that match more than one.
                        NfcException error = failure instanceof NfcException ? (NfcException) failure
                                : failure instanceof SecurityException ? new LocalizedError("nfcTransceiverSecurityError", null, 6)
                                : failure instanceof IOException ? new LocalizedError("nfcTransceiverIoError", null, 6)
                                : new LocalizedError("unknownNfcError", null, 6);
                        // Failures come back as an NfcFailure value carrying the request's tagInfo
                        // rather than as a thrown exception, so callers always receive an
                        // NfcResult.
                        result = new NfcFailure(new NfcFailureInfo(error, nfcRequest.tagInfo));
                    }
                    return result;
                }
                case 1: {
                    gf9.b(object);
                    String pin = (String) firstArg;
                    PinState pinRecord = (PinState) secondArg;
                    Object matches;
                    try {
                        // A malformed pin short-circuits before any hashing. Otherwise PBKDF2 runs
                        // over the pin's key bytes with the stored hex salt, and
                        // MessageDigest.isEqual compares the output with the stored hex hash.
                        matches = (PinHashing.isWellFormed(pin) && MessageDigest.isEqual(
                                PinHashing.pbkdf2(PinHashing.toKeyBytes(pin), PinHashing.hexDecode(pinRecord.salt)),
                                PinHashing.hexDecode(pinRecord.hash))
                        ) ? true : false;
                    } catch (Throwable e) {
                        // Exceptions during decoding or hashing, such as bad hex in the stored
                        // record, are captured here instead of propagating.
                        matches = new uf6(e);
                    }
                    // A captured exception counts as a mismatch. A matching pin returns the secret
                    // built from thirdArg, and any other outcome returns null, so callers never
                    // see the failure itself.
                    return ((Boolean) (matches instanceof uf6 ? Boolean.FALSE : matches)).booleanValue()
                            ? PinHashing.buildSecret((String) thirdArg) : null;
                }
                case 2: {
                    gf9.b(object);
                    ErrorReporter errorReporter = (ErrorReporter) secondArg;
                    Throwable throwable = (Throwable) thirdArg;
                    Object outcome;
                    try {
                        // buildReport runs before send, so an exception from either one is handled
                        // the same way.
                        errorReporter.send(errorReporter.buildReport(throwable));
                        outcome = o28.a;
                    } catch (Throwable e) {
                        outcome = new uf6(e);
                    }
                    Throwable failure = xf6.a(outcome);
                    // A failure to send is only logged. The case still returns o28.a, so reporting
                    // an error never raises a new one to the caller.
                    if (failure != null) {
                        int i2 = ErrorReporter.REPORT_CODE;
                        errorReporter.log.error("Failed to send error report.", failure);
                    }
                    return o28.a;
                }
                case 3: {
                    gf9.b(object);
                    Exporter exporter = (Exporter) firstArg;
                    Sink output = exporter.sink;
                    Encoder encoder = exporter.encoder;
                    Payload payload = (Payload) secondArg;
                    Map map = (Map) thirdArg;
                    // A null peer map is replaced by il2.K before encoding, so encode never
                    // receives null for it.
                    Map peers = map == null ? il2.K : map;
                    UUID sessionId = Encoder.SESSION_ID;
                    // The encoded payload goes to the exporter's own sink, with null as the third
                    // encode argument.
                    output.write(encoder.encode(payload, peers, null));
                    return o28.a;
                }
                case 4: {
                    df1 scope = (df1) firstArg;
                    gf9.b(object);
                    Map providers = ProviderRegistry.PROVIDERS;
                    ProviderKey providerKey = (ProviderKey) secondArg;
                    // The key is looked up in the static PROVIDERS map, so only keys registered
                    // there start work.
                    Provider provider = (Provider) providers.get(providerKey);
                    vv3 job;
                    // With no provider for the key nothing is launched. The returned job comes
                    // from sr8.a with Y(null) applied instead.
                    if (provider == null) {
                        job = sr8.a();
                        job.Y(null);
                    } else {
                        // Launches a CoroutineTaskLambda in branch 28, holding the registry, key
                        // and provider, inside the scope that p stored as firstArg. The launched
                        // job is returned.
                        job = em9.g(scope, null, new CoroutineTaskLambda((ProviderRegistry) thirdArg, providerKey, provider, null, (byte) 28), 3);
                    }
                    return job;
                }
                case 5: {
                    gf9.b(object);
                    // firstArg holds a Set of BackStackEntry values, read once before the loop.
                    Iterable iterable = (Iterable) (Set) ((uv4) firstArg).getValue();
                    SelectionTarget selectionTarget = (SelectionHost) secondArg;
                    ExcludedItems excludedItems = (ExcludedItems) thirdArg;
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) iterable) {
                        // The target's entries are read again on every pass, so an entry added
                        // earlier in the loop counts as present. Each entry is added at most once,
                        // and never if it is excluded.
                        if (!((List) selectionTarget.current().entries.state.getValue()).contains(backStackEntry)
                                && !excludedItems.contains(backStackEntry)) {
                            selectionTarget.current().add(backStackEntry);
                        }
                    }
                    return o28.a;
                }
                case 6: {
                    gf9.b(object);
                    StatusBarHost statusBarHost = (StatusBarHost) firstArg;
                    // The status bar color is derived by fz0.b from the pair's base color, the
                    // float value of the j57 state and 14.
                    long color = fz0.b(((BaseColor) secondArg).base, ((Number) ((j57) thirdArg).getValue()).floatValue(), 14);
                    ColorValue colorValue = Colors.STATUS_BAR;
                    ScreenHolder screenHolder = statusBarHost.screen;
                    // Each UI step is skipped when its holder is null, so a missing screen or
                    // window does not stop the other step.
                    if (screenHolder != null) {
                        ((WindowPolicy) screenHolder.policy).setSecure(false);
                    }
                    Window window = statusBarHost.window;
                    if (window != null) {
                        window.setStatusBarColor(ar8.k(color));
                    }
                    return o28.a;
                }
                case 7: {
                    gf9.b(object);
                    // Mode "wt" opens the target for writing and truncates it, so a longer old
                    // file leaves no trailing bytes.
                    OutputStream stream = ((Context) firstArg).getContentResolver().openOutputStream((Uri) secondArg, "wt");
                    if (stream != null) {
                        File file = (File) thirdArg;
                        long copied;
                        try {
                            // Passing a null file fails here with NullPointerException. The outer
                            // catch hands the output stream to dq8.a before rethrowing.
                            FileInputStream input = new FileInputStream(Objects.requireNonNull(file));
                            try {
                                // ep2.a copies the file into the stream and returns a long count,
                                // which becomes this case's result.
                                copied = ep2.a(input, stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    // On a failed copy the input goes to dq8.a with the throwable.
                                    // The rethrown error then reaches the outer catch, which does
                                    // the same with the output stream, so both are handled on the
                                    // error path.
                                    dq8.a(input, e);
                                }
                            }
                            // The explicit closes run only on success, input before output,
                            // mirroring the order of the failure handling.
                            input.close();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                dq8.a(stream, e);
                            }
                        }
                        stream.close();
                        return new Long(copied);
                    }
                    // A null stream from the content resolver is only logged, and the case returns
                    // null rather than a count.
                    CheckLog.warn("Fișier indisponibil");
                    return null;
                }
                case 8: {
                    gf9.b(object);
                    Context context = (Context) firstArg;
                    DeviceInfo deviceInfo = new NsdServiceHelper(context).discoverService((DeviceInfo) secondArg);
                    // The temp file in the cache dir is stored in the sc6 holder before any
                    // network step. If the connect or the pull then fails, the holder still
                    // references the file.
                    File file = File.createTempFile("wifi-in-", ".autisthelp", context.getCacheDir());
                    ((sc6) thirdArg).L = file;
                    SecureRandom secureRandom = LanProtocol.secureRandom;
                    EncryptedChannel channel = LanProtocol.connect(deviceInfo);
                    Socket socket = channel.socket;
                    try {
                        // Request and reply both go through the encrypted channel. The device must
                        // answer with ok true before any file data is read.
                        JSONObject request = new JSONObject().put("command", "PULL");
                        channel.sendMessage(request);
                        JSONObject response = channel.readMessage();
                        if (!response.optBoolean("ok")) {
                            // The device's error text is used when present, otherwise a fixed
                            // message. Either way the pull stops with IllegalStateException.
                            String error = response.optString("error", "Tableta nu este disponibil\u0103");
                            throw new IllegalStateException(error.toString());
                        }
                        // receiveFile reads the transfer described by the response into the temp
                        // file. The acknowledgement goes out only after that returns.
                        channel.receiveFile(response, file);
                        JSONObject ack = new JSONObject().put("received", true);
                        channel.sendMessage(ack);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            dq8.a(socket, e);
                        }
                    }
                    // On success the socket is passed to dq8.a with null. On failure the finally
                    // above passes it with the throwable first.
                    dq8.a(socket, null);
                    // The pair of discovered device and received file is the result. The caller
                    // sees the same file the sc6 holder already references.
                    return new pd5(deviceInfo, file);
                }
                case 9: {
                    gf9.b(object);
                    EventRouter router = (EventRouter) firstArg;
                    // The registry lookup result is cast straight to Callback3 and invoked. A key
                    // with no callback would fail when it is called.
                    Callback3 callback = (Callback3) router.registry.find((Key) secondArg);
                    Object state = router.holder.value;
                    ApiConfiguration$State apiState = (ApiConfiguration$State) state;
                    Set ids = router.ids;
                    // The holder's current value is cast to the Stripe ApiConfiguration$State and
                    // passed along with the router's ids and the extras.
                    callback.onResult(new Event(apiState, ids, (Extras) thirdArg));
                    return o28.a;
                }
                case 10: {
                    gf9.b(object);
                    df1 scope = (df1) firstArg;
                    gf1 startMode = gf1.UNDISPATCHED;
                    Ticket ticket = (Ticket) secondArg;
                    Args args = (Args) thirdArg;
                    // Both steps share the ticket and args and start UNDISPATCHED, which runs each
                    // one in the caller's thread up to its first suspension. Step 1 therefore
                    // begins before step 2 is launched.
                    em9.h(scope, null, startMode, new StepCoroutine(ticket, args, null, (byte) 1), 1);
                    // Only the second launch's result is returned. The first runs in the scope
                    // without being tracked here.
                    return em9.h(scope, null, startMode, new StepCoroutine(ticket, args, null, (byte) 2), 1);
                }
                case 11: {
                    gf9.b(object);
                    // The event pairs the navigator's current entry with the entry held in
                    // thirdArg, and is handed to the callback in secondArg.
                    NavigationEvent navigationEvent = new NavigationEvent(((NavigatorState) firstArg).current(),
                            (BackStackEntry) ((uv4) thirdArg).getValue());
                    ((Function1) secondArg).invoke(navigationEvent);
                    return o28.a;
                }
                case 12: {
                    gf9.b(object);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) firstArg;
                    ParcelableSupport selection = (ParcelableSupport) secondArg;
                    PrefsSource prefs = checkoutViewModel.prefs;
                    // The selection is saved before any checks, so it is stored even if the later
                    // steps change it or return null.
                    prefs.save(selection, "IN_PROGRESS_PAYMENT_SELECTION");
                    ProfileModule profileModule = checkoutViewModel.profileHolder.profile;
                    AddressInfo storedAddress;
                    // Without a profile module there is no stored address. The autocomplete flag
                    // below is then saved as false and the edit distance as null.
                    if (profileModule != null) {
                        storedAddress = ((ProfileStore) profileModule.store).address;
                    } else {
                        storedAddress = null;
                    }
                    // Metrics apply only to saved selections that have an entered address. Other
                    // selections skip both keys.
                    if (selection instanceof SavedAddressSelection) {
                        FallbackSource fallbackSource = SelectionMapper.findAddress(selection);
                        if (fallbackSource != null) {
                            AddressInfo enteredAddress = fallbackSource.address;
                            if (enteredAddress != null) {
                                prefs.save(storedAddress != null, "BILLING_AUTOCOMPLETE_USED");
                                Integer editDistance;
                                if (storedAddress != null) {
                                    String storedLine1 = storedAddress.line1;
                                    String enteredLine1 = enteredAddress.line1;
                                    // The edit distance sums Levenshtein distances over line1,
                                    // line2, city, postal code and region, with null treated as an
                                    // empty string. For example, line1 "Str. A 1" against "Str. A
                                    // 12" adds 1, and postal "400001" against "400002" adds 1.
                                    // With the other fields equal, the total is 2.
                                    int distance = TextDistance.levenshtein(storedLine1 == null ? "" : storedLine1,
                                            enteredLine1 == null ? "" : enteredLine1);
                                    String storedLine2 = storedAddress.line2;
                                    String enteredLine2 = enteredAddress.line2;
                                    distance = TextDistance.levenshtein(storedLine2 == null ? "" : storedLine2,
                                            enteredLine2 == null ? "" : enteredLine2) + distance;
                                    String storedCity = storedAddress.city;
                                    String enteredCity = enteredAddress.city;
                                    distance = TextDistance.levenshtein(storedCity == null ? "" : storedCity,
                                            enteredCity == null ? "" : enteredCity) + distance;
                                    String storedPostalCode = storedAddress.postalCode;
                                    String enteredPostalCode = enteredAddress.postalCode;
                                    distance = TextDistance.levenshtein(storedPostalCode == null ? "" : storedPostalCode,
                                            enteredPostalCode == null ? "" : enteredPostalCode) + distance;
                                    String storedRegion = storedAddress.region;
                                    String enteredRegion = enteredAddress.region;
                                    editDistance = TextDistance.levenshtein(storedRegion == null ? "" : storedRegion,
                                            enteredRegion == null ? "" : enteredRegion) + distance;
                                } else {
                                    editDistance = null;
                                }
                                // A null distance is saved when there was no stored address, so
                                // the key always gets written for this kind of selection.
                                prefs.save(editDistance, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE");
                            }
                        }
                    }
                    if (selection instanceof NewAddressSelection) {
                        NewAddressSelection newAddressSelection = (NewAddressSelection) selection;
                        // The selection is rewritten only when FieldValidator accepts it with this
                        // view model and callback. An invalid new address passes through
                        // unchanged.
                        if (FieldValidator.validate(
                                checkoutViewModel,
                                newAddressSelection,
                                new SelectionCallback(checkoutViewModel, (byte) 2))) {
                            AddressSource addressSource = newAddressSelection.address;
                            BillingAddressForm addressForm;
                            if (addressSource instanceof BillingAddressForm) {
                                addressForm = (BillingAddressForm) addressSource;
                            } else {
                                addressForm = null;
                            }
                            // The postal code always comes from the form state and replaces the
                            // one in the selection's address form. When no AddressForm exists, a
                            // new AddressForm(7, null, null) is used as the base.
                            String postal = (String) ((AddressFormState) checkoutViewModel.formState.getValue()).postal.state.getValue();
                            selection = NewAddressSelection.copyWith(newAddressSelection, null,
                                    BillingAddressForm.copy(addressForm == null ? new BillingAddressForm(7, null, null) : addressForm,
                                            postal, null, 14), null, 5);
                            // The view model gets the postal-updated selection, and so does the
                            // resolver below.
                            checkoutViewModel.updateSelection(selection);
                        }
                    }
                    // The resolver combines the final selection, the mapped locale, the current
                    // app config and the link session. A null selection returns null without
                    // resolving.
                    return selection != null
                            ? Resolver.resolve(selection, LocaleMapper.map(checkoutViewModel.locale),
                                    (AppConfig) checkoutViewModel.configHolder.items.state.getValue(),
                                    ((LinkInfo) thirdArg).session)
                            : null;
                }
                case 13: {
                    gf9.b(object);
                    // Both state values must be true for the host to be dismissed. Otherwise the
                    // case does nothing.
                    if ((Boolean) ((uv4) secondArg).getValue() && (Boolean) ((uv4) thirdArg).getValue()) {
                        NavigationUtils.dismiss((NavigationHost) firstArg, 1);
                    }
                    return o28.a;
                }
                case 14: {
                    gf9.b(object);
                    // Delegates to the session's find with the two strings and returns what it
                    // gives.
                    return ((SynthSession) firstArg).find((String) secondArg, (String) thirdArg);
                }
                case 15: {
                    gf9.b(object);
                    SynthSession synthSession = (SynthSession) firstArg;
                    Iterable texts = (List) secondArg;
                    String voice = (String) thirdArg;
                    // One hash per text, each combining the text with the voice. The same text
                    // under another voice gets a different hash.
                    ArrayList hashes = new ArrayList<>(az0.d(texts, 10));
                    for (String text : (Iterable<String>) texts) {
                        hashes.add(WavClips.sha256Of(text, voice));
                    }
                    // The hashes become a set, so each name check is a lookup and duplicate texts
                    // collapse into one key.
                    Set wanted = zy0.a0(hashes);
                    // listFiles returns null when the directory cannot be listed. The cleanup is
                    // then skipped without error.
                    File[] files = ((File) synthSession.dir).listFiles();
                    if (files != null) {
                        ArrayList stale = new ArrayList<>();
                        for (File file : files) {
                            String name = file.getName();
                            // Only names matching WAV_NAME_PATTERN are candidates, so other files
                            // in the directory are never deleted.
                            if (WavClips.WAV_NAME_PATTERN.matches(name)) {
                                String fileName = file.getName();
                                // a77.N derives the key from the file name with '.', and that key
                                // is checked against the wanted hashes. Clips for the current
                                // texts and voice are kept.
                                if (!wanted.contains(a77.N(fileName, '.'))) {
                                    stale.add(file);
                                }
                            }
                        }
                        // Deletion waits until the scan has finished, so the directory array is
                        // not changed while it is being read.
                        int size = stale.size();
                        int index = 0;
                        while (index < size) {
                            Object staleFile = stale.get(index);
                            index++;
                            ((File) staleFile).delete();
                        }
                    }
                    return o28.a;
                }
                case 16: {
                    gf9.b(object);
                    String url = (String) secondArg;
                    SettingsHolder settingsHolder = (SettingsHolder) thirdArg;
                    Object location;
                    HttpURLConnection httpConnection = null;
                    try {
                        URLConnection connection = new URL(url).openConnection();
                        httpConnection = (HttpURLConnection) connection;
                        // Connect and read timeouts are 10000 ms each, so an unresponsive host
                        // fails after about 10 s per phase.
                        httpConnection.setConnectTimeout(10000);
                        httpConnection.setReadTimeout(10000);
                        // Redirects are not followed, so the Location header of the first response
                        // stays readable instead of being consumed.
                        httpConnection.setInstanceFollowRedirects(false);
                        // Only HTTPS connections go through the settings' SSL configurer. Plain
                        // HTTP ones are left as they are.
                        if (httpConnection instanceof HttpsURLConnection) {
                            ((SslConfigurer) settingsHolder.ssl).configure(httpConnection);
                        }
                        String header = httpConnection.getHeaderField("Location");
                        location = header;
                        // A missing or empty Location means no redirect, so the original URL is
                        // the answer.
                        if (header == null || header.length() == 0) {
                            location = url;
                        }
                    } catch (Throwable throwable) {
                        location = new uf6(throwable);
                    } finally {
                        if (httpConnection != null) {
                            httpConnection.disconnect();
                        }
                    }
                    // On any failure, such as a bad URL or a timeout, the original URL is returned
                    // instead of the captured error.
                    return xf6.a(location) == null ? location : url;
                }
                case 17: {
                    gf9.b(object);
                    LocaleSource localeSource = (LocaleSource) firstArg;
                    SelectionStore store = localeSource.store;
                    ContactInfo2 contactInfo = (ContactInfo2) secondArg;
                    // The edited contact is saved under "saved_selection" before the list update.
                    store.prefs.save(contactInfo, "saved_selection");
                    ExtraState current = (ExtraState) store.items.state.getValue();
                    ExtraState updated;
                    if (current != null) {
                        // Items are copied in order, and each one yt3.b matches on id is replaced
                        // by the edited contact. The list keeps the same size.
                        Iterable items = current.items;
                        ArrayList list = new ArrayList<>(az0.d(items, 10));
                        for (ContactInfo2 item : (Iterable<ContactInfo2>) items) {
                            String id = item.id;
                            if (yt3.b(contactInfo.id, id)) {
                                item = contactInfo;
                            }
                            list.add(item);
                        }
                        updated = ExtraState.copy(current, list, null, 2);
                    } else {
                        // With no current state, null is passed to update instead of a new state.
                        updated = null;
                    }
                    store.update(updated);
                    Object value = localeSource.selection.state.getValue();
                    NewAddressSelection selected;
                    if (value instanceof NewAddressSelection) {
                        selected = (NewAddressSelection) value;
                    } else {
                        selected = null;
                    }
                    ContactInfo2 selectedContact;
                    String selectedId;
                    // The selected id is null unless the selection is a NewAddressSelection that
                    // has a contact.
                    if (selected != null && (selectedContact = selected.contact) != null) {
                        selectedId = selectedContact.id;
                    } else {
                        selectedId = null;
                    }
                    // When the edited contact is the selected one, a new selection carrying the
                    // updated contact is emitted.
                    if (yt3.b(selectedId, contactInfo.id)) {
                        localeSource.navigator.emit(new NewAddressSelection(contactInfo, null, null, 6));
                    }
                    ((Function1) thirdArg).invoke(contactInfo);
                    return o28.a;
                }
                case 18: {
                    gf9.b(object);
                    LocaleSource localeSource = (LocaleSource) firstArg;
                    SelectionStore store = localeSource.store;
                    ExtraState extraState = (ExtraState) secondArg;
                    Iterable items = extraState.items;
                    String removedId = (String) thirdArg;
                    ArrayList list = new ArrayList<>();
                    // Keeps every item whose id yt3.b does not match against removedId, preserving
                    // order.
                    for (Object item : items) {
                        if (!yt3.b(((ContactInfo2) item).id, removedId)) {
                            list.add(item);
                        }
                    }
                    // The store gets a copy of the given state with the filtered list.
                    store.update(ExtraState.copy(extraState, list, null, 2));
                    Object value = localeSource.selection.state.getValue();
                    NewAddressSelection selected;
                    if (value instanceof NewAddressSelection) {
                        selected = (NewAddressSelection) value;
                    } else {
                        selected = null;
                    }
                    ContactInfo2 selectedContact;
                    String selectedId;
                    if (selected != null && (selectedContact = selected.contact) != null) {
                        selectedId = selectedContact.id;
                    } else {
                        selectedId = null;
                    }
                    // Emits null to clear the selection when it pointed at the removed contact.
                    if (yt3.b(selectedId, removedId)) {
                        localeSource.navigator.emit(null);
                    }
                    // The resetter runs after every removal, whether or not the selection was
                    // cleared.
                    localeSource.resetter.run();
                    return o28.a;
                }
                case 19: {
                    gf9.b(object);
                    Context appContext = (Context) secondArg;
                    String imageName = (String) thirdArg;
                    Object image;
                    try {
                        // Images are read from the photos folder inside the app's files directory.
                        String path = new File(appContext.getFilesDir(), "photos/" + imageName).getPath();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A sample size of 2 halves both dimensions, so a 4000x3000 photo decodes
                        // as 2000x1500.
                        options.inSampleSize = 2;
                        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                        // decodeFile returns null for a missing or unreadable file, and this case
                        // then returns null.
                        if (bitmap != null) {
                            image = new fi(bitmap);
                        } else {
                            image = null;
                        }
                    } catch (Throwable throwable) {
                        image = new uf6(throwable);
                    }
                    // Errors thrown while decoding also end as null, so callers get either an fi
                    // or null.
                    return !(image instanceof uf6) ? image : null;
                }
                case 20: {
                    gf9.b(object);
                    // The consent state is loaded with the application context, not the context
                    // passed in.
                    ConsentState consentState = new ConsentStore(
                            Objects.requireNonNull(((Context) firstArg).getApplicationContext())).load().consent;
                    CommunityClient communityClient = (CommunityClient) secondArg;
                    DatabaseHelper database = (DatabaseHelper) thirdArg;
                    // The consent is saved before the database is attached, and the loaded consent
                    // is the result.
                    communityClient.saveConsent(consentState);
                    communityClient.applyPendingResets(database);
                    return consentState;
                }
                case 21: {
                    gf9.b(object);
                    // When the screen is not visible, neither the enable step nor the listener
                    // runs.
                    if (((ScreenState) firstArg).visible) {
                        ((NavigationBase) (NavigationHost) secondArg).setEnabled(true);
                        Listener listener = (Listener) thirdArg;
                        // The listener is optional. When present it is cast to Action and run.
                        if (listener != null) {
                            ((Action) listener).run();
                        }
                    }
                    return o28.a;
                }
                case 22: {
                    gf9.b(object);
                    if (((ScreenState) firstArg).showError) {
                        // The resource message is shown with duration 0, which is
                        // Toast.LENGTH_SHORT, before the task runs.
                        Toast.makeText((Context) secondArg, 2131952461, 0).show();
                        ((ActionTask) thirdArg).run();
                    }
                    return o28.a;
                }
                default: {
                    StateSink stateSink = (StateSink) thirdArg;
                    gf9.b(object);
                    Record record = (Record) firstArg;
                    // A null record leaves the flag untouched. With a record, the flag reports
                    // whether a store was there to save it.
                    if (record != null) {
                        RecordStore recordStore = (RecordStore) secondArg;
                        if (recordStore != null) {
                            recordStore.save(record, null);
                            stateSink.setFlag(true);
                        } else {
                            stateSink.setFlag(false);
                        }
                    }
                    return o28.a;
                }
            }
        } catch (Throwable thrown) {
            // Written as throw so the compiler sees the branch end. The throwable that actually
            // leaves is the original one from rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-value form, used by p in cases 0, 2, 4, 10, 16 and 19, which then set firstArg from g's
     * argument.
     */
    public TaskCoroutine(Object object, Object object2, kd1 continuation, byte b) {
        super(2, continuation);
        this.caseIndex = b;
        secondArg = object;
        thirdArg = object2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not, is
        // thrown as it is without wrapping. The RuntimeException return type is never reached.
        throw (T) thrown;
    }
}
