/*
 * Builds a device-pairing and manual sync screen from composable functions, along with small
 * dialogs for a PIN change, recovery-question setup, remote device settings and a loading row.
 * SyncPairingScreen is the hub. It keeps all screen state in remembered slots, starts keyed
 * effects for lifecycle tracking, auto-sync, peer discovery and QR refresh, and then lays out
 * sections and dialogs whose handlers all write into those same state holders. The dialogs appear
 * only when particular state values are non-null or true, so handlers drive navigation by setting
 * or clearing that state. Every composable opens a restart group, computes changed flags, either
 * draws or skips, and then installs a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

/**
 * Holds only static composables and helpers. Every method that takes a Composer must be called
 * inside a composition, and each one balances its own start and end group calls.
 */
public abstract class PairingScreenKt {
    /**
     * Draws the whole pairing and sync screen. The remember blocks below run in a fixed order.
     * Because rememberedValue takes no key, each read matches the slot filled by the same call
     * position in the previous pass. Adding, removing or reordering a remember block therefore
     * shifts every later slot and hands the casts the wrong objects. onBusyChanged is only passed
     * to the busy effect and the restart block.
     */
    public static final void SyncPairingScreen(AuthCallback authCallback, Function1 onBusyChanged, Composer composer, int i) {
        // Fails fast with a NullPointerException on a null callback, before any group is opened,
        // so the composer is never left with an unbalanced group.
        authCallback.getClass();
        composer.startRestartGroup(2024582815);
        // Merges the caller's flags with this parameter's changed bit. For example, with i = 0 and
        // an unchanged callback, i2 = 0 | 2 = 2. With a new callback instance it is 0 | 4 = 4.
        int i2 = i | (composer.changedInstance(authCallback) ? 4 : 2);
        // Decides whether to run the body or skip to the group end. With i2 = 2, i2 & 0x13 is 2,
        // which differs from 18, so the second argument is true. Both branches still reach
        // endRestartGroup below, which keeps groups balanced.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            if (rememberedValue == emptyMarker) {
                // The coroutine scope is created once and reused by every handler below, so
                // coroutines launched by clicks all share it rather than each getting a scope of
                // their own.
                rememberedValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Created only on the first pass, with the context read at that time. A later
                // change of the local context does not replace the store, because this slot has no
                // key.
                rememberedValue2 = new FamilyWifiStore(context);
                composer.updateRememberedValue(rememberedValue2);
            }
            FamilyWifiStore familyWifiStore = (FamilyWifiStore) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Like the store above, the server is built once per slot and then shared by the
                // lifecycle observer and the auto-sync effect, so both act on the same instance.
                rememberedValue3 = new NsdServiceHelper(context);
                composer.updateRememberedValue(rememberedValue3);
            }
            NsdServiceHelper syncServer = (NsdServiceHelper) rememberedValue3;
            LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(LifecycleLocals.localLifecycleOwner);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Seeds the flag from the lifecycle state on the first pass only: true when the
                // current state compares at or above STARTED. Later values come only from code
                // that holds this state, such as the lifecycle observer effect built further down.
                rememberedValue4 = StateFactory.mutableStateOf(
                        lifecycleOwner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableFlow isStarted = (MutableFlow) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                // The initializer object is remembered so that rememberSaveable receives the same
                // instance on every pass. The saved flag's starting value comes from that
                // initializer.
                rememberedValue5 = new StateInitializer((byte) 27);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Saved through rememberSaveable, so this value outlives the remembered slots when
            // saved state is restored. It is also one of the three keys of the auto-sync effect.
            MutableFlow hostingEnabled = (MutableFlow) Saveables.rememberSaveable(new Object[0], (ActionTask) rememberedValue5, composer, 48);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new StateInitializer((byte) 28);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Also saveable. It feeds the discovery effect's keys and is rechecked by the QR
            // refresh, QR dismiss and scanner handlers.
            MutableFlow scanningNearby = (MutableFlow) Saveables.rememberSaveable(new Object[0], (ActionTask) rememberedValue6, composer, 48);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new StateInitializer((byte) 29);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Controls whether the scanner dialog is shown. It is saveable, so an open scanner can
            // be restored along with the other saved flags.
            MutableFlow showScanner = (MutableFlow) Saveables.rememberSaveable(new Object[0], (ActionTask) rememberedValue7, composer, 48);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                // Starts at zero and is read as a key of the discovery effect. Any handler that
                // changes this count therefore restarts discovery even when the started and
                // scanning flags stay the same.
                rememberedValue8 = new ColumnCount(0);
                composer.updateRememberedValue(rememberedValue8);
            }
            ColumnCount refreshCounter = (ColumnCount) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                // Local network access needs a runtime permission from API 37 on
                rememberedValue9 = StateFactory.mutableStateOf(Build.VERSION.SDK_INT < 37
                        || context.checkSelfPermission("android.permission.ACCESS_LOCAL_NETWORK") == 0);
                // The value is stored only on the first pass. After that, the permission result
                // handler below is the code here that receives this state to update it.
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableFlow localNetworkGranted = (MutableFlow) rememberedValue9;
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                // Remembered once, so the launcher is always registered with the same result
                // callback, and that callback writes the grant result into localNetworkGranted.
                rememberedValue10 = new PermissionResultHandler(localNetworkGranted, (byte) 6);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Registers the permission launcher in the composition. It is passed only into the
            // connect section, whose content decides when to launch it.
            ResultLauncher permissionLauncher = ActivityResults.rememberLauncherForActivityResult(permission, (Function1) rememberedValue10, composer, 48);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                // Reads the paired list from the store once. Later pairing results reach the UI
                // only if a handler writes a new list into this state, which is why pairedDevices
                // is passed to both scan result handlers and the connect section.
                rememberedValue11 = StateFactory.mutableStateOf(familyWifiStore.getPairedDevices());
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableFlow pairedDevices = (MutableFlow) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == emptyMarker) {
                // Snapshot of authorized devices taken once. The auto-sync effect and the
                // authorized devices section both receive this state to refresh it.
                rememberedValue12 = StateFactory.mutableStateOf(familyWifiStore.getAuthorizedDevices());
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableFlow authorizedDevices = (MutableFlow) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == emptyMarker) {
                // Null means no QR dialog. A non-null device both opens the dialog near the end
                // and gives the QR refresh effect its key.
                rememberedValue13 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableFlow qrDevice = (MutableFlow) rememberedValue13;
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == emptyMarker) {
                // Starts empty and is shared by the scan handlers and the connect section as the
                // pairing text input.
                rememberedValue14 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue14);
            }
            MutableFlow pairingText = (MutableFlow) rememberedValue14;
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == emptyMarker) {
                rememberedValue15 = new PairingInputInitializer((byte) 0);
                composer.updateRememberedValue(rememberedValue15);
            }
            // Saveable pairing state. Its initial value comes from the remembered initializer, and
            // its changed bit is part of the keys that rebuild both scan result handlers.
            MutableFlow pairingState = (MutableFlow) Saveables.rememberSaveable(new Object[0], (ActionTask) rememberedValue15, composer, 48);
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == emptyMarker) {
                // Starts false. While true, the screen shows a progress bar, disables the sync
                // button and the third section, and gates the dialogs' actions.
                rememberedValue16 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue16);
            }
            MutableFlow busy = (MutableFlow) rememberedValue16;
            // Reading the value here makes it the effect key. Every flip of busy cancels the
            // running effect and starts a new one, which receives onBusyChanged and the state.
            Boolean busyKey = ((Boolean) busy.getValue()).booleanValue();
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == emptyMarker) {
                // Built only once, so it keeps the onBusyChanged passed on the first pass even if
                // the caller later supplies another function.
                rememberedValue17 = new BusyStateEffect(onBusyChanged, busy, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue17);
            }
            Effects.LaunchedEffect((Function2) rememberedValue17, composer, busyKey);
            Object rememberedValue18 = composer.rememberedValue();
            if (rememberedValue18 == emptyMarker) {
                rememberedValue18 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue18);
            }
            // Null hides the message line. Any non-null string is shown under the description with
            // its own semantics modifier.
            MutableFlow message = (MutableFlow) rememberedValue18;
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == emptyMarker) {
                rememberedValue19 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue19);
            }
            MutableFlow voiceState = (MutableFlow) rememberedValue19;
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == emptyMarker) {
                rememberedValue20 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue20);
            }
            // Together with the session and preview below, this peer must be non-null before the
            // sync confirmation dialog is drawn. Clearing any one of the three hides it.
            MutableFlow syncPeer = (MutableFlow) rememberedValue20;
            Object rememberedValue21 = composer.rememberedValue();
            if (rememberedValue21 == emptyMarker) {
                rememberedValue21 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue21);
            }
            MutableFlow syncSession = (MutableFlow) rememberedValue21;
            Object rememberedValue22 = composer.rememberedValue();
            if (rememberedValue22 == emptyMarker) {
                rememberedValue22 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue22);
            }
            MutableFlow syncPreview = (MutableFlow) rememberedValue22;
            Object rememberedValue23 = composer.rememberedValue();
            if (rememberedValue23 == emptyMarker) {
                rememberedValue23 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue23);
            }
            // These flags belong to the sync confirmation dialog. The confirm button and the
            // preview body read and write them.
            MutableFlow syncConfirmed = (MutableFlow) rememberedValue23;
            Object rememberedValue24 = composer.rememberedValue();
            if (rememberedValue24 == emptyMarker) {
                rememberedValue24 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue24);
            }
            MutableFlow syncInProgress = (MutableFlow) rememberedValue24;
            Object rememberedValue25 = composer.rememberedValue();
            if (rememberedValue25 == emptyMarker) {
                // Settings sync starts enabled, and the history flag below does too. Both are
                // passed to the confirm button, which reads them when sync is confirmed.
                rememberedValue25 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue25);
            }
            MutableFlow syncSettingsEnabled = (MutableFlow) rememberedValue25;
            Object rememberedValue26 = composer.rememberedValue();
            if (rememberedValue26 == emptyMarker) {
                rememberedValue26 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue26);
            }
            MutableFlow syncHistoryEnabled = (MutableFlow) rememberedValue26;
            Object rememberedValue27 = composer.rememberedValue();
            if (rememberedValue27 == emptyMarker) {
                rememberedValue27 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue27);
            }
            // The remote settings sheet needs both this device and remoteSettings to be non-null.
            // The apply and dismiss actions clear them to close it.
            MutableFlow settingsDevice = (MutableFlow) rememberedValue27;
            Object rememberedValue28 = composer.rememberedValue();
            if (rememberedValue28 == emptyMarker) {
                rememberedValue28 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue28);
            }
            MutableFlow remoteSettings = (MutableFlow) rememberedValue28;
            // Wraps the current session in a state holder that is updated every pass. The
            // lifecycle observer can then read the newest session through the holder without being
            // rebuilt each time the session changes.
            MutableFlow currentSession = StateFactory.rememberUpdatedState((PairingStatus) syncSession.getValue(), composer);
            // The observer factory is rebuilt when the owner, the holder, the server or the store
            // changes. Because the effect below is keyed only on the owner, a rebuilt factory
            // takes effect only when the owner changes too.
            boolean changed = composer.changedInstance(lifecycleOwner) | composer.changed(currentSession)
                    | composer.changedInstance(syncServer) | composer.changedInstance(familyWifiStore);
            Object rememberedValue29 = composer.rememberedValue();
            if (changed || rememberedValue29 == emptyMarker) {
                rememberedValue29 = new LifecycleObserverEffect(lifecycleOwner, isStarted, syncServer, familyWifiStore, currentSession, (byte) 4);
                composer.updateRememberedValue(rememberedValue29);
            }
            // Keyed on the lifecycle owner. A new owner disposes the old observer and registers
            // one built by the factory.
            Effects.DisposableEffect(lifecycleOwner, (Function1) rememberedValue29, composer);
            Boolean hostingValue = (Boolean) hostingEnabled.getValue();
            // These getClass calls fail fast with a NullPointerException if a saved flag was
            // restored as null, before it becomes an effect key.
            hostingValue.getClass();
            Boolean startedValue = (Boolean) isStarted.getValue();
            startedValue.getClass();
            // The three values read here are the auto-sync keys. For example, granting the
            // permission flips grantedValue from false to true, which cancels the running
            // auto-sync coroutine and starts it again.
            Boolean grantedValue = ((Boolean) localNetworkGranted.getValue()).booleanValue();
            boolean changed2 = composer.changed(hostingEnabled) | composer.changedInstance(familyWifiStore) | composer.changedInstance(context);
            // Keeps only the callback's changed bits. i3 is 4 exactly when the flag word carried 4
            // for this parameter, and that short-circuits changedInstance.
            int i3 = i2 & 0xe;
            boolean changed3 = changed2 | (i3 == 4 || composer.changedInstance(authCallback)) | composer.changedInstance(coroutineScope)
                    | composer.changed(scanningNearby) | composer.changedInstance(syncServer);
            Object rememberedValue30 = composer.rememberedValue();
            if (changed3 || rememberedValue30 == emptyMarker) {
                // Receives almost every shared holder. The auto-sync effect can change the
                // scanning flag, the QR device, the authorized list, the message and the refresh
                // counter from its coroutine.
                rememberedValue30 = new AutoSyncEffect(familyWifiStore, syncServer, hostingEnabled, isStarted, localNetworkGranted, context,
                        authCallback, coroutineScope, scanningNearby, qrDevice, authorizedDevices, message, refreshCounter, null);
                composer.updateRememberedValue(rememberedValue30);
            }
            // Restarts whenever hosting, started or granted changes. The block itself is swapped
            // only when its own inputs change, so a restart with an unchanged block reuses the
            // same instance.
            Effects.LaunchedEffect(hostingValue, startedValue, grantedValue, (Function2) rememberedValue30, composer);
            // The refresh counter is read as the first key. For example, a bump from 2 to 3 reruns
            // discovery while the started and scanning flags stay the same.
            Integer counterValue = refreshCounter.getCount();
            Boolean startedValue2 = (Boolean) isStarted.getValue();
            startedValue2.getClass();
            Boolean scanningValue = (Boolean) scanningNearby.getValue();
            scanningValue.getClass();
            boolean changed4 = composer.changed(scanningNearby) | composer.changedInstance(context) | composer.changedInstance(familyWifiStore);
            Object rememberedValue31 = composer.rememberedValue();
            if (changed4 || rememberedValue31 == emptyMarker) {
                // Discovery gets the message and qrDevice holders, so it can report text or open
                // the QR dialog without passing through the UI tree.
                rememberedValue31 = new PeerDiscoveryEffect(context, familyWifiStore, scanningNearby, isStarted, refreshCounter, message, qrDevice, null);
                composer.updateRememberedValue(rememberedValue31);
            }
            Effects.LaunchedEffect(counterValue, startedValue2, scanningValue, (Function2) rememberedValue31, composer);
            DeviceInfo shownQrDevice = (DeviceInfo) qrDevice.getValue();
            // A null device gives a null key. Going from a device to none, or from one device id
            // to another, restarts the QR refresh effect.
            String qrDeviceId = shownQrDevice != null ? shownQrDevice.id : null;
            boolean changed5 = composer.changed(scanningNearby) | composer.changedInstance(familyWifiStore);
            Object rememberedValue32 = composer.rememberedValue();
            if (changed5 || rememberedValue32 == emptyMarker) {
                rememberedValue32 = new QrRefreshEffect(familyWifiStore, qrDevice, scanningNearby, message, null, (byte) 15);
                composer.updateRememberedValue(rememberedValue32);
            }
            // The id is the only key, so updates to other fields of the same device do not restart
            // the refresh coroutine.
            Effects.LaunchedEffect((Function2) rememberedValue32, composer, qrDeviceId);
            // GetContent returns a content Uri chosen by the user. The result goes to the scan
            // handler built below, and a cancelled pick delivers null.
            ActivityResultContracts.GetContent content = new ActivityResultContracts.GetContent();
            boolean authChanged = i3 == 4 || composer.changedInstance(authCallback);
            // Rebuilt when the scope, callback, context, pairing state or store changes. The
            // launcher below then forwards results to the newest handler.
            boolean changed6 = composer.changedInstance(coroutineScope) | authChanged | composer.changedInstance(context)
                    | composer.changed(pairingState) | composer.changedInstance(familyWifiStore);
            Object rememberedValue33 = composer.rememberedValue();
            if (changed6 || rememberedValue33 == emptyMarker) {
                rememberedValue33 = new ScanResultHandler(authCallback, coroutineScope, busy, message, context, familyWifiStore, pairingState, pairedDevices, pairingText);
                composer.updateRememberedValue(rememberedValue33);
            }
            ResultLauncher imageLauncher = ActivityResults.rememberLauncherForActivityResult(content, (Function1) rememberedValue33, composer, 0);
            // A vertical column with 16 units between children. It holds the description, busy
            // row, message, one-device row, sections and footer, but not the dialogs.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, new CheckLog((byte) 1)), ComposeSupport.verticalTop, composer, 6);
            // The compound key hash identifies this position in the composition and is stored on
            // the node as compositeKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext local = composer.getCompositionContext();
            DefaultModifier defaultModifier = DefaultModifier.companion;
            Modifier resolve = ModifierResolver.resolve(composer, defaultModifier);
            UiNodeCompanion.instance.getClass();
            // Opens the column node. When inserting, a fresh node is created; otherwise the
            // existing node is reused. The setters that follow always run in the same order:
            // policy, local map, key hash, end, then modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.measurePolicy, composer, columnMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.compositionLocalMap, composer, local);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeKeys.compositeKeyHash, composer, keyHash);
            // Ends the node-setting phase before the modifier is applied. The column group itself
            // stays open until the matching endGroup(true) after the footer text.
            ComposeNodeSetter.endNode(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.modifier, composer, resolve);
            // Fixed description text. The trailing arguments are flags and defaults passed through
            // to screenDescription.
            TextKt.screenDescription("\u021aine dispozitivele pe aceea\u0219i re\u021bea Wi-Fi \u0219i aplica\u021biile deschise. Prima dat\u0103 le conectezi prin QR; apoi alegi doar Sincronizeaz\u0103.",
                    null, composer, 6, 2);
            // Each branch opens a replaceable group with its own key, so the progress widgets
            // occupy separate slots from the idle branch and switching between them does not mix
            // their remembered data.
            if ((Boolean) busy.getValue()) {
                composer.startReplaceableGroup(-1649186837);
                ProgressIndicators.linearProgress(0.0F, 0, 6, 30, 0L, 0L, composer, ModifierHelper.fillMaxWidth(defaultModifier, 1.0F));
                SettingsScreens.plainText("Se conecteaz\u0103 \u0219i se verific\u0103 datele. P\u0103streaz\u0103 aplica\u021biile deschise.",
                        null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
            } else {
                composer.startReplaceableGroup(-1649061907);
            }
            // Closes whichever group the busy branch opened. Both branches open exactly one group,
            // so a single endGroup is enough.
            composer.endGroup(false);
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.startReplaceableGroup(-1649042533);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1649042532);
                Object rememberedValue34 = composer.rememberedValue();
                if (rememberedValue34 == emptyMarker) {
                    // The semantics block is remembered once and applied only when a message
                    // exists, which keeps the message's semantics function stable across passes.
                    rememberedValue34 = new SemanticsBlock((byte) 21);
                    composer.updateRememberedValue(rememberedValue34);
                }
                SettingsScreens.plainText(messageText, SemanticsModifier.semantics(defaultModifier, false, (Function1) rememberedValue34),
                        0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1020);
                composer.endGroup(false);
            }
            // The name and sync button appear only for exactly one paired device. With an empty
            // list or two or more devices, only an empty replaceable group is emitted.
            if (((List) pairedDevices.getValue()).size() == 1) {
                composer.startReplaceableGroup(-1648932451);
                SettingsScreens.styledText(((DeviceInfo) CollectionsHelper.first((List) pairedDevices.getValue())).name,
                        null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
                // Enabled only when local network access is granted and nothing is running. For
                // example, granted but busy gives true && false, so the button is disabled.
                boolean syncEnabled = (Boolean) localNetworkGranted.getValue() && !(Boolean) busy.getValue();
                Modifier buttonModifier = ModifierHelper.fillMaxWidth(defaultModifier, 1.0F);
                boolean changed7 = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                        | (i3 == 4 || composer.changedInstance(authCallback)) | composer.changedInstance(familyWifiStore);
                Object rememberedValue34 = composer.rememberedValue();
                if (changed7 || rememberedValue34 == emptyMarker) {
                    // The click handler gets the paired list plus the peer, session, preview and
                    // confirmed flags. Filling the peer, session and preview is what later opens
                    // the confirmation dialog.
                    rememberedValue34 = new CheckoutLauncher(pairedDevices, (TaskScope) coroutineScope, busy, message, authCallback, familyWifiStore, context,
                            syncPeer, syncSession, syncPreview, syncConfirmed, syncInProgress);
                    composer.updateRememberedValue(rememberedValue34);
                }
                TextKt.primaryButton("Sincronizeaz\u0103", null, syncEnabled, buttonModifier, (ActionTask) rememberedValue34, composer, 3078, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1648763315);
                composer.endGroup(false);
            }
            // First section. Its content gets the permission and image launchers, the hosting and
            // scanning flags, the scanner toggle and the pairing holders, so pairing can start
            // from here.
            SectionCard.section("1. Conecteaz\u0103 dispozitivele",
                    ComposableLambdas.composableLambda(1465097789,
                            new ConnectSectionContent(permissionLauncher, pairingState, hostingEnabled, scanningNearby, showScanner, authCallback,
                                    imageLauncher, localNetworkGranted, busy, message, coroutineScope, familyWifiStore, pairingText, pairedDevices), composer),
                    composer, 54);
            // The second section's content receives the sync holders and also settingsDevice and
            // remoteSettings, the two values that open the device settings sheet.
            SyncDevicesContent syncSectionContent = new SyncDevicesContent((uv4) pairedDevices, (df1) coroutineScope, context, authCallback, familyWifiStore,
                    (uv4) localNetworkGranted, (uv4) busy, (uv4) message, (uv4) syncPeer, (uv4) syncSession, (uv4) syncPreview, (uv4) syncConfirmed, (uv4) syncInProgress, (uv4) settingsDevice,
                    (uv4) remoteSettings, (uv4) syncSettingsEnabled, (uv4) syncHistoryEnabled);
            SectionCard.section("2. Sincronizeaz\u0103", ComposableLambdas.composableLambda(-339159628, syncSectionContent, composer), composer, 54);
            // The expandable third section is enabled only while not busy, and its content gets
            // the voice state holder.
            ExpandableSection.expandable("3. Voce \u0219i alte op\u021biuni",
                    "Preg\u0103te\u0219te sunetul, prime\u0219te pe telefon sau administreaz\u0103 accesul.",
                    !(Boolean) busy.getValue(),
                    ComposableLambdas.composableLambda(507771600, new ScreenContentLambda((TaskScope) coroutineScope, authCallback, busy, voiceState), composer),
                    composer, 24630);
            // Lists authorized devices. It gets the refresh counter and qrDevice, so actions here
            // can rerun discovery or show a QR code.
            SectionCard.section("Dispozitive autorizate s\u0103 se conecteze aici",
                    ComposableLambdas.composableLambda(609330101,
                            new AuthorizedDevicesContent((MutableValueState) hostingEnabled, (MutableValueState) scanningNearby, (MutableValueState) busy, (MutableValueState) localNetworkGranted, (MutableValueState) qrDevice, refreshCounter,
                                    (MutableValueState) authorizedDevices, familyWifiStore), composer),
                    composer, 54);
            SettingsScreens.plainText("Sincronizarea este manual\u0103. Datele noi se reunesc; \u0219tergerile nu se propag\u0103. PIN-ul \u0219i pl\u0103\u021bile r\u0103m\u00e2n pe fiecare dispozitiv.",
                    null, TextKt.secondaryColor, 0L, null, null, 0L, 0, 0, null, composer, 6, 1018);
            // Closes the column node opened above. The dialogs that follow are emitted outside it.
            composer.endGroup(true);
            // The QR dialog appears only while qrDevice is non-null. Each branch opens a
            // differently keyed group.
            DeviceInfo qrDeviceValue = (DeviceInfo) qrDevice.getValue();
            if (qrDeviceValue == null) {
                composer.startReplaceableGroup(135943247);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(135943248);
                // The bitmap is re-encoded only when the device id changes. A new device object
                // with the same id keeps the previously encoded image.
                boolean idChanged = composer.changed(qrDeviceValue.id);
                Object rememberedValue34 = composer.rememberedValue();
                if (idChanged || rememberedValue34 == emptyMarker) {
                    Bitmap bitmap = QrEncoder.encode(qrDeviceValue.qrPayload());
                    rememberedValue34 = new QrImage(bitmap);
                    composer.updateRememberedValue(rememberedValue34);
                }
                QrImage qrImage = (QrImage) rememberedValue34;
                boolean changed7 = composer.changed(scanningNearby) | composer.changedInstance(familyWifiStore);
                Object rememberedValue35 = composer.rememberedValue();
                if (changed7 || rememberedValue35 == emptyMarker) {
                    // Dismissing gets the store, the scanning flag and qrDevice. Clearing qrDevice
                    // is what closes this dialog on the next pass.
                    rememberedValue35 = new QrDismissAction(familyWifiStore, scanningNearby, qrDevice, (byte) 1);
                    composer.updateRememberedValue(rememberedValue35);
                }
                ActionTask dismissAction = (ActionTask) rememberedValue35;
                ComposableLambda buttons = ComposableLambdas.composableLambda(1304599618, new QrDialogButtons(scanningNearby, familyWifiStore, qrDevice, (byte) 22), composer);
                ComposableLambda body = ComposableLambdas.composableLambda(-1671882553, new ComposeLambda2(qrImage, (byte) 27), composer);
                // Shows the QR dialog with the remembered dismiss action, the buttons lambda, the
                // shared QR title and the image body.
                AlertDialogKt.AlertDialog(dismissAction, buttons, null, null, null, SyncDialogTitles.qrTitle, body, composer, 1769520, 28);
                composer.endGroup(false);
            }
            // The scanner dialog is drawn while showScanner is true. Unlike the blocks above, both
            // branches share the endGroup after the if.
            if ((Boolean) showScanner.getValue()) {
                composer.startReplaceableGroup(4409401);
                boolean scannerChanged = composer.changed(showScanner);
                Object rememberedValue34 = composer.rememberedValue();
                if (scannerChanged || rememberedValue34 == emptyMarker) {
                    // Rebuilt when the showScanner holder changes. The action receives that
                    // holder, so setting it false hides this dialog.
                    rememberedValue34 = new DismissScanner(showScanner, (byte) 15);
                    composer.updateRememberedValue(rememberedValue34);
                }
                ActionTask dismissAction = (ActionTask) rememberedValue34;
                boolean changed7 = composer.changed(showScanner) | (i3 == 4 || composer.changedInstance(authCallback))
                        | composer.changedInstance(coroutineScope) | composer.changed(pairingState) | composer.changedInstance(familyWifiStore);
                Object rememberedValue35 = composer.rememberedValue();
                if (changed7 || rememberedValue35 == emptyMarker) {
                    // A second scan result handler built with showScanner. Scan results from the
                    // camera dialog therefore go through the same pairing state and paired list as
                    // picked images.
                    rememberedValue35 = new ScanResultHandler(authCallback, coroutineScope, familyWifiStore, showScanner, busy, message,
                            pairingState, pairedDevices, pairingText);
                    composer.updateRememberedValue(rememberedValue35);
                }
                QrScanner.scannerDialog(dismissAction, (Function1) rememberedValue35, composer, 0);
            } else {
                composer.startReplaceableGroup(136777923);
            }
            // Closes the group opened in either branch of the scanner check.
            composer.endGroup(false);
            PairingStatus sessionValue = (PairingStatus) syncSession.getValue();
            TransferDiff previewValue = (TransferDiff) syncPreview.getValue();
            DeviceInfo peerValue = (DeviceInfo) syncPeer.getValue();
            // The sync confirmation dialog needs session, preview and peer together. If any one is
            // null, only an empty group is emitted.
            if (sessionValue != null && previewValue != null && peerValue != null) {
                composer.startReplaceableGroup(4418552);
                // The dismiss action is rebuilt for each new session instance, so it always acts
                // on the session currently shown.
                boolean sessionChanged = composer.changedInstance(sessionValue);
                Object rememberedValue34 = composer.rememberedValue();
                if (sessionChanged || rememberedValue34 == emptyMarker) {
                    rememberedValue34 = new SyncDismissAction(sessionValue, busy, syncSession, (byte) 3);
                    composer.updateRememberedValue(rememberedValue34);
                }
                ActionTask dismissAction = (ActionTask) rememberedValue34;
                // Confirming gets every holder it may change: progress and busy, the confirmed
                // flag, the two option flags, the message, and the session and preview it clears.
                SyncConfirmButton confirmButton = new SyncConfirmButton(coroutineScope, authCallback, sessionValue, context, peerValue, syncInProgress,
                        busy, syncConfirmed, syncSettingsEnabled, syncHistoryEnabled, message, syncSession, syncPreview);
                ComposableLambda confirm = ComposableLambdas.composableLambda(-170186014, confirmButton, composer);
                // Cancel gets the session and clears the session and preview holders, which is
                // what closes this dialog.
                ComposableLambda cancel = ComposableLambdas.composableLambda(-876782620, new SyncCancelButton(sessionValue, busy, syncSession, syncPreview, (byte) 1), composer);
                ComposableLambda body = ComposableLambdas.composableLambda(210806119,
                        new SyncPreviewContent(peerValue, sessionValue, previewValue, syncConfirmed, busy, syncInProgress), composer);
                // Shows the confirmation dialog with confirm and cancel buttons, the shared sync
                // title and the preview body.
                AlertDialogKt.AlertDialog(dismissAction, confirm, null, cancel, null, SyncDialogTitles.syncTitle, body, composer, 1772592, 20);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(139551555);
                composer.endGroup(false);
            }
            JSONObject settingsValue = (JSONObject) remoteSettings.getValue();
            DeviceInfo settingsDeviceValue = (DeviceInfo) settingsDevice.getValue();
            // The settings sheet opens only when both the JSON settings and the device are
            // present, and the busy value is passed on to lock its controls.
            if (settingsValue != null && settingsDeviceValue != null) {
                composer.startReplaceableGroup(4505161);
                boolean busyValue = (Boolean) busy.getValue();
                Object rememberedValue34 = composer.rememberedValue();
                if (rememberedValue34 == emptyMarker) {
                    // The dismiss action has no key, so it is built once. It gets the two holders
                    // that hide the sheet when cleared.
                    rememberedValue34 = new SettingsDismissAction(remoteSettings, settingsDevice, (byte) 2);
                    composer.updateRememberedValue(rememberedValue34);
                }
                ActionTask dismissAction = (ActionTask) rememberedValue34;
                // Rebuilt when the scope or the shown device changes, so applying settings always
                // targets the device currently in the sheet.
                boolean changed7 = composer.changedInstance(coroutineScope) | composer.changed(settingsDeviceValue);
                Object rememberedValue35 = composer.rememberedValue();
                if (changed7 || rememberedValue35 == emptyMarker) {
                    rememberedValue35 = new SettingsApplyAction(coroutineScope, busy, settingsDeviceValue, message, remoteSettings, settingsDevice, (byte) 3);
                    composer.updateRememberedValue(rememberedValue35);
                }
                // The 3072 flags are passed to the sheet as its incoming flag word.
                DeviceSettingsSheet(settingsValue, settingsDeviceValue, busyValue, dismissAction, (Function1) rememberedValue35, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(140130883);
                composer.endGroup(false);
            }
        } else {
            // When shouldExecute returns false, the stored groups are kept as they are and nothing
            // is redrawn.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Later recompositions of this scope call the screen again with the same callback,
            // busy listener and flags.
            endRestartGroup.block = new SyncScreenRestart(authCallback, onBusyChanged, i, (byte) 0);
        }
    }

    /**
     * Starts one pairing attempt. The first Boolean state acts as a single-flight guard: if it is
     * already true, or the callback reports it is not available, nothing happens. Otherwise the
     * flag is set true before the coroutine is launched, so a second call made before the
     * coroutine runs returns early.
     */
    public static final void startPairing(AuthCallback authCallback, CoroutineScope coroutineScope, MutableFlow mutableFlow, MutableFlow mutableFlow2, FamilyWifiStore familyWifiStore, MutableFlow mutableFlow3, MutableFlow mutableFlow4, MutableFlow mutableFlow5, String str) {
        if (((Boolean) mutableFlow.getValue()).booleanValue() || !authCallback.isAvailable()) {
            return;
        }
        mutableFlow.setValue(Boolean.TRUE);
        // The status text is set in the second state synchronously, before the pairing coroutine
        // is launched into the given scope.
        mutableFlow2.setValue("Se asociază dispozitivul…");
        // The pairing coroutine gets the text str and all holders, including the guard flag, so it
        // can update status and results from inside the coroutine.
        Coroutines.launch(coroutineScope, null, null, new PairingCoroutine(str, authCallback, familyWifiStore, mutableFlow3, mutableFlow4, mutableFlow5, mutableFlow2, mutableFlow, null, (byte) 1), 3);
    }

    /**
     * Embeds an Android view tagged "qr_code_web_view" that fills its space. A remembered
     * MutableStateFlow of Boolean starts false and is given to the view factory, and its collected
     * state drives the update function.
     */
    public static final void showQrCode(final String str, final String str2, final ActionTask actionTask, Composer composer, final int i) {
        str.getClass();
        str2.getClass();
        actionTask.getClass();
        composer.startRestartGroup(-1960822209);
        // Each parameter has its own bit pair. str adds 4 or 2, str2 adds 32 or 16 and actionTask
        // adds 256 or 128. For example, only str2 changed with i = 0 gives 2 | 32 | 128 = 162.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(actionTask) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            if (rememberedValue == emptyMarker) {
                // The flow is created once. Its collected value changes only when code holding the
                // flow, such as the factory lambda, emits a new value.
                rememberedValue = StateFlows.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateFlow mutableStateFlow = (MutableStateFlow) rememberedValue;
            MutableFlow collectAsState = SnapshotFlowKt.collectAsState(mutableStateFlow, composer, 0);
            // The factory is rebuilt when the str2 bits equal 32, the actionTask bits equal 256,
            // the str bits equal 4, or the flow instance changes. With i2 = 162, (162 & 112) is
            // 32, so a new str2 rebuilds the factory.
            boolean changed = (i2 & 112) == 32 | ((i2 & 896) == 256 | composer.changedInstance(mutableStateFlow)) | (i2 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ComposeNodeUpdater2(mutableStateFlow, str2, str, actionTask, (byte) 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 composeLambda = (Function1) rememberedValue2;
            Modifier fillMaxSize$default = ResourceString.testTag(ModifierHelper.fillMaxSizeModifier, "qr_code_web_view");
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Remembered once without keys, so the same function object is passed to
                // AndroidView on every pass.
                rememberedValue3 = new WebViewReset((byte) 19);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            boolean changed3 = composer.changed(collectAsState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == emptyMarker) {
                // Rebuilt when the collected state holder changes. It then updates the view from
                // the current flow value.
                rememberedValue4 = new WebViewUpdate(collectAsState, (byte) 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            WebViewKt.AndroidView(composeLambda, fillMaxSize$default, function1, (Function1) rememberedValue4, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition calls showQrCode again with the same two strings, action and flags.
            endRestartGroup.block = new QrCodeStateBlock(str, str2, actionTask, i, (byte) 7);
        }
    }

    /**
     * Shows the change-PIN dialog. Its three text field states reset to empty whenever the
     * callback's reset counter changes. With no pin controller, nothing is drawn.
     */
    public static final void showPinDialog(final AuthCallback authCallback, final ActionTask actionTask, Composer composer, final int i) {
        authCallback.getClass();
        // The counter is taken from the callback before the action's null check, and it is read
        // again on each pass, so a counter bump triggers the field reset below.
        final ColumnCount resetCounter = authCallback.resetCounter;
        actionTask.getClass();
        composer.startRestartGroup(1884082192);
        int i2 = (composer.changedInstance(authCallback) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            PinController f = authCallback.getState().pinController;
            // No pin controller means no dialog. The restart group still has to be ended and given
            // a restart block before returning, or the composer's groups would be left open.
            if (f == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PinDialogStateBlock(authCallback, actionTask, i, (byte) 5);
                    return;
                }
                return;
            }
            // Each field state is keyed on the current count. For example, when the count moves
            // from 0 to 1, changed is true and a fresh empty state replaces the old text.
            boolean changed = composer.changed(resetCounter.getCount());
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableFlow mutableFlow2 = (MutableFlow) rememberedValue;
            boolean changed2 = composer.changed(resetCounter.getCount());
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableFlow mutableFlow3 = (MutableFlow) rememberedValue2;
            boolean changed3 = composer.changed(resetCounter.getCount());
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableFlow mutableFlow4 = (MutableFlow) rememberedValue3;
            // The confirm lambda gets the callback, the dialog action and all three texts. The
            // body variant also receives the pin controller to edit them.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(667143681, new ScreenLambda(authCallback, (MutableState) mutableFlow2, (MutableState) mutableFlow3, (DataSource) actionTask, (MutableState) mutableFlow4), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-371440893, new RecoveryCallbackBlock(actionTask, (byte) 16), composer);
            ComposableLambda text = ComposableLambdas.composableLambda(-1929317754, new ScreenLambda((MutableState) mutableFlow2, (MutableState) mutableFlow3, (MutableState) mutableFlow4, authCallback, f), composer);
            // The dialog action is also the dismiss request, so closing outside the buttons runs
            // the same task as the dismiss button.
            AlertDialogKt.AlertDialog(actionTask, confirmButton, null, dismissButton, null, PinDialogTitles.changePinTitle, text, composer, 1772598, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PinDialogStateBlock(authCallback, actionTask, i, (byte) 6);
        }
    }

    /**
     * Shows the recovery question picker and answer field. Question changes go through a callback
     * built from recoveryState and function1, and answer edits go through a second action. A
     * Boolean state serves as the key for a recovery effect.
     */
    public static final void RecoveryQuestionScreen(final RecoveryState recoveryState, final Function1 function1, Composer composer, final int i) {
        recoveryState.getClass();
        function1.getClass();
        composer.startRestartGroup(1336349709);
        // Only recoveryState has its own changed bits here, 4 or 2. function1 is not included, so
        // the callbacks below are rebuilt only when recoveryState changes.
        int i2 = i | (composer.changed(recoveryState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ScopeHolderFactory.create(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            ScopeHolder scopeHolder = (ScopeHolder) rememberedValue;
            WindowInfo windowInfo = (WindowInfo) composer.consume(LocalsKt.localWindowInfo);
            ResourceHolder resourceHolder = (ResourceHolder) composer.consume(LocalsKt.localResourceHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueState mutableFlow = (MutableFlow) rememberedValue2;
            Boolean bool = (Boolean) mutableFlow.getValue();
            // Unboxing here fails fast if the state held null, before the value is used as the
            // effect key.
            bool.booleanValue();
            boolean changed = composer.changed(resourceHolder) | composer.changed(windowInfo);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new RecoverySuspendBlock(scopeHolder, windowInfo, mutableFlow, resourceHolder, null, (byte) 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the Boolean flag. Each time the callback below sets or clears it, the
            // recovery effect restarts with the window info and resource holder.
            Effects.LaunchedEffect((Function2) rememberedValue3, composer, bool);
            SettingsScreens.plainText("O întrebare de recuperare", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
            SettingsScreens.plainText("Alege o întrebare și un răspuns greu de ghicit. Răspunsul rămâne pe acest dispozitiv și îți permite să alegi un PIN nou.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
            String str = recoveryState.question;
            int i3 = i2 & 14;
            // i3 == 4 means recoveryState's changed bit was set. For example, i2 = 6 gives 6 & 14
            // = 6, not 4, so the cached callback is kept.
            boolean stateChanged = i3 == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (stateChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RecoveryCallback(recoveryState, function1, mutableFlow, (byte) 23);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The question picker receives the current question and the remembered callback. The
            // 390 flag word is passed straight through.
            RecoveryCenterScreen(str, (Function1) rememberedValue4, composer, 390);
            String str2 = recoveryState.answer;
            LayoutConfig layoutConfig = new LayoutConfig(0, 1, 0, 121);
            // A full-width field whose padding comes from the scope holder, so the answer box
            // follows the insets that holder supplies.
            Modifier applyInsets = PaddingHelpers.applyInsets(ModifierHelper.fillMaxWidth(DefaultModifier.companion, 1.0f), scopeHolder);
            boolean stateChanged2 = i3 == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (stateChanged2 || rememberedValue5 == emptyMarker) {
                // Rebuilt together with the question callback, and for the same reason: only when
                // recoveryState's changed bit is set.
                rememberedValue5 = new RecoveryQuestionAction(function1, recoveryState, (byte) 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            CacheSettings.AnswerField(str2, (Function1) rememberedValue5, applyInsets, false, null, PinDialogTitles.answerLabel, null, null, null, null, null, false, null, layoutConfig, null, false, 0, 0, null, null, composer, 1572864, 0, 8355768);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecoveryQuestionBlock(recoveryState, function1, i, (byte) 16);
        }
    }

    /**
     * Shows an error text. If the lookup finds an entry for str, its message is shown plainly;
     * otherwise the raw string is shown with the styled variant.
     */
    public static final void ShowErrorMessage(final String str, Composer composer, final int i) {
        composer.startRestartGroup(983751470);
        // The string's changed bits are 4 or 2. Masking with 3 and comparing to 2 is the condition
        // given to shouldExecute.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ErrorInfo errorInfo = ErrorMessages.lookup(str);
            if (errorInfo != null) {
                composer.startReplaceableGroup(492361345);
                SettingsScreens.plainText(errorInfo.message, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(492362140);
                // The string's own flag bits (i2 & 14) are passed on, so the text call can tell
                // whether str changed.
                SettingsScreens.styledText(str, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, i2 & 14, 1022);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorMessageBlock(str, i, (byte) 15);
        }
    }

    /**
     * Shows the recovery question row. A header label sits above a bottom sheet that lists options
     * from str. When the local Boolean is true, a dialog is shown whose body gets str, function1
     * and that Boolean.
     */
    public static final void RecoveryCenterScreen(final String str, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(-487809009);
        // str uses the second bit pair (32 or 16) and function1 the fourth (2048 or 1024). The
        // first pair stays with whatever the caller passed in i.
        int i2 = i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableFlow mutableFlow = (MutableFlow) rememberedValue;
            SettingsState settingsState = (SettingsState) composer.consume(LocalsKt.localSettings);
            WindowInfo windowInfo = (WindowInfo) composer.consume(LocalsKt.localWindowInfo);
            // The column here uses 6 units of spacing. The node setup that follows uses the same
            // order as the main screen, and endGroup(true) later closes it.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0f, new CheckLog((byte) 1)), ComposeSupport.verticalTop, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext local = composer.getCompositionContext();
            DefaultModifier defaultModifier = DefaultModifier.companion;
            Modifier resolve = ModifierResolver.resolve(composer, defaultModifier);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.measurePolicy, composer, columnMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.compositionLocalMap, composer, local);
            ComposeNodeSetter.set(ComposeNodeKeys.compositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeSetter.endNode(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.modifier, composer, resolve);
            // A smaller secondary-colored label at 13 sp. Its 3078 flag word is passed straight
            // through.
            SettingsScreens.plainText("Întrebarea de recuperare", null, TextKt.secondaryColor, HttpClient.sp(13), null, null, 0L, 0, 0, null, composer, 3078, 1010);
            boolean changed = composer.changedInstance(settingsState) | composer.changed(windowInfo);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                // Rebuilt when the settings state or window info changes. The action also receives
                // the Boolean holder, so it can open the dialog below.
                rememberedValue2 = new RecoveryAction(settingsState, windowInfo, mutableFlow, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionTask actionTask = (ActionTask) rememberedValue2;
            Modifier fillMaxWidth = ModifierHelper.fillMaxWidth(defaultModifier, 1.0f);
            ModalKt.ModalBottomSheet(actionTask, fillMaxWidth, false, null, null, null, null, ComposableLambdas.composableLambda(1642901495, new TextContent(str, (byte) 3), composer), composer, 805306416, 508);
            // Closes the column before the dialog check, so the dialog is emitted outside the
            // column node.
            composer.endGroup(true);
            if (((Boolean) mutableFlow.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-632998354);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    // Built once. It gets the Boolean holder and can clear it to close the dialog.
                    rememberedValue3 = new ListItemAction(mutableFlow, (byte) 18);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The dialog body gets str, function1 and the Boolean, so a choice made there can
                // report through function1 and close the dialog.
                AlertDialogKt.AlertDialog((ActionTask) rememberedValue3, ComposableLambdas.composableLambda(-1128541861, new HelperContent(mutableFlow, (byte) 5), composer), null, null, null, ComposableLambdas.composableLambda(-401608865, new UiContent((byte) 27), composer), ComposableLambdas.composableLambda(-219875616, new QrCodeStateBlock(str, function1, mutableFlow, (byte) 10), composer), composer, 1769526, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1852747603);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecoveryCenterBlock(str, function1, i, (byte) 0);
        }
    }

    /**
     * Shows the recovery setup dialog around a RecoveryState held in remembered state. The body
     * edits it, and the confirm button reads it along with the callback and the dialog action.
     */
    public static final void showSetupDialog(final AuthCallback authCallback, final ActionTask actionTask, Composer composer, final int i) {
        authCallback.getClass();
        actionTask.getClass();
        composer.startRestartGroup(-1204454091);
        int i2 = (composer.changedInstance(authCallback) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.empty) {
                // A fresh RecoveryState is created once per slot. The state is not keyed, so it
                // persists for as long as this dialog stays composed.
                rememberedValue = StateFactory.mutableStateOf(new RecoveryState());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableFlow mutableFlow = (MutableFlow) rememberedValue;
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1200689756, new SetupDialogHelper(authCallback, actionTask, mutableFlow), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-729333406, new RecoveryCallbackBlock(actionTask, (byte) 15), composer);
            ComposableLambda text = ComposableLambdas.composableLambda(-22298881, new HelperContent(mutableFlow, (byte) 6), composer);
            // Dismissing outside the buttons runs the same action that is given to the dismiss
            // button.
            AlertDialogKt.AlertDialog(actionTask, confirmButton, null, dismissButton, null, PinDialogTitles.recoverySetupTitle, text, composer, 1772598, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PinDialogStateBlock(authCallback, actionTask, i, (byte) 4);
        }
    }

    /**
     * Shows a settings dialog for one remote device. Its values are read from the JSON object into
     * local holders keyed on the device id, so edits survive recomposition but restart from the
     * JSON when another device is shown. The z flag is passed to every part and locks them while
     * it is true.
     */
    public static final void DeviceSettingsSheet(final JSONObject jSONObject, final DeviceInfo deviceInfo, final boolean z, final ActionTask actionTask, final Function1 function1, Composer composer, final int i) {
        try {
            composer.startRestartGroup(-1799458168);
            // The bit pairs are: jSONObject 4/2, deviceInfo 32/16, z 256/128 and function1
            // 16384/8192. actionTask has no bits of its own here.
            int i2 = i | (composer.changedInstance(jSONObject) ? 4 : 2) | (composer.changed(deviceInfo) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                    | (composer.changedInstance(function1) ? 16384 : 8192);
            if (composer.shouldExecute(i2 & 1, (i2 & 9362) != 9362)) {
                String id = deviceInfo.id;
                boolean changed = composer.changed(id);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerSentinels.empty;
                if (changed || rememberedValue == emptyMarker) {
                    // getInt throws a JSONException when "columns" is missing or not numeric. The
                    // catch below rethrows it unchanged, so the dialog is not drawn.
                    rememberedValue = new ColumnCount(jSONObject.getInt("columns"));
                    composer.updateRememberedValue(rememberedValue);
                }
                ColumnCount columnCount = (ColumnCount) rememberedValue;
                boolean changed2 = composer.changed(id);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // Narrows the double to a float. A missing "rate" key throws just like the
                    // keys above.
                    rememberedValue2 = new FloatHolder((float) jSONObject.getDouble("rate"));
                    composer.updateRememberedValue(rememberedValue2);
                }
                FloatHolder floatHolder = (FloatHolder) rememberedValue2;
                boolean changed3 = composer.changed(id);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    // The three Boolean options are each wrapped in their own state, so toggles in
                    // the body redraw the dialog without touching the JSON.
                    rememberedValue3 = StateFactory.mutableStateOf(Boolean.valueOf(jSONObject.getBoolean("largeText")));
                    composer.updateRememberedValue(rememberedValue3);
                }
                MutableFlow mutableFlow = (MutableFlow) rememberedValue3;
                boolean changed4 = composer.changed(id);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = StateFactory.mutableStateOf(Boolean.valueOf(jSONObject.getBoolean("keepAwake")));
                    composer.updateRememberedValue(rememberedValue4);
                }
                MutableFlow mutableFlow2 = (MutableFlow) rememberedValue4;
                boolean changed5 = composer.changed(id);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = StateFactory.mutableStateOf(Boolean.valueOf(jSONObject.getBoolean("localHistory")));
                    composer.updateRememberedValue(rememberedValue5);
                }
                MutableFlow mutableFlow3 = (MutableFlow) rememberedValue5;
                // True only when z's bits equal 256, meaning z changed. The dismiss action is then
                // rebuilt with the new z, so it sees whether the sheet is busy.
                boolean z2 = (i2 & 896) == 256;
                Object rememberedValue6 = composer.rememberedValue();
                if (z2 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ActionTaskBlock(z, actionTask, (byte) 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionTask actionTask2 = (ActionTask) rememberedValue6;
                // Confirm gets z, the apply function and every edited holder. The body gets the
                // same holders plus the JSON object as its source.
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1631283337, new TabletSettingsContent(z, function1, columnCount, floatHolder, mutableFlow, mutableFlow2, mutableFlow3), composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(-1895930827, new SettingsDismissButton(actionTask, z), composer);
                ComposableLambda text = ComposableLambdas.composableLambda(2002065234, new TabletSettingsContent(z, columnCount, mutableFlow, mutableFlow2, mutableFlow3, jSONObject, floatHolder), composer);
                AlertDialogKt.AlertDialog(actionTask2, confirmButton, null, dismissButton, null, SyncDialogTitles.settingsTitle, text, composer, 1772592, 20);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DeviceSettingsRestart(jSONObject, deviceInfo, z, actionTask, function1, i);
            }
        } catch (Throwable throwable) {
            // Any Throwable from the body, including checked JSON errors, leaves through here with
            // its original type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Draws a full-width row that works as a toggle. The z and z2 values and function1 go both to
     * the row's toggleable modifier and to the progress indicator, and str is shown beside it.
     */
    public static final void LoadingScreen(final String str, final boolean z, final boolean z2, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(1821126870);
        // z uses 32 or 16 and z2 uses 256 or 128. str has no bits of its own here, so only the
        // incoming flags can mark it changed.
        int i2 = (composer.changed(z) ? 32 : 16) | i | (composer.changed(z2) ? 256 : 128);
        // function1's bits are computed only when the caller left the 3072 bits clear. If the
        // caller already set them, its value is kept.
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier c = LoadingHelpers.toggleable(ModifierHelper.fillMaxWidth(DefaultModifier.companion, 1.0f), z, z2, new LoadingConfig(1), function1);
            Alignment alignment = ComposeSupport.horizontalCenter;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext local = composer.getCompositionContext();
            Modifier resolve = ModifierResolver.resolve(composer, c);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.measurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.compositionLocalMap, composer, local);
            ComposeNodeSetter.set(ComposeNodeKeys.compositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeSetter.endNode(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.modifier, composer, resolve);
            // The flags are shifted into the progress indicator's own positions. A changed z (32)
            // >> 3 gives 4, and & 14 keeps it in the first pair. A changed z2 (256) << 3 gives
            // 2048, and & 7168 places it in the fourth pair.
            ColumnKt.CircularProgress(z, null, null, z2, null, composer, (i2 >> 3 & 14) | 48 | (i2 << 3 & 7168), 52);
            // The label is drawn with a text style holder created on each pass.
            SettingsScreens.plainText(str, new TextStyleHolder(1.0f, true), 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1020);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition calls LoadingScreen again with the same label, flags and toggle
            // function.
            endRestartGroup.block = new LoadingScreenBlock(str, z, z2, function1, i, (byte) 1);
        }
    }

    // Rethrows JSON errors without declaring them, as the Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown with its real type. The
        // declared return type lets callers write "throw sneakyThrow(...)", but the method never
        // returns.
        throw (T) thrown;
    }
}
