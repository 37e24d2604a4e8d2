/*
 * Packs the arguments of two unrelated column bodies into one object, and e picks the body by
 * classId, which each constructor sets to 0 or 1. Both constructors fill the same Object fields,
 * so a field's meaning depends on classId. In body 0 the fields hold uv4 state holders, a Context,
 * an AuthCallback and a FamilyWifiStore. In body 1 the same slots carry a gc8 state, a LinkBrand,
 * details, settings, eight Function1 callbacks and four r63 actions. e casts every field back to
 * the type its own constructor stored, and each body draws only when composer.N accepts the flags
 * in obj3; otherwise it calls composer.Q.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Compose content: class id 0 draws the family device sync section, any other id the Link payment content.
public final class SyncDevicesContent implements h73 {
    /**
     * Set to 0 by the first constructor and 1 by the second; e treats any value other than 0 as
     * the second body.
     */
    public final byte classId;
    /**
     * The field names fit body 0 only: the second constructor puts the gc8 state here and the
     * LinkBrand in canSync, so read each field only through the cast its classId branch uses.
     */
    public final Object devices;
    public final Object canSync;
    public final Object syncing;
    public final Object sharedActionState;
    public final Object firstSyncState;
    public final Object secondSyncState;
    public final Object thirdSyncState;
    public final Object fourthSyncState;
    /**
     * The only field typed df1 and the only one both bodies read the same way; body 0 passes it to
     * SyncDeviceAction and DeviceAction, and body 1 passes it to the LinkPayAction callback.
     */
    public final df1 scope;
    public final Object fifthSyncState;
    public final Object firstActionState;
    public final Object secondActionState;
    public final Object firstOptionState;
    public final Object secondOptionState;
    public final Object context;
    public final Object authCallback;
    public final Object familyStore;

    /**
     * Stores every argument under the field of the same name; the holders themselves are kept, not
     * their values, so e reads devices and the Boolean holders again each time it runs.
     */
    public SyncDevicesContent(uv4 devices, df1 scope, Context context, AuthCallback authCallback,
            FamilyWifiStore familyStore, uv4 canSync, uv4 syncing, uv4 sharedActionState, uv4 firstSyncState,
            uv4 secondSyncState, uv4 thirdSyncState, uv4 fourthSyncState, uv4 fifthSyncState, uv4 firstActionState,
            uv4 secondActionState, uv4 firstOptionState, uv4 secondOptionState) {
        this.classId = 0;
        this.devices = devices;
        this.scope = scope;
        this.context = context;
        this.authCallback = authCallback;
        this.familyStore = familyStore;
        this.canSync = canSync;
        this.syncing = syncing;
        this.sharedActionState = sharedActionState;
        this.firstSyncState = firstSyncState;
        this.secondSyncState = secondSyncState;
        this.thirdSyncState = thirdSyncState;
        this.fourthSyncState = fourthSyncState;
        this.fifthSyncState = fifthSyncState;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
    }

    /**
     * The mapping is positional: state, brand, details and settings go into devices, canSync,
     * syncing and sharedActionState. The eight callbacks fill the four sync states, fifthSyncState
     * and the action and first option slots. The four actions fill secondOptionState, context,
     * authCallback and familyStore. The default branch of e reverses exactly this order, so both
     * places must change together.
     */
    public SyncDevicesContent(gc8 state, LinkBrand brand, dp7 details, ql1 settings, Function1 firstCallback,
            Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, df1 scope,
            Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Function1 eighthCallback,
            r63 firstAction, r63 secondAction, r63 thirdAction, r63 fourthAction) {
        this.classId = 1;
        this.devices = state;
        this.canSync = brand;
        this.syncing = details;
        this.sharedActionState = settings;
        this.firstSyncState = firstCallback;
        this.secondSyncState = secondCallback;
        this.thirdSyncState = thirdCallback;
        this.fourthSyncState = fourthCallback;
        this.scope = scope;
        this.fifthSyncState = fifthCallback;
        this.firstActionState = sixthCallback;
        this.secondActionState = seventhCallback;
        this.firstOptionState = eighthCallback;
        this.secondOptionState = firstAction;
        this.context = secondAction;
        this.authCallback = thirdAction;
        this.familyStore = fourthAction;
    }

    /**
     * Runs the selected body with obj as the column scope, obj2 as the composer and obj3 as int
     * flags, and returns o28.a on every path; empty is the marker compared with what composer.K
     * returns to decide whether a callback object must be built.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        tw8 empty = s41.a;
        rs4 modifier = rs4.a;
        switch (this.classId) {
            case 0: {
                uv4 devices = (uv4) this.devices;
                Context context = (Context) this.context;
                AuthCallback authCallback = (AuthCallback) this.authCallback;
                FamilyWifiStore familyStore = (FamilyWifiStore) this.familyStore;
                j57 canSync = (uv4) this.canSync;
                uv4 syncing = (uv4) this.syncing;
                uv4 sharedActionState = (uv4) this.sharedActionState;
                uv4 firstSyncState = (uv4) this.firstSyncState;
                uv4 secondSyncState = (uv4) this.secondSyncState;
                uv4 thirdSyncState = (uv4) this.thirdSyncState;
                uv4 fourthSyncState = (uv4) this.fourthSyncState;
                uv4 fifthSyncState = (uv4) this.fifthSyncState;
                uv4 firstActionState = (uv4) this.firstActionState;
                uv4 secondActionState = (uv4) this.secondActionState;
                uv4 firstOptionState = (uv4) this.firstOptionState;
                uv4 secondOptionState = (uv4) this.secondOptionState;
                a01 columnScope = (a01) obj;
                n83 composer = (n83) obj2;
                // Bit 0 and the 0x11 mask go to composer.N; for example, flags 16 give (16 & 0x11)
                // == 16, so the second argument is false, while 17 gives 17 and makes it true.
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException for a null scope, and the scope is not read
                // again in this branch.
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsScreens.plainText("Dup\u0103 asociere, porne\u0219te sincronizarea de pe dispozitivul care a scanat codul. Datele se reunesc pe ambele dispozitive.",
                            null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 6, 1022);
                    // With no devices, a hint and a full-width zn1.c element are drawn; its
                    // DefaultValueSupplier is created only when K returns empty, and f0 stores it
                    // so later runs reuse the same object.
                    if (((List) devices.getValue()).isEmpty()) {
                        composer.W(-2141219118);
                        SettingsScreens.plainText("Conecteaz\u0103 mai \u00eent\u00e2i un dispozitiv folosind pasul 1.", null,
                                AppComponents.hintColor, 0L, null, null, 0L, 0, 0, null, composer, 6, 1018);
                        us4 fillMaxWidth = b07.d(modifier, 1.0F);
                        Object onEmptyClick = composer.K();
                        if (onEmptyClick == empty) {
                            onEmptyClick = new DefaultValueSupplier((byte) 26);
                            composer.f0(onEmptyClick);
                        }
                        zn1.c((r63) onEmptyClick, fillMaxWidth, false, null, null, null, null,
                                new SyncScreenLambda((byte) 21), composer, 805306806, 504);
                        composer.p(false);
                    } else {
                        composer.W(-2141007698);
                        composer.p(false);
                    }
                    // Emptiness is checked again for the heading; both sides call W, and they
                    // share the single p(false) after the if.
                    if (!((List) devices.getValue()).isEmpty()) {
                        composer.W(485125586);
                        SettingsScreens.plainText("Dispozitivele familiei", null, 0L, 0L, null, null, 0L, 0, 0, null,
                                composer, 6, 1022);
                    } else {
                        composer.W(-2140947186);
                    }
                    composer.p(false);
                    // This group is closed by the p(false) after the loop, so the whole per-device
                    // loop sits inside it.
                    composer.W(485128121);
                    // For each device in list order: its name, an optional sync button, a device
                    // action and a list action; each callback is rebuilt only when an input
                    // checked with h reports a change or K returns empty.
                    for (DeviceInfo device : (List<DeviceInfo>) devices.getValue()) {
                        ib9.a(0.0F, 0, 7, 0L, composer, null);
                        SettingsScreens.styledText(device.name, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0,
                                1022);
                        int size = ((List) devices.getValue()).size();
                        df1 scope = this.scope;
                        // The sync button needs more than one device; with size 1 only the else
                        // group opens, and the device and list actions below still draw.
                        if (size > 1) {
                            composer.W(1456501787);
                            // True only while canSync holds true and syncing holds false; both
                            // values are unboxed, so each holder must hold a non-null Boolean.
                            boolean syncEnabled = (Boolean) canSync.getValue() && !(Boolean) syncing.getValue();
                            us4 fillMaxWidth = b07.d(modifier, 1.0F);
                            // Non-short-circuit | makes h run for all five inputs on every pass
                            // instead of stopping at the first change.
                            boolean syncChanged = composer.h(scope) | composer.h(context) | composer.h(authCallback)
                                    | composer.h(familyStore) | composer.h(device);
                            Object onSyncClick = composer.K();
                            if (syncChanged || onSyncClick == empty) {
                                // The action receives the holder objects, including devices and
                                // the five sync-state holders, rather than values read from them.
                                onSyncClick = new SyncDeviceAction(device, scope, syncing, sharedActionState,
                                        authCallback, familyStore, context, devices, firstSyncState, secondSyncState,
                                        thirdSyncState, fourthSyncState, fifthSyncState);
                                composer.f0(onSyncClick);
                            }
                            AppComponents.actionButton("Sincronizeaz\u0103", null, syncEnabled, fillMaxWidth,
                                    (r63) onSyncClick, composer, 3078, 2);
                        } else {
                            composer.W(-2092985874);
                        }
                        composer.p(false);
                        // The same rule as the sync button, but this action is drawn for every
                        // device, even when only one is listed.
                        boolean actionEnabled = (Boolean) canSync.getValue() && !(Boolean) syncing.getValue();
                        // Only scope, context and device are checked for a rebuild; the holders
                        // passed to DeviceAction come straight from the fields.
                        boolean actionChanged = composer.h(scope) | composer.h(context) | composer.h(device);
                        Object onDeviceAction = composer.K();
                        if (actionChanged || onDeviceAction == empty) {
                            onDeviceAction = new DeviceAction(scope, syncing, context, device, firstActionState,
                                    secondActionState, sharedActionState);
                            composer.f0(onDeviceAction);
                        }
                        zn1.e((r63) onDeviceAction, null, actionEnabled, null, null, null,
                                new SyncScreenLambda((byte) 23), composer, 805306368, 506);
                        // Ignores canSync: it is disabled only while syncing holds true.
                        boolean listActionEnabled = !(Boolean) syncing.getValue();
                        // Rebuilt when familyStore or the device changes; ListLambdas also gets
                        // the devices holder.
                        boolean listActionChanged = composer.h(familyStore) | composer.h(device);
                        Object onListAction = composer.K();
                        if (listActionChanged || onListAction == empty) {
                            onListAction = new ListLambdas(familyStore, device, devices, (byte) 15);
                            composer.f0(onListAction);
                        }
                        zn1.e((r63) onListAction, null, listActionEnabled, null, null, null,
                                new SyncScreenLambda((byte) 24), composer, 805306368, 506);
                    }
                    composer.p(false);
                    // Comes after the device list and is enabled while syncing holds false; its
                    // content is an OptionLambdas over both option holders and syncing, passed
                    // through wr8.c.
                    SectionComponents.optionSection("Ce dore\u0219ti s\u0103 incluzi?",
                            "Cardurile, categoriile \u0219i fotografiile sunt incluse. Profilul \u0219i istoricul sunt la alegere.",
                            !(Boolean) syncing.getValue(),
                            wr8.c(-342508455, new OptionLambdas(firstOptionState, syncing, secondOptionState, (byte) 1),
                                    composer),
                            composer, 24630);
                } else {
                    composer.Q();
                }
                return o28.a;
            }
            default: {
                // Only the second constructor sets a classId other than 0, so these casts reverse
                // its field mapping one by one.
                gc8 state = (gc8) this.devices;
                LinkBrand brand = (LinkBrand) this.canSync;
                dp7 details = (dp7) this.syncing;
                ql1 settings = (ql1) this.sharedActionState;
                Function1 firstCallback = (Function1) this.firstSyncState;
                Function1 secondCallback = (Function1) this.secondSyncState;
                Function1 thirdCallback = (Function1) this.thirdSyncState;
                Function1 fourthCallback = (Function1) this.fourthSyncState;
                Function1 fifthCallback = (Function1) this.fifthSyncState;
                Function1 sixthCallback = (Function1) this.firstActionState;
                Function1 seventhCallback = (Function1) this.secondActionState;
                Function1 eighthCallback = (Function1) this.firstOptionState;
                r63 firstAction = (r63) this.secondOptionState;
                r63 secondAction = (r63) this.context;
                r63 thirdAction = (r63) this.authCallback;
                r63 fourthAction = (r63) this.familyStore;
                a01 columnScope = (a01) obj;
                n83 composer = (n83) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The flag is state.o when set; otherwise it is true when state.d returns null
                    // or state.e rejects that value. For example, o null, a non-null d and e true
                    // give false.
                    Boolean override = state.o;
                    boolean booleanValue;
                    if (override != null) {
                        booleanValue = override;
                    } else {
                        na1 selected = state.d();
                        booleanValue = selected == null || !state.e(selected);
                    }
                    df1 scope = this.scope;
                    // f checks the state and the third and fourth callbacks, h checks scope and
                    // the fifth callback, and | keeps all five checks running; any change rebuilds
                    // the LinkPayAction.
                    boolean changed = composer.f(state) | composer.f(thirdCallback) | composer.f(fourthCallback)
                            | composer.h(scope) | composer.h(fifthCallback);
                    Object callback = composer.K();
                    if (changed || callback == empty) {
                        callback = new LinkPayAction(state, thirdCallback, fourthCallback, scope, fifthCallback, (byte) 9);
                        composer.f0(callback);
                    }
                    // The fourth and fifth callbacks go to c79.l directly as well as inside the LinkPayAction
                    // callback, and only the first action is passed here.
                    c79.l(state, brand, booleanValue, details, settings, firstCallback, secondCallback, (r63) callback,
                            sixthCallback, seventhCallback, eighthCallback, firstAction, fourthCallback, fifthCallback,
                            composer, 262150);
                    // lj9.a runs with a modifier built from 16.0F between c79.l and c79.a; c79.a
                    // gets the state and the second to fourth actions.
                    lj9.a(composer, b07.e(modifier, 16.0F));
                    c79.a(state, secondAction, thirdAction, fourthAction, composer, 0);
                } else {
                    composer.Q();
                }
                return o28.a;
            }
        }
    }
}
