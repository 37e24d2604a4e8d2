/*
 * Content of the pairing page's section "1. Conectează dispozitivele". Without local network
 * access it first asks for it. "Conectează un telefon" turns on receiving here and the search that
 * shows this device's one-time QR code (see AutoSyncEffect, PeerDiscoveryEffect); the other device
 * scans it with the camera, picks it from an image, or pastes the code under this device's name
 * and taps "Asociază" (PairingScreenKt.startPairing).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Runs as the section's content lambda with the column scope, composer and changed flags. It reads
 * the flows afresh on every composition, so each button's enabled state follows the current
 * permission, busy, scanning and code values.
 */
public final class ConnectSectionContent implements Function3<Object, Object, Object, Object> {
    public final ResultLauncher permissionLauncher;
    public final MutableFlow localName;
    public final MutableFlow hostingEnabled;
    public final MutableFlow scanningNearby;
    public final MutableFlow showScanner;
    public final AuthCallback authCallback;
    public final ResultLauncher imageLauncher;
    public final MutableFlow localNetworkGranted;
    public final MutableFlow busy;
    public final MutableFlow message;
    public final CoroutineScope scope;
    public final FamilyWifiStore store;
    public final MutableFlow codeText;
    public final MutableFlow pairedDevices;

    public ConnectSectionContent(ResultLauncher permissionLauncher, MutableFlow localName, MutableFlow hostingEnabled, MutableFlow scanningNearby,
            MutableFlow showScanner, AuthCallback authCallback, ResultLauncher imageLauncher, MutableFlow localNetworkGranted, MutableFlow busy,
            MutableFlow message, CoroutineScope scope, FamilyWifiStore store, MutableFlow codeText, MutableFlow pairedDevices) {
        this.permissionLauncher = permissionLauncher;
        this.localName = localName;
        this.hostingEnabled = hostingEnabled;
        this.scanningNearby = scanningNearby;
        this.showScanner = showScanner;
        this.authCallback = authCallback;
        this.imageLauncher = imageLauncher;
        this.localNetworkGranted = localNetworkGranted;
        this.busy = busy;
        this.message = message;
        this.scope = scope;
        this.store = store;
        this.codeText = codeText;
        this.pairedDevices = pairedDevices;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // granted and idle are read once at the top of the composition, and every control below is
        // enabled from these two values. While busy is true, all the buttons and both fields are
        // locked.
        boolean granted = (Boolean) localNetworkGranted.getValue();
        boolean idle = !(Boolean) busy.getValue();
        // The group key depends on granted, so the composer treats the layouts with and without
        // the permission prompt as different groups. endGroup runs after the if in both cases,
        // which keeps start and end calls balanced.
        composer.startReplaceableGroup(granted ? 1465097790 : 1465097791);
        if (!granted) {
            SettingsScreens.plainText("Permite accesul la re\u021beaua local\u0103 ca dispozitivele s\u0103 se g\u0103seasc\u0103.", null, 0L, 0L, null, null,
                    0L, 0, 0, null, composer, 0, 1022);
            // Asks for the permission by its platform name. granted only changes once
            // localNetworkGranted is set, so this prompt stays on screen until then.
            TextKt.primaryButton("Permite re\u021beaua local\u0103", null, true, null, (Function0<Object>) () -> {
                permissionLauncher.launch("android.permission.ACCESS_LOCAL_NETWORK");
                return UnitValue.INSTANCE;
            }, composer, 0, 10);
        }
        composer.endGroup(false);
        // Turns on receiving in the store first, then sets hostingEnabled and scanningNearby. The
        // button is disabled while scanning is already on, so a second tap cannot restart a
        // running search. For example, granted true, busy false and scanning true leaves it
        // disabled.
        Buttons.button((Function0<Object>) () -> {
            store.setEnabled();
            hostingEnabled.setValue(Boolean.TRUE);
            scanningNearby.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, granted && idle && !(Boolean) scanningNearby.getValue(), null, null, null, null, null, new PhraseEditorScreens((byte) 25),
                composer, 0, 0);
        Buttons.button((Function0<Object>) () -> {
            showScanner.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, granted && idle, null, null, null, null, null, new PhraseEditorScreens((byte) 18), composer, 0, 0);
        Buttons.button((Function0<Object>) () -> {
            imageLauncher.launch("image/*");
            return UnitValue.INSTANCE;
        }, ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), granted && idle, null, null, null, null, null,
                new SyncScreenLambda((byte) 20), composer, 0, 0);
        TextFields.outlinedTextField((String) localName.getValue(), (Function1<Object, Object>) text -> {
            localName.setValue(text);
            return UnitValue.INSTANCE;
        }, null, idle, null, new PhraseEditorScreens((byte) 23), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        TextFields.outlinedTextField((String) codeText.getValue(), (Function1<Object, Object>) text -> {
            codeText.setValue(text);
            return UnitValue.INSTANCE;
        }, null, idle, null, new PhraseEditorScreens((byte) 24), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
        // Read during composition only to decide the Pair button's enabled state. A code of "   "
        // trims to empty and keeps the button disabled.
        String code = (String) codeText.getValue();
        Buttons.button((Function0<Object>) () -> {
            // Reads codeText again at tap time instead of using the code captured during
            // composition. Text typed since the last recomposition is therefore still paired.
            PairingScreenKt.startPairing(authCallback, scope, busy, message, store, localName, pairedDevices, codeText, (String) codeText.getValue());
            return UnitValue.INSTANCE;
        }, null, granted && idle && !code.trim().isEmpty(), null, null, null, null, null, FamilyLambdas.ACTION_LABEL, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
