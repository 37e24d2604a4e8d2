/*
 * Packs a byte tag and two untyped operands into one Runnable, so that many small deferred jobs
 * share a single class. run casts first and second to the types its case expects and then does
 * that job. The jobs cover value delivery, counted task completion, camera capture-session
 * bookkeeping, GL surface setup for single- and dual-input processors, observer registration and
 * event forwarding. Tag 18 serves one LAN client: it rate-limits failing addresses, checks the
 * peer with an HMAC under the shared pairing key, agrees a per-connection session key, then runs
 * one command over an EncryptedChannel. A tag that does not match its operand types fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * The constructor stores the operands as given and does not check that they match kind.
     */
    public DispatchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves one connection in order: address and rate-limit checks, handshake, one command, then
     * cleanup of the temp file and socket on every path. Each exception goes to errorHandler. A
     * failure before the encrypted channel exists counts as a failed attempt for the address. A
     * later failure sends an ok=false reply instead.
     */
    private final void handleClientConnection() {
        ServerSession session = (ServerSession) this.first;
        Socket socket = (Socket) this.second;
        String hostAddress = socket.getInetAddress().getHostAddress();
        // A null host address becomes the empty string, so the rate-limit map is never keyed by
        // null.
        if (hostAddress == null) {
            hostAddress = "";
        }
        String address = hostAddress;
        EncryptedChannel channel = null;
        File transferFile = null;
        try {
            // A non-LAN peer is rejected before any byte is read. The throw is inside the try, so
            // it also counts as a failed attempt.
            if (!LanProtocol.isLanAddress(address)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            long now = System.currentTimeMillis();
            // failedAttempts is shared by all connection jobs, so every read and update of it is
            // synchronized on the map.
            synchronized (session.failedAttempts) {
                Pair attempts = (Pair) session.failedAttempts.get(address);
                // Each entry is (first failure time, count). An address is refused while it has 5
                // or more failures within 60000 ms of its first one, e.g. a first failure at t and
                // a fifth at t+10 s block it until t+60 s. Refusals are counted as well, but they
                // keep the original window start.
                if (attempts != null && now - ((Number) attempts.first).longValue() <= 60000 && ((Number) attempts.second).intValue() >= 5) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            // A short 8000 ms timeout bounds the handshake before the peer is checked. It is
            // raised to 90000 ms only after the server reply is sent.
            socket.setSoTimeout(8000);
            InputStream inputStream = socket.getInputStream();
            DataInputStream input = new DataInputStream(new BufferedInputStream(inputStream));
            DataOutputStream output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            byte[] header = LanProtocol.protocolHeader;
            byte[] receivedHeader = new byte[header.length];
            input.readFully(receivedHeader);
            // The client must open with the exact protocolHeader bytes; readFully throws
            // EOFException if the stream ends early.
            if (!Arrays.equals(receivedHeader, header)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The client hello has a fixed layout: 36-byte id, 32-byte nonce, 2-byte key length,
            // public key, then a 32-byte MAC.
            byte[] clientIdBytes = new byte[36];
            input.readFully(clientIdBytes);
            String clientId = new String(clientIdBytes, CharsetConstants.idCharset);
            byte[] clientNonce = new byte[32];
            input.readFully(clientNonce);
            int keyLength = input.readUnsignedShort();
            // Key length must lie within 60..160 inclusive, which bounds the buffer allocated
            // before the peer is verified.
            if (60 > keyLength || keyLength >= 161) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            byte[] clientPublicKey = new byte[keyLength];
            input.readFully(clientPublicKey);
            byte[] clientMac = new byte[32];
            input.readFully(clientMac);
            // An id with no pairing throws SecurityException, which the catch handles like any
            // other handshake failure.
            PairingCode pairing = (PairingCode) session.pairingLookup.invoke(clientId);
            if (pairing == null) {
                throw new SecurityException();
            }
            byte[] pairingKey = LanProtocol.hexToBytes(pairing.keyHex);
            // The MAC covers the label client, the id, the nonce and the public key under the
            // pairing key. MessageDigest.isEqual compares in time that does not depend on where
            // the bytes differ.
            if (!MessageDigest.isEqual(clientMac, LanProtocol.hmacSha256(pairingKey, "client".getBytes(CharsetConstants.textCharset), clientIdBytes, clientNonce, clientPublicKey))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The server reply is a fresh 32-byte nonce, an ephemeral secp256r1 public key with a
            // 2-byte length prefix, and an HMAC labelled server that binds the id, both nonces and
            // both public keys.
            byte[] serverNonce = new byte[32];
            LanProtocol.secureRandom.nextBytes(serverNonce);
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC");
            keyPairGenerator.initialize(new ECGenParameterSpec("secp256r1"), LanProtocol.secureRandom);
            KeyPair keyPair = keyPairGenerator.generateKeyPair();
            keyPair.getClass();
            byte[] encoded = keyPair.getPublic().getEncoded();
            output.write(serverNonce);
            output.writeShort(encoded.length);
            output.write(encoded);
            output.write(LanProtocol.hmacSha256(pairingKey, "server".getBytes(CharsetConstants.textCharset), clientIdBytes, clientNonce, serverNonce, clientPublicKey, encoded));
            // The output is buffered, so without this flush the client would wait for the reply
            // until it timed out.
            output.flush();
            socket.setSoTimeout(90000);
            // The session key combines both nonces with the secret from deriveSharedSecret under
            // the pairing key. It therefore differs on every connection, even with the same
            // pairing.
            byte[] sessionKey = LanProtocol.hmacSha256(pairingKey, "session".getBytes(CharsetConstants.textCharset), clientNonce, serverNonce, LanProtocol.deriveSharedSecret(keyPair, clientPublicKey));
            // From here on channel is non-null, so later failures send an error reply and no
            // longer count as failed attempts.
            channel = new EncryptedChannel(socket, input, output, sessionKey, true);
            JSONObject request = channel.readMessage();
            String command = request.getString("command");
            // A pairing marked pairingOnly may run only PAIR.
            if (pairing.pairingOnly && !Objects2.areEqual(command, "PAIR")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A switch on a null String throws NullPointerException, so null is rejected first
            // with the same error as an unknown command.
            if (command == null) {
                throw new IllegalStateException("Opera\u021bie necunoscut\u0103");
            }
            switch (command) {
                case "PAIR": {
                    ServerSession.verifyPairing(session, clientId, pairing);
                    // The name the client sends is cut to 60 characters before secretIssuer builds
                    // the secret that is returned.
                    String secret = session.secretIssuer.compose(pairing, StringUtils.takeChars(60, request.getString("name")));
                    channel.sendMessage(new JSONObject().put("ok", true).put("name", session.deviceName).put("secret", secret));
                    break;
                }
                case "GET_SETTINGS":
                case "SET_SETTINGS":
                    ServerSession.verifyPairing(session, clientId, pairing);
                    // Only SET_SETTINGS passes the settings object to settingsHandler;
                    // GET_SETTINGS passes null. The handler's JSON result has ok=true added to it.
                    channel.sendMessage(((JSONObject) session.settingsHandler.invoke(pairing, command.equals("SET_SETTINGS") ? request.getJSONObject("settings") : null)).put("ok", true));
                    break;
                case "PULL": {
                    ServerSession.verifyPairing(session, clientId, pairing);
                    File file = (File) session.exportProvider.invoke(pairing);
                    // Setting transferFile makes the finally block delete the exported file after
                    // the transfer or on failure.
                    transferFile = file;
                    // The pairing is checked again after the export, which can take a while, just
                    // before anything is sent.
                    ServerSession.verifyPairing(session, clientId, pairing);
                    // The client gets the size and SHA-256 first, then the file, and must answer
                    // received=true; any other answer fails the command.
                    channel.sendMessage(new JSONObject().put("ok", true).put("size", file.length()).put("sha256", TransferArchive.fileSha256(file)));
                    channel.sendFile(file);
                    if (!channel.readMessage().optBoolean("received")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    break;
                }
                case "PUSH": {
                    ServerSession.verifyPairing(session, clientId, pairing);
                    // The temp file is created in incomingDir and recorded before the size check,
                    // so finally deletes it whatever happens.
                    File file = File.createTempFile("lan-in-", ".autisthelp", session.incomingDir);
                    transferFile = file;
                    long size = request.getLong("size");
                    // The declared size must be 1..50331648 bytes (48 MiB). Zero or larger sizes
                    // are rejected before ok is sent.
                    if (1 > size || size >= 50331649L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    channel.sendMessage(new JSONObject().put("ok", true));
                    file.getClass();
                    channel.receiveFile(request, file);
                    // The pairing is checked again after the upload, before importHandler
                    // processes the file. The file is still deleted afterwards by finally.
                    ServerSession.verifyPairing(session, clientId, pairing);
                    channel.sendMessage(((JSONObject) session.importHandler.invoke(pairing, file)).put("ok", true));
                    break;
                }
                default:
                    throw new IllegalStateException("Opera\u021bie necunoscut\u0103");
            }
        } catch (Exception e) {
            try {
                // Errors thrown by errorHandler are swallowed so the accounting and cleanup below
                // still run.
                session.errorHandler.invoke(e);
            } catch (Throwable ignored) {
            }
            if (channel == null) {
                // Failed handshakes count towards the per-address rate limit
                synchronized (session.failedAttempts) {
                    Pair previous = (Pair) session.failedAttempts.get(address);
                    // A new 60000 ms window starts when there is no entry or the old one has
                    // ended; otherwise the count grows and the start is kept. E.g. failures at t,
                    // t+5 s and t+70 s leave (t+70 s, 1).
                    session.failedAttempts.put(address, (previous == null || System.currentTimeMillis() - ((Number) previous.first).longValue() >= 60000) ? new Pair(Long.valueOf(System.currentTimeMillis()), 1) : new Pair(previous.first, Integer.valueOf(((Number) previous.second).intValue() + 1)));
                    // Once the map grows past 64 entries, the first key in its iteration order is
                    // dropped, so it never holds more than 64.
                    if (session.failedAttempts.size() > 64) {
                        LinkedHashMap attemptsByAddress = session.failedAttempts;
                        Set keys = attemptsByAddress.keySet();
                        keys.getClass();
                        attemptsByAddress.remove(IterableUtils.firstItem(keys));
                    }
                }
            } else {
                try {
                    // The error reply is best effort; a failure while sending it over a broken
                    // channel is ignored.
                    channel.sendMessage(new JSONObject().put("ok", false).put("error", "Dispozitivul nu poate primi acum. \u00cenchide formularele deschise \u0219i \u00eencearc\u0103 din nou."));
                } catch (Throwable ignored) {
                }
            }
        } finally {
            if (transferFile != null) {
                transferFile.delete();
            }
            // The socket leaves activeSockets and is closed on every path; errors from close are
            // ignored.
            session.activeSockets.remove(socket);
            try {
                socket.close();
            } catch (Throwable ignored) {
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts first and second to its own operand types. The default branch handles
        // every tag above 28 and every negative tag.
        switch (this.kind) {
            case 0:
                SparseArrayDispatch.deliver((SparseArrayTarget) this.first, (LongSparseArray) this.second);
                break;
            case 1:
                DeliveredItem item = (DeliveredItem) this.first;
                ((ValueConsumer) this.second).accept(item);
                break;
            case 2:
                TaskCounter taskCounter = (TaskCounter) this.first;
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                    break;
                } finally {
                    taskCounter.release();
                }
            case 3:
                CaptureSessionHandler sessionHandler = (CaptureSessionHandler) this.first;
                FutureCompleter resultCompleter = (FutureCompleter) this.second;
                // A fresh update id is taken and a waiter for it is registered. A registration
                // failure completes the future exceptionally instead of throwing. propagate then
                // links that future to resultCompleter on the direct executor.
                long updateId = sessionHandler.newUpdateId();
                FutureCompleter futureCompleter = new FutureCompleter();
                futureCompleter.future = new PendingFuture();
                CompleterFuture completerFuture = new CompleterFuture(futureCompleter);
                futureCompleter.completer = completerFuture;
                futureCompleter.tag = SessionUpdateCallback.class;
                try {
                    sessionHandler.addResultListener(new SessionUpdateWaiter(updateId, futureCompleter));
                    // The tag becomes a label with the id, e.g. waitForSessionUpdateId:7, only
                    // after registration succeeds.
                    futureCompleter.tag = "waitForSessionUpdateId:" + updateId;
                } catch (Exception e) {
                    completerFuture.setException(e);
                }
                FutureUtils.propagate(true, completerFuture, resultCompleter, ExecutorProvider.directExecutor());
                break;
            case 4:
                CaptureSessionHandler sessionHandler2 = (CaptureSessionHandler) this.first;
                CallbackRegistry registry = sessionHandler2.callbackRegistry;
                Object callbackObject = this.second;
                // The callback is removed from both the callback set and the executor map, so
                // neither keeps a stale entry.
                SessionCallback sessionCallback = (SessionCallback) callbackObject;
                ((HashSet) registry.callbacks).remove(callbackObject);
                ((ArrayMap) registry.executors).remove(sessionCallback);
                break;
            case 5:
                ResultListenerSet listenerSet = (ResultListenerSet) this.first;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.second;
                // Listeners that return true are collected and removed after the loop, since
                // removing from the HashSet while iterating it would throw
                // ConcurrentModificationException.
                HashSet finished = new HashSet();
                HashSet listeners = (HashSet) listenerSet.listeners;
                for (CaptureResultListener listener : (HashSet<CaptureResultListener>) listeners) {
                    if (listener.onCaptureResult(totalCaptureResult)) {
                        finished.add(listener);
                    }
                }
                if (!finished.isEmpty()) {
                    listeners.removeAll(finished);
                    break;
                }
                break;
            case 6:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                break;
            case 7:
                CameraHandle camera = (CameraHandle) this.first;
                FutureCompleter attachedCompleter = (FutureCompleter) this.second;
                RepeatingUseCase repeating = camera.repeatingUseCase;
                // With no repeating use case the answer is false; otherwise it reports whether
                // that use case's id is attached.
                if (repeating == null) {
                    attachedCompleter.set(Boolean.FALSE);
                    break;
                } else {
                    attachedCompleter.set(Boolean.valueOf(camera.attachState.isAttached(CameraHandle.useCaseIdOf(repeating))));
                    break;
                }
            case 8:
                CameraHandle camera2 = (CameraHandle) this.first;
                String useCaseId = (String) this.second;
                camera2.debugLog("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap entries = (LinkedHashMap) camera2.attachState.useCaseEntries;
                // A known entry is marked inactive and removed only if it is also detached. The
                // session is refreshed in every case, even for an unknown id.
                if (entries.containsKey(useCaseId)) {
                    UseCaseEntry entry = (UseCaseEntry) entries.get(useCaseId);
                    entry.active = false;
                    if (!entry.attached) {
                        entries.remove(useCaseId);
                    }
                }
                camera2.refreshSession();
                break;
            case 9:
                ((UpdateReceiver) this.first).deliver((UpdatePayload) this.second);
                break;
            case 10:
                TaskHost taskHost = (TaskHostImpl) this.first;
                TaskRequest taskRequest = (TaskRequest) this.second;
                // The request is wrapped in a HostTask with tag 0 and handed to the host's
                // scheduler instead of running here.
                taskHost.scheduler.schedule(new HostTask(taskRequest, taskHost, (byte) 0));
                break;
            case 11:
                Iterable bindings = (List) this.first;
                StateTracker tracker = (StateTracker) this.second;
                for (TrackerBinding binding : (Iterable<TrackerBinding>) bindings) {
                    // The tracker's state is read afresh for each binding. A constrained state
                    // yields ConstraintsUnmet with the controller's reason code; otherwise the
                    // shared ConstraintsSatisfied instance is used.
                    Object currentState = tracker.currentState;
                    ConstraintCheck check = binding.controller;
                    ConstraintStatus status;
                    if (check.isConstrained(currentState)) {
                        status = new ConstraintsUnmet(check.reasonCode());
                    } else {
                        status = ConstraintsSatisfied.INSTANCE;
                    }
                    StatusListener statusListener = binding.listener;
                    statusListener.getClass();
                    statusListener.onStatusChanged(status);
                }
                break;
            case 12:
                SurfaceEffectProcessor processor = (SurfaceEffectProcessor) this.first;
                SurfaceOutputHandle output = (SurfaceOutputHandle) this.second;
                // The output surface comes with a close listener run on glExecutor. It is
                // registered with the renderer and stored in outputSurfaces under its handle, so
                // it can be looked up later.
                Surface outputSurface = output.getSurface(processor.glExecutor, new OutputCloseListener(processor, output, (byte) 1));
                processor.renderer.registerOutputSurface(outputSurface);
                processor.outputSurfaces.put(output, outputSurface);
                break;
            case 13:
                SurfaceEffectProcessor processor2 = (SurfaceEffectProcessor) this.first;
                SurfaceRequestHandle surfaceRequest = (SurfaceRequestHandle) this.second;
                processor2.inputSurfaceCount++;
                GlRenderer renderer = processor2.renderer;
                // The renderer must be initialized, and this must run on its GL thread, before a
                // SurfaceTexture is built on its texture.
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkGlThread(renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureId);
                Size size = surfaceRequest.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                ProcessorExecutor glExecutor = processor2.glExecutor;
                // Cancellation and surface release are both handled on glExecutor. Frame callbacks
                // reach the processor through glHandler.
                surfaceRequest.addCancellationListener(glExecutor, new RequestCancelTask(processor2, surfaceRequest, (byte) 2));
                surfaceRequest.provideSurface(surface, glExecutor, new SurfaceReleaseTask(processor2, surfaceRequest, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(processor2, processor2.glHandler);
                break;
            case 14:
                SurfaceHandle surfaceHandle = (SurfaceHandle) this.first;
                String stackTrace = (String) this.second;
                try {
                    // get blocks until the surface has terminated. On success the live total is
                    // decremented and logged together with the in-use count.
                    surfaceHandle.terminationFuture.get();
                    surfaceHandle.printDebugCounts(SurfaceHandle.totalCount.decrementAndGet(), "Surface terminated", SurfaceHandle.usedCount.get());
                    break;
                } catch (Exception e) {
                    // A failed termination is logged with the stack trace captured earlier. It is
                    // then rethrown with the closed flag and use count, which are read under the
                    // surface lock.
                    LogHelper.error("DeferrableSurface", "Unexpected surface termination for " + surfaceHandle + "\nStack Trace:\n" + stackTrace);
                    synchronized (surfaceHandle.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surfaceHandle, surfaceHandle.closed, Integer.valueOf(surfaceHandle.useCount)), e);
                    }
                }
            case 15:
                SerialRunner serialRunner = (SerialRunner) this.first;
                Runnable runnable2 = (Runnable) this.second;
                ArrayDeque queue = (ArrayDeque) serialRunner.queue;
                // drainQueue runs only after the runnable has been enqueued. If offer returns
                // false, an error is reported and the runnable is not run.
                if (queue.offer(runnable2)) {
                    serialRunner.drainQueue();
                    break;
                } else {
                    CheckLog.reportError("cannot enqueue any more runnables");
                    break;
                }
            case 16:
                DualInputProcessor dualProcessor = (DualInputProcessor) this.first;
                SurfaceRequestHandle dualRequest = (SurfaceRequestHandle) this.second;
                dualProcessor.inputSurfaceCount++;
                DualGlRenderer dualRenderer = dualProcessor.renderer;
                boolean primary = dualRequest.isPrimary;
                Size size2 = dualRequest.resolution;
                GlChecks.checkInitialized(dualRenderer.initialized, true);
                GlChecks.checkGlThread(dualRenderer.glThread);
                // A primary request gets the primary texture and any other request the secondary
                // one.
                int textureId = primary ? dualRenderer.primaryTextureId : dualRenderer.secondaryTextureId;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureId);
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                dualRequest.provideSurface(surface2, dualProcessor.glExecutor, new DualSurfaceReleaseTask(dualProcessor, surfaceTexture2, surface2));
                // Only the secondary texture gets a frame listener, so frame callbacks come from
                // the secondary input alone.
                if (!primary) {
                    dualProcessor.secondaryTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(dualProcessor, dualProcessor.glHandler);
                    break;
                } else {
                    dualProcessor.primaryTexture = surfaceTexture2;
                    break;
                }
            case 17:
                DualInputProcessor dualProcessor2 = (DualInputProcessor) this.first;
                SurfaceOutputHandle dualOutput = (SurfaceOutputHandle) this.second;
                // Same steps as tag 12, but for the dual processor; its close listener uses tag 2
                // instead of 1.
                Surface outputSurface2 = dualOutput.getSurface(dualProcessor2.glExecutor, new OutputCloseListener(dualProcessor2, dualOutput, (byte) 2));
                dualProcessor2.renderer.registerOutputSurface(outputSurface2);
                dualProcessor2.outputSurfaces.put(dualOutput, outputSurface2);
                break;
            case 18:
                handleClientConnection();
                break;
            case 19:
                AtomicBoolean flag = (AtomicBoolean) this.first;
                MutableFlow mutableFlow = (MutableFlow) this.second;
                // The flow is set to true only while the flag is set; a clear flag leaves the flow
                // unchanged.
                if (flag.get()) {
                    mutableFlow.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 20:
                EventSource eventSource = (EventSource) this.first;
                // Event data is wrapped before it reaches the listener; tag 21 passes a plain
                // String to onMessage instead.
                eventSource.listener.onEvent(new WrappedEvent((EventData) this.second));
                break;
            case 21:
                EventSource eventSource2 = (EventSource) this.first;
                eventSource2.listener.onMessage((String) this.second);
                break;
            case 22:
                StateObserverHost observerHost = (StateObserverHost) this.first;
                observerHost.onStateChanged((ObservedState) this.second);
                break;
            case 23:
                ReleasableResource resource = (ReleasableResource) this.first;
                ReleasableResource otherResource = (ReleasableResource) this.second;
                resource.release();
                // The second resource is optional and null skips it, but the first must be
                // non-null.
                if (otherResource != null) {
                    otherResource.release();
                    break;
                }
                break;
            case 24:
                ObserverBinding observerBinding = (ObserverBinding) this.first;
                ObserverWrapper wrapper = (ObserverWrapper) this.second;
                ((ObservableData) observerBinding.target).register(wrapper);
                break;
            case 25:
                ObserverWrapper wrapper2 = (ObserverWrapper) this.first;
                ValueEvent event = (ValueEvent) this.second;
                // Values are delivered only while the wrapper is active, so an event queued before
                // it was deactivated is dropped.
                if (wrapper2.active.get()) {
                    event.getClass();
                    wrapper2.callback.onValue(event.value);
                    break;
                }
                break;
            case 26:
                DeliveredState state = (DeliveredState) this.first;
                ((ValueConsumer) this.second).accept(state);
                break;
            case 27:
                ResultChannel resultChannel = (ResultChannel) this.first;
                RequestKey requestKey = (RequestKey) this.second;
                resultChannel.complete(requestKey, UnitValue.INSTANCE);
                break;
            case 28:
                SurfaceRequestListener requestListener = (SurfaceRequestListener) this.first;
                requestListener.onSurfaceRequested((SurfaceRequestHandle) this.second);
                break;
            default:
                RequestForwarder forwarder = (RequestForwarder) this.first;
                SurfaceRequestHandle forwardedRequest = (SurfaceRequestHandle) this.second;
                ((PreviewSource) forwarder.owner).requestListener.onSurfaceRequested(forwardedRequest);
                break;
        }
    }
}
