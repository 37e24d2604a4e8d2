/*
 * Runs one of thirty small coroutine bodies, chosen by a variant byte. They cover diffing local
 * phrase data against an incoming transfer, consent and diagnostics records, PIN checks, LAN push
 * and pairing, atomic JSON file storage, NFC scan feedback, entering parent mode and mapping
 * payment outcomes. Each instance holds two values, captured and subject, whose types depend on
 * the variant. g makes a fresh instance through p, which either copies both values or takes g's
 * argument as the new subject, and then runs s once with the unit value. s dispatches on variant,
 * casts the two values to the types that branch expects, and returns either a computed value or
 * the unit object. Variants 26 and 27 are handled by the two private helpers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.AtomicFile;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import ro.rendavel.aac.MainActivity;

/**
 * Coroutine body of arity 2 handed to bh7. All variants share the same three fields, so the casts
 * in g, p and s must agree for every variant number; a mismatch shows up only as a
 * ClassCastException when that variant runs.
 */
public final class ContinuationTask extends bh7 implements g73 {
    /**
     * Selects the branch in g, p and s. Values 0 to 28 have explicit cases, and any other value
     * takes the default branch, which p recreates as 29.
     */
    public final byte variant;
    /**
     * Fixed for the life of the instance and carried into every clone p makes. Its type follows
     * the variant, for example a ConsentState for 1, a File for 16 and 22, or an
     * NfcScanningActivity for 26.
     */
    public final Object captured;
    /**
     * Either copied from the instance being cloned or, for the variants whose p branch uses the
     * three-argument constructor, set from the argument g received. In that second group it stays
     * null until p assigns it.
     */
    public Object subject;

    /**
     * Builds the consent-recording variant 1 directly with no variant argument. p clones variant 1
     * through this constructor, so it must keep fixing variant to 1.
     */
    public ContinuationTask(ConsentState consentState, AiViewModel aiViewModel, kd1 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.captured = consentState;
        this.subject = aiViewModel;
    }

    /**
     * Variant 26 handles one NFC scan result, which subject holds. A w35 hands its payload to the
     * activity's r, an x35 marks n0 and opens the developer settings screen, and a y35 plays a
     * haptic cue. Any other subtype goes to v62.c() and returns null instead of the unit value.
     */
    private final Object ScanResult(Object obj) {
        NfcScanningActivity nfcScanningActivity = (NfcScanningActivity) this.captured;
        z35 scanResult = (z35) this.subject;
        gf9.b(obj);
        if (scanResult instanceof w35) {
            u35 scanPayload = ((w35) scanResult).a;
            int activityMarker = NfcScanningActivity.p0;
            nfcScanningActivity.r(scanPayload);
        } else if (scanResult instanceof x35) {
            // n0 is set before startActivity, so it is already true even if launching the settings
            // screen throws.
            nfcScanningActivity.n0 = true;
            nfcScanningActivity.startActivity(
                    new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
        } else {
            if (!(scanResult instanceof y35)) {
                v62.c();
                return null;
            }
            cf3 vibrationType = ((y35) scanResult).a;
            int sdkInt = Build.VERSION.SDK_INT;
            Vibrator vibrator;
            // From API 31 the default vibrator comes from VibratorManager; older levels use the
            // legacy vibrator service. A missing or unexpected service object leaves vibrator
            // null, and then no vibration is attempted and the unit value is still returned.
            if (sdkInt >= 31) {
                Object systemService = nfcScanningActivity.getSystemService("vibrator_manager");
                VibratorManager vibratorManager;
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                } else {
                    vibratorManager = null;
                }
                if (vibratorManager != null) {
                    vibrator = vibratorManager.getDefaultVibrator();
                } else {
                    vibrator = null;
                }
            } else {
                Object systemService2 = nfcScanningActivity.getSystemService("vibrator");
                if (systemService2 instanceof Vibrator) {
                    vibrator = (Vibrator) systemService2;
                } else {
                    vibrator = null;
                }
            }
            if (vibrator != null) {
                // From API 29 an effect from VibrationEffects is played, and below that a raw
                // timing array. Ordinal 0 picks the primary effect or kc9.a, ordinal 1 picks the
                // secondary effect or kc9.b, and any other ordinal ends in v62.c() with null
                // returned.
                if (sdkInt >= 29) {
                    int ordinal = vibrationType.ordinal();
                    VibrationEffect vibrationEffect;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            v62.c();
                            return null;
                        }
                        vibrationEffect = VibrationEffects.createSecondary();
                    } else {
                        vibrationEffect = VibrationEffects.createPrimary();
                    }
                    vibrationEffect.getClass();
                    vibrator.vibrate(vibrationEffect);
                } else {
                    int ordinal2 = vibrationType.ordinal();
                    long[] pattern;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            v62.c();
                            return null;
                        }
                        pattern = kc9.b;
                    } else {
                        pattern = kc9.a;
                    }
                    // A repeat index of -1 plays the pattern once without looping.
                    vibrator.vibrate(pattern, -1);
                }
            }
        }
        return o28.a;
    }

    /**
     * Variant 27 records an entry into parent mode and refreshes updates. The visit counter and
     * the busy flag change only on the first call for a given SupportPaymentManager while
     * connectivity.a() reports true, because initialized is set before anything else in that
     * block.
     */
    private final Object RecordParent(Object obj) {
        gf9.b(obj);
        AiViewModel aiViewModel = (AiViewModel) this.subject;
        SupportPaymentManager supportPaymentManager = aiViewModel.getPaymentManager();
        SharedPreferences sharedPreferences = supportPaymentManager.prefs;
        if ((Boolean) supportPaymentManager.connectivity.a() && !supportPaymentManager.initialized) {
            supportPaymentManager.initialized = true;
            // A negative stored count is treated as 0, so bad stored data restarts counting at 1.
            long visitCount = sharedPreferences.getLong("parentVisitCount", 0L);
            if (visitCount < 0L) {
                visitCount = 0L;
            }
            // Wraps back to 1 instead of overflowing
            long updatedCount;
            if (visitCount == Long.MAX_VALUE) {
                updatedCount = 1L;
            } else {
                updatedCount = visitCount + 1L;
            }
            // commit() writes synchronously and returns whether it succeeded. Its result gates
            // setBusy, so a failed write never turns busy on.
            boolean committed = sharedPreferences.edit().putLong("parentVisitCount", updatedCount).commit();
            // With the manager available, busy becomes true on visits 1, 11, 21 and so on. For
            // example, a stored count of 10 gives 11, and (11 - 1) % 10 is 0, so busy is true; a
            // stored 11 gives 12 and false. The updatedCount > 0 test excludes nothing once the
            // wrap to 1 is in place.
            supportPaymentManager.setBusy(supportPaymentManager.available && committed && updatedCount > 0L
                    && (updatedCount - 1L) % 10L == 0L);
        }
        // Tracking and switching on parent mode run on every call, whether or not the counter
        // block ran.
        aiViewModel.trackEvent("parent", "", hl2.K);
        aiViewModel.setParentMode(true);
        // A null activity skips the update step. A present activity whose updates module is unset
        // ends in yt3.i naming the field, followed by a throw.
        MainActivity mainActivity = (MainActivity) this.captured;
        if (mainActivity != null) {
            ProfileModule profileModule = mainActivity.profileModule;
            if (profileModule == null) {
                yt3.i("updates");
                throw null;
            }
            ((UpdateAction) profileModule.updates).compute();
        }
        return o28.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o28 unit = o28.a;
        // Each case casts obj to the type that variant's s branch reads from subject. For variants
        // whose p branch copies subject from this instance instead, the cast value is passed to p
        // but not kept.
        switch (this.variant) {
            case 0: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 1: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 2: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 3: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 4: {
                t20 event = (t20) obj;
                ((ContinuationTask) p((kd1) obj2, event)).s(unit);
                return unit;
            }
            case 5: {
                c90 event = (c90) obj;
                ((ContinuationTask) p((kd1) obj2, event)).s(unit);
                return unit;
            }
            case 6: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 7: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 8: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 9: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 10: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 11: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 12: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 13: {
                j82 entry = (j82) obj;
                return ((ContinuationTask) p((kd1) obj2, entry)).s(unit);
            }
            case 14: {
                rr5 event = (rr5) obj;
                ((ContinuationTask) p((kd1) obj2, event)).s(unit);
                return unit;
            }
            case 15: {
                zj6 change = (zj6) obj;
                ((ContinuationTask) p((kd1) obj2, change)).s(unit);
                return unit;
            }
            case 16: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 17: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 18: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 19: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 20: {
                Map map = (Map) obj;
                ((ContinuationTask) p((kd1) obj2, map)).s(unit);
                return unit;
            }
            case 21: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 22: {
                df1 scope = (df1) obj;
                return ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
            }
            case 23: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 24: {
                String str = (String) obj;
                ((ContinuationTask) p((kd1) obj2, str)).s(unit);
                return unit;
            }
            case 25: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 26: {
                z35 scanResult = (z35) obj;
                ((ContinuationTask) p((kd1) obj2, scanResult)).s(unit);
                return unit;
            }
            case 27: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            case 28: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
            default: {
                df1 scope = (df1) obj;
                ((ContinuationTask) p((kd1) obj2, scope)).s(unit);
                return unit;
            }
        }
    }

    @Override
    public final kd1 p(kd1 continuation, Object obj) {
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                return new ContinuationTask((AiViewModel) this.subject, (PairingStatus) captured,
                        continuation, (byte) 0);
            case 1:
                // Variant 1 uses the dedicated constructor, which sets variant to 1 itself.
                return new ContinuationTask((ConsentState) captured, (AiViewModel) this.subject,
                        continuation);
            case 2:
                return new ContinuationTask((AiViewModel) this.subject, (PinState) captured, continuation,
                        (byte) 2);
            case 3:
                return new ContinuationTask((AiViewModel) this.subject, (String) captured, continuation,
                        (byte) 3);
            case 4: {
                ContinuationTask continuationTask = new ContinuationTask((byte) 4, continuation,
                        (tx4) captured);
                continuationTask.subject = obj;
                return continuationTask;
            }
            case 5: {
                ContinuationTask continuationTask2 = new ContinuationTask((byte) 5, continuation,
                        (Function1) captured);
                continuationTask2.subject = obj;
                return continuationTask2;
            }
            case 6: {
                ContinuationTask continuationTask3 = new ContinuationTask((byte) 6, continuation,
                        (nh1) captured);
                continuationTask3.subject = obj;
                return continuationTask3;
            }
            case 7:
                return new ContinuationTask((so1) this.subject, (l9) captured, continuation,
                        (byte) 7);
            case 8:
                return new ContinuationTask((et) this.subject, (l9) captured, continuation,
                        (byte) 8);
            case 9:
                return new ContinuationTask((js1) this.subject, (ii9) captured,
                        continuation, (byte) 9);
            case 10:
                return new ContinuationTask((js1) this.subject, (dd) captured,
                        continuation, (byte) 10);
            case 11: {
                ContinuationTask continuationTask4 = new ContinuationTask((byte) 11, continuation,
                        (wo3) captured);
                continuationTask4.subject = obj;
                return continuationTask4;
            }
            case 12:
                return new ContinuationTask((gv1) this.subject, (w74) captured,
                        continuation, (byte) 12);
            case 13: {
                ContinuationTask continuationTask5 = new ContinuationTask((byte) 13, continuation,
                        (j70) captured);
                continuationTask5.subject = obj;
                return continuationTask5;
            }
            case 14: {
                ContinuationTask continuationTask6 = new ContinuationTask((byte) 14, continuation,
                        (yf1) captured);
                continuationTask6.subject = obj;
                return continuationTask6;
            }
            case 15: {
                ContinuationTask continuationTask7 = new ContinuationTask((byte) 15, continuation,
                        (qt1) captured);
                continuationTask7.subject = obj;
                return continuationTask7;
            }
            case 16:
                return new ContinuationTask((DeviceInfo) this.subject, (File) captured, continuation,
                        (byte) 16);
            case 17:
                return new ContinuationTask((DeviceInfo) this.subject, (JSONObject) captured,
                        continuation, (byte) 17);
            case 18:
                return new ContinuationTask((Context) this.subject, (DeviceInfo) captured, continuation,
                        (byte) 18);
            case 19:
                return new ContinuationTask((DeviceInfo) this.subject, (uv4) captured,
                        continuation, (byte) 19);
            case 20: {
                ContinuationTask continuationTask8 = new ContinuationTask((byte) 20, continuation,
                        (oo3) captured);
                continuationTask8.subject = obj;
                return continuationTask8;
            }
            case 21:
                return new ContinuationTask((File) this.subject, (JSONObject) captured, continuation,
                        (byte) 21);
            case 22: {
                ContinuationTask continuationTask9 = new ContinuationTask((byte) 22, continuation,
                        (File) captured);
                continuationTask9.subject = obj;
                return continuationTask9;
            }
            case 23: {
                ContinuationTask continuationTask10 = new ContinuationTask((byte) 23, continuation,
                        (p64) captured);
                continuationTask10.subject = obj;
                return continuationTask10;
            }
            case 24: {
                ContinuationTask continuationTask11 = new ContinuationTask((byte) 24, continuation,
                        (LinkActivity) captured);
                continuationTask11.subject = obj;
                return continuationTask11;
            }
            case 25:
                return new ContinuationTask((PendingPayment) this.subject, (MainActivity) captured,
                        continuation, (byte) 25);
            case 26: {
                ContinuationTask continuationTask12 = new ContinuationTask((byte) 26, continuation,
                        (NfcScanningActivity) captured);
                continuationTask12.subject = obj;
                return continuationTask12;
            }
            case 27:
                return new ContinuationTask((AiViewModel) this.subject, (MainActivity) captured,
                        continuation, (byte) 27);
            case 28:
                return new ContinuationTask((dl5) this.subject, (ic7) captured,
                        continuation, (byte) 28);
            // Any variant without its own case is cloned as 29, which s handles in its default
            // branch as payment outcome mapping.
            default:
                return new ContinuationTask((dl5) this.subject, (lc7) captured,
                        continuation, (byte) 29);
        }
    }

    /**
     * Variant 0's comparison of the current data (with its history's phrases) against an incoming
     * transfer, also a backup's preview (ModelStore.preview).
     */
    static TransferDiff diff(Context context, AppData currentData, bh4 localPhrases, PairingStatus pairingStatus) {
        int flag = 0;
        Iterable cards = currentData.cards;
        // Builds the local card list used for comparison. A card whose photo file
        // exists under filesDir/photos is replaced by a copy built with
        // TransferArchive.photoKey of that file's SHA-256. Cards with no photo, or
        // whose file is missing, are kept as they are. The equality checks below
        // compare remote cards against these copies, not against the stored cards.
        ArrayList cardsWithPhotos = new ArrayList<>(az0.d(cards, 10));
        for (PhraseItem card : (Iterable<PhraseItem>) cards) {
            String photo = card.photo;
            if (photo != null) {
                File photosDir = new File(context.getFilesDir(), "photos");
                // mkdirs only makes sure the directory exists. It runs once for every
                // card with a photo and does not affect the isFile test.
                photosDir.mkdirs();
                File photoFile = new File(photosDir, photo);
                if (photoFile.isFile()) {
                    card = PhraseItem.copy$default(card, null, null, null,
                            TransferArchive.photoKey(TransferArchive.fileSha256(photoFile)), false, false,
                            959);
                }
            }
            cardsWithPhotos.add(card);
        }
        AppData localData = AppData.copy$default(currentData, null, null, null, cardsWithPhotos, null,
                null, 55);
        byte[] header = TransferArchive.HEADER;
        Transfer transfer = pairingStatus.transfer;
        AppData remoteData = transfer.appData;
        List remoteCards = remoteData.cards;
        Iterable localCards = localData.cards;
        int cardCapacity = jn4.f(az0.d(localCards, 10));
        // Indexes the local cards by id, with a capacity floor of 16. When two local
        // cards share an id, put keeps the later one, so only that one takes part in
        // the comparisons.
        LinkedHashMap localCardsById = new LinkedHashMap<>(cardCapacity < 16 ? 16 : cardCapacity);
        for (Object card : localCards) {
            localCardsById.put(((PhraseItem) card).id, card);
        }
        Iterable localCategories = localData.categories;
        int categoryCapacity = jn4.f(az0.d(localCategories, 10));
        LinkedHashMap localCategoriesById = new LinkedHashMap<>(
                categoryCapacity >= 16 ? categoryCapacity : 16);
        for (Object category : localCategories) {
            localCategoriesById.put(((Category) category).id, category);
        }
        ArrayList localPhraseTexts = new ArrayList<>(az0.d(localPhrases, 10));
        ListIterator phraseIterator = localPhrases.listIterator(0);
        while (true) {
            wf3 iterator = (wf3) phraseIterator;
            if (!iterator.hasNext()) {
                break;
            }
            localPhraseTexts.add(((Phrase) iterator.next()).text);
        }
        // Only phrase texts are kept, and the set is used just for membership tests.
        // Two local phrases with the same text therefore count as one known text.
        HashSet knownPhrases = new HashSet<>(jn4.f(az0.d(localPhraseTexts, 12)));
        zy0.V(localPhraseTexts, knownPhrases);
        List remoteCategories = remoteData.categories;
        int newCards;
        // Counts remote cards whose id has no local match. For example, local ids a
        // and b against remote ids b, c and d give 2. The ++newCards < 0 test only
        // holds after the counter overflows; then az0.n() runs and the branch throws.
        if (remoteCards != null && remoteCards.isEmpty()) {
            newCards = 0;
        } else {
            Iterator cardIterator = remoteCards.iterator();
            newCards = 0;
            while (cardIterator.hasNext()) {
                if (!localCardsById.containsKey(((PhraseItem) cardIterator.next()).id)
                        && ++newCards < 0) {
                    az0.n();
                    throw null;
                }
            }
        }
        int newCategories;
        // Same count for categories, matched by id. An empty remote list skips
        // iteration and gives 0.
        if (remoteCategories != null && remoteCategories.isEmpty()) {
            newCategories = 0;
        } else {
            Iterator categoryIterator = remoteCategories.iterator();
            newCategories = 0;
            while (categoryIterator.hasNext()) {
                if (!localCategoriesById.containsKey(((Category) categoryIterator.next()).id)
                        && ++newCategories < 0) {
                    az0.n();
                    throw null;
                }
            }
        }
        // Collects remote cards whose id exists locally but which are not equal to the
        // local copy, then keeps only their labels, in remote order. A remote card
        // with a new id never appears here; it is counted in newCards instead.
        ArrayList changedCards = new ArrayList<>();
        Iterator remoteCardIterator = remoteCards.iterator();
        while (remoteCardIterator.hasNext()) {
            Object next = remoteCardIterator.next();
            PhraseItem card = (PhraseItem) next;
            if (localCardsById.containsKey(card.id) && !card.equals(localCardsById.get(card.id))) {
                changedCards.add(next);
            }
        }
        ArrayList changedCardLabels = new ArrayList<>(az0.d(changedCards, 10));
        int changedCardCount = changedCards.size();
        int cardIndex = 0;
        while (cardIndex < changedCardCount) {
            Object item = changedCards.get(cardIndex);
            cardIndex++;
            changedCardLabels.add(((PhraseItem) item).label);
        }
        // Same rule for categories, keeping their names.
        ArrayList changedCategories = new ArrayList<>();
        Iterator remoteCategoryIterator = remoteCategories.iterator();
        while (remoteCategoryIterator.hasNext()) {
            Object next = remoteCategoryIterator.next();
            Category category = (Category) next;
            if (localCategoriesById.containsKey(category.id)
                    && !category.equals(localCategoriesById.get(category.id))) {
                changedCategories.add(next);
            }
        }
        ArrayList changedCategoryNames = new ArrayList<>(az0.d(changedCategories, 10));
        int changedCategoryCount = changedCategories.size();
        int categoryIndex = 0;
        while (categoryIndex < changedCategoryCount) {
            Object item = changedCategories.get(categoryIndex);
            categoryIndex++;
            changedCategoryNames.add(((Category) item).name);
        }
        ArrayList remotePhrases = transfer.phrases;
        // An empty phrase list leaves flag at 0. The cut-off is recomputed from
        // currentTimeMillis for each phrase, and a phrase stamped exactly at the
        // cut-off still counts because the test is >=.
        if (!remotePhrases.isEmpty()) {
            int phraseCount = remotePhrases.size();
            int phraseIndex = 0;
            while (phraseIndex < phraseCount) {
                Object item = remotePhrases.get(phraseIndex);
                phraseIndex++;
                Phrase phrase = (Phrase) item;
                // Counts unknown remote phrases from the last 400 days
                if (!knownPhrases.contains(phrase.text)
                        && phrase.timestamp >= System.currentTimeMillis() - 34560000000L
                        && ++flag < 0) {
                    az0.n();
                    throw null;
                }
            }
        }
        // Here flag carries the count of new phrases, not a boolean.
        return new TransferDiff(newCards, newCategories, changedCardLabels, changedCategoryNames, flag);
    }

    @Override
    public final Object s(Object obj) {
        try {
            int flag = 0;
            Object absent = null;
            switch (this.variant) {
                // Variant 0 compares local data with an incoming transfer. It returns a
                // TransferDiff holding the counts of new cards and new categories, the labels of
                // changed cards, the names of changed categories, and in flag the count of recent
                // remote phrases not known locally.
                case 0: {
                    gf9.b(obj);
                    AiViewModel aiViewModel = (AiViewModel) this.subject;
                    return diff(aiViewModel.appContext, aiViewModel.currentData().data, aiViewModel.database.loadPhrases(),
                            (PairingStatus) this.captured);
                }
                // Variant 1 stores a technical snapshot for today when consent is enabled. In
                // every case it then stores the consent state and passes the returned id to
                // consentHolder.
                case 1: {
                    AiViewModel aiViewModel2 = (AiViewModel) this.subject;
                    DatabaseHelper databaseHelper = aiViewModel2.database;
                    gf9.b(obj);
                    ConsentState consentState = (ConsentState) this.captured;
                    if (consentState.enabled) {
                        BuildInfo buildInfo = BuildInfo.INSTANCE;
                        String str2 = Build.VERSION.RELEASE;
                        str2.getClass();
                        // androidMajor is derived from Build.VERSION.RELEASE through a77.N with
                        // '.' and then h77.o. When that gives no integer the value is 8; otherwise
                        // it passes through sd9.h with 8 and 50.
                        Integer intOrNull = h77.o(a77.N(str2, '.'));
                        int intValue = intOrNull != null ? sd9.h(intOrNull.intValue(), 8, 50) : 8;
                        String str3 = consentState.language;
                        str3.getClass();
                        int version = DatabaseHelper.VERSION;
                        LocalDate localDate = LocalDate.now();
                        localDate.getClass();
                        databaseHelper.getClass();
                        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                        String string = new JSONObject().put("appVersion",
                                "1.11.2").put("androidMajor", intValue).put("language", str3).toString();
                        string.getClass();
                        // The insert, the update and ensureSchema run in one transaction.
                        // endTransaction in finally rolls all three back unless
                        // setTransactionSuccessful was reached.
                        writableDatabase.beginTransaction();
                        try {
                            // INSERT OR IGNORE makes sure a row exists for today's ISO date
                            // without touching an existing one. The UPDATE then writes only when
                            // technical is null or different, so sending the same JSON twice on
                            // one day leaves technical_revision unchanged. A language change later
                            // in the day writes the new JSON and adds 1 to the revision.
                            writableDatabase.execSQL("INSERT OR IGNORE INTO report_state(day) VALUES (?)",
                                    new String[]{localDate.toString()});
                            writableDatabase.execSQL(
                                    "UPDATE report_state SET technical=?,technical_revision=technical_revision+1 WHERE day=? AND (technical IS NULL OR technical<>?)",
                                    new String[]{string, localDate.toString(), string});
                            DatabaseHelper.ensureSchema(writableDatabase);
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                    }
                    // This runs even when consent is disabled, so turning consent off is stored as
                    // well.
                    int id = databaseHelper.upsertState(consentState.userId,
                            consentState.enabled);
                    aiViewModel2.consentHolder.update(id);
                    return o28.a;
                }
                // Variant 2 publishes, through uiState, a copy of the current data built with the
                // captured PinCode. It returns the unit value, and the PIN is not checked here.
                case 2: {
                    gf9.b(obj);
                    AiViewModel aiViewModel3 = (AiViewModel) this.subject;
                    aiViewModel3.setData(new QuizState(AppData.copy$default(aiViewModel3.currentData().data, null,
                            (PinState) this.captured, null, null, null, null, 61)));
                    return o28.a;
                }
                // Variant 3 checks the captured input against the stored PIN and returns a
                // Boolean. With no stored PIN it returns false.
                case 3: {
                    gf9.b(obj);
                    PinState pinCode = ((AiViewModel) this.subject).currentData().pin;
                    if (pinCode != null) {
                        String input = (String) this.captured;
                        Object matches;
                        try {
                            // Malformed input is rejected before any hashing. Otherwise the input
                            // is hashed with the decoded stored salt, and the result is compared
                            // with the decoded stored hash by MessageDigest.isEqual, which checks
                            // every byte instead of stopping at the first difference.
                            matches = PinHasher.isWellFormed(input) && MessageDigest.isEqual(
                                    PinHasher.hash(input, PinHasher.decodeHex(pinCode.salt)),
                                    PinHasher.decodeHex(pinCode.hash));
                        } catch (Throwable e) {
                            // Any throwable from decoding or hashing is wrapped in uf6. The test
                            // below treats that as a mismatch, so the caller gets false rather
                            // than an exception.
                            matches = new uf6(e);
                        }
                        Boolean failed = Boolean.FALSE;
                        if ((Boolean) (matches instanceof uf6 ? failed : matches)) {
                            flag = 1;
                        }
                    }
                    return flag != 0;
                }
                // Variant 4 turns an autocomplete event into a result for the current back-stack
                // entry. An s20 becomes an x7 and an r20 becomes a y7, each stored through the
                // entry's handle under "AutocompleteEvent". A missing navigator, entry or handle
                // skips the store.
                case 4: {
                    tx4 host = (tx4) this.captured;
                    t20 event = (t20) this.subject;
                    gf9.b(obj);
                    if (event instanceof s20) {
                        ur5 address = ((s20) event).a;
                        x7 selectedEvent = new x7(address);
                        ux4 navigator = host.a;
                        if (navigator != null) {
                            yw4 entry = navigator.a();
                            if (entry != null) {
                                kl6 handle = (kl6) entry.S.getValue();
                                if (handle != null) {
                                    handle.d(selectedEvent, "AutocompleteEvent");
                                }
                            }
                        }
                    } else {
                        if (!(event instanceof r20)) {
                            v62.c();
                            return absent;
                        }
                        ur5 address = ((r20) event).a;
                        y7 dismissedEvent = new y7(address);
                        ux4 navigator = host.a;
                        if (navigator != null) {
                            yw4 entry = navigator.a();
                            if (entry != null) {
                                kl6 handle = (kl6) entry.S.getValue();
                                if (handle != null) {
                                    handle.d(dismissedEvent, "AutocompleteEvent");
                                }
                            }
                        }
                    }
                    // host.a's b() runs after either event type, even when no result could be
                    // stored. An event of any other type has already returned null and skips it.
                    ux4 navigator = host.a;
                    if (navigator != null) {
                        navigator.b();
                    }
                    absent = o28.a;
                    return absent;
                }
                // Variant 5 passes the event that g received to the captured callback.
                case 5: {
                    c90 event = (c90) this.subject;
                    gf9.b(obj);
                    ((Function1) this.captured).invoke(event);
                    return o28.a;
                }
                // Variant 6 swaps the job held in holder.b. The old job is taken out atomically
                // and given to qe for the coroutine started in scope. The new job is then stored
                // only if the slot is still empty, and true is returned. If another job is already
                // there it returns false and the job started here is not stored. If the slot turns
                // null again between the failed compare and the read, the store is retried.
                case 6: {
                    gf9.b(obj);
                    df1 scope = (df1) this.subject;
                    nh1 holder = (nh1) this.captured;
                    nv3 previous = (nv3) holder.b.getAndSet(null);
                    AtomicReference jobRef = holder.b;
                    x47 job = em9.h(scope, null, null, new qe(previous, holder, null, (byte) 6), 3);
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            flag = 1;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return flag != 0;
                    }
                }
                // Variant 7 builds an analytics event from the captured l9 and its b() parameters
                // using the subject's factory, and passes it to the subject's emitter.
                case 7: {
                    gf9.b(obj);
                    so1 source = (so1) this.subject;
                    wo1 emitter = source.a;
                    vh5 factory = source.b;
                    l9 event = (l9) this.captured;
                    Map params = event.b();
                    UUID sessionId = vh5.h;
                    emitter.a(factory.b(event, params, null));
                    return o28.a;
                }
                // Variant 8 does the same, with the emitter and factory taken from the L and M
                // fields of et.
                case 8: {
                    gf9.b(obj);
                    et pair = (et) this.subject;
                    wo1 emitter = (wo1) pair.L;
                    vh5 factory = (vh5) pair.M;
                    l9 event = (l9) this.captured;
                    Map params = event.b();
                    UUID sessionId = vh5.h;
                    emitter.a(factory.b(event, params, null));
                    return o28.a;
                }
                // Variant 9 returns the unit value only while js1.f holds null. Otherwise v62.q()
                // runs and null is returned.
                case 9:
                    gf9.b(obj);
                    if (((js1) this.subject).f.get() == null) {
                        absent = o28.a;
                    } else {
                        v62.q();
                    }
                    return absent;
                // Variant 10 emits the captured dd event with parameters that fa9.b builds from
                // source.i's value as read at that moment.
                case 10: {
                    gf9.b(obj);
                    js1 source = (js1) this.subject;
                    wo1 emitter = source.b;
                    vh5 factory = source.d;
                    dd event = (dd) this.captured;
                    Map params = fa9.b((sn5) source.i.get());
                    UUID sessionId = vh5.h;
                    emitter.a(factory.b(event, params, null));
                    return o28.a;
                }
                // Variant 11 reads the record stored under "key_fraud_detection_data" and returns
                // a j63 of guid, muid, sid and timestamp. It returns null when the key is absent
                // or the text does not parse, when any of the three ids is missing, or when
                // anything throws. A missing timestamp becomes -1.
                case 11: {
                    df1 scope = (df1) this.subject;
                    gf9.b(obj);
                    wo3 store = (wo3) this.captured;
                    Object result;
                    try {
                        String string = ((SharedPreferences) ((zh7) store.M).getValue())
                                .getString("key_fraud_detection_data", null);
                        String json = string == null ? "" : string;
                        JSONObject object = new JSONObject(json);
                        String guid = ll9.h(object, "guid");
                        if (guid != null) {
                            String muid = ll9.h(object, "muid");
                            if (muid != null) {
                                String sid = ll9.h(object, "sid");
                                if (sid != null) {
                                    long timestamp = object.optLong("timestamp", -1L);
                                    result = new j63(guid, muid, sid, timestamp);
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = new uf6(e);
                    }
                    return !(result instanceof uf6) ? result : absent;
                }
                case 12: {
                    gf9.b(obj);
                    x74 tracker = ((gv1) this.subject).a;
                    w74 account = (w74) this.captured;
                    // Variant 12 passes a b84 built from the captured account to the subject's
                    // tracker.
                    tracker.a(new b84(account, null));
                    return o28.a;
                }
                // Variant 13 builds an rr5 event from the entry's payment method, applies it with
                // F and then forwards it through M.v, in that order. It returns the unit value
                // wrapped in xf6 rather than the bare unit.
                case 13: {
                    j82 entry = (j82) this.subject;
                    gf9.b(obj);
                    im5 paymentMethod = entry.b;
                    rr5 event = new rr5(paymentMethod, null, null, 6);
                    j70 updater = (j70) this.captured;
                    updater.F(event);
                    updater.M.v(event);
                    o28 unit = o28.a;
                    return new xf6(unit);
                }
                case 14: {
                    rr5 event = (rr5) this.subject;
                    gf9.b(obj);
                    ((Function1) ((yf1) this.captured).M).invoke(event);
                    return o28.a;
                }
                // Variant 15 rewrites only field d of the zj7 state. A present entry keeps its
                // value a and gets a flag that is false for an xj6 change and true for any other
                // change; a null entry stays null. The loop rebuilds the state from the newest
                // value until h accepts the swap, so fields a, b, c and e changed concurrently are
                // not overwritten with stale copies.
                case 15: {
                    zj6 change = (zj6) this.subject;
                    gf9.b(obj);
                    n57 stateFlow = (n57) ((qt1) this.captured).h;
                    Object current;
                    yj7 updatedEntry;
                    zk0 first;
                    String second;
                    bf6 third;
                    xj7 fifth;
                    do {
                        current = stateFlow.getValue();
                        zj7 state = (zj7) current;
                        yj7 entry = state.d;
                        if (entry != null) {
                            boolean notReset = !(change instanceof xj6);
                            bf6 entryValue = entry.a;
                            updatedEntry = new yj7(entryValue, notReset);
                        } else {
                            updatedEntry = null;
                        }
                        first = state.a;
                        second = state.b;
                        third = state.c;
                        fifth = state.e;
                    } while (!stateFlow.h(current, new zj7(first, second, third, updatedEntry, fifth)));
                    return o28.a;
                }
                // Variant 16 pushes the captured file to the device. A PUSH header with the file's
                // size and SHA-256 goes first and must be answered ok before any file bytes are
                // sent. The reply after the file must also be ok, and that second reply is
                // returned. A refusal at either step throws IllegalStateException with the peer's
                // error text, or a default message when there is none.
                case 16: {
                    gf9.b(obj);
                    SecureRandom random = LanProtocol.RANDOM;
                    DeviceInfo deviceInfo = (DeviceInfo) this.subject;
                    File file = (File) this.captured;
                    file.getClass();
                    EncryptedChannel channel = LanProtocol.connect(deviceInfo);
                    Socket socket = channel.socket;
                    JSONObject message2;
                    try {
                        JSONObject request = new JSONObject().put("command", "PUSH").put("size",
                                file.length()).put("sha256",
                                TransferArchive.fileSha256(file));
                        request.getClass();
                        channel.sendMessage(request);
                        JSONObject message = channel.readMessage();
                        if (!message.optBoolean("ok")) {
                            String optString = message.optString("error",
                                    "Tableta nu este disponibilă");
                            optString.getClass();
                            throw new IllegalStateException(optString.toString());
                        }
                        channel.sendFile(file);
                        message2 = channel.readMessage();
                        if (!message2.optBoolean("ok")) {
                            String optString2 = message2.optString("error",
                                    "Transfer refuzat");
                            optString2.getClass();
                            throw new IllegalStateException(optString2.toString());
                        }
                    } catch (Throwable e3) {
                        // The throwable is rethrown with dq8.a(socket, e3) in finally, so the
                        // socket and the failure reach dq8.a even as the exception leaves the
                        // method.
                        try {
                            throw e3;
                        } finally {
                            dq8.a(socket, e3);
                        }
                    }
                    // On the success path the socket goes to dq8.a with no throwable before the
                    // second reply is returned.
                    dq8.a(socket, null);
                    return message2;
                }
                case 17: {
                    gf9.b(obj);
                    SecureRandom random = LanProtocol.RANDOM;
                    // Variant 17 passes the subject device and the captured JSON to
                    // LanProtocol.requestSettings and returns its result unchanged.
                    return LanProtocol.requestSettings((DeviceInfo) this.subject,
                            (JSONObject) this.captured);
                }
                case 18: {
                    gf9.b(obj);
                    Context context = (Context) this.subject;
                    // Variant 18 returns what discoverService yields for the captured device,
                    // using a new NsdServiceHelper built on the subject context.
                    return new NsdServiceHelper(context).discoverService(
                            (DeviceInfo) this.captured);
                }
                // Variant 19 pairs with the device. It returns a copy of its DeviceInfo holding
                // the secret and the name reported by the peer. The local name comes from the
                // captured uv4, is replaced by a default when a77.B says it is blank, and passes
                // through a77.P with 60 before it is sent.
                case 19: {
                    gf9.b(obj);
                    SecureRandom random = LanProtocol.RANDOM;
                    DeviceInfo deviceInfo = (DeviceInfo) this.subject;
                    String str5 = (String) ((uv4) this.captured).getValue();
                    if (a77.B(str5)) {
                        str5 = "Telefonul familiei";
                    }
                    EncryptedChannel channel2 = LanProtocol.connect(deviceInfo);
                    Socket socket2 = channel2.socket;
                    DeviceInfo paired;
                    try {
                        JSONObject request = new JSONObject().put("command", "PAIR").put("name",
                                a77.P(60, str5));
                        request.getClass();
                        channel2.sendMessage(request);
                        JSONObject message3 = channel2.readMessage();
                        if (!message3.optBoolean("ok")) {
                            String optString3 = message3.optString("error",
                                    "Conectare refuzată");
                            optString3.getClass();
                            throw new IllegalStateException(optString3.toString());
                        }
                        // A reply without a "secret" or "name" key makes getString throw
                        // JSONException, which goes through the same socket handling as any other
                        // failure.
                        String string2 = message3.getString("secret");
                        string2.getClass();
                        Pattern compile = Pattern.compile("[a-f0-9]{64}");
                        compile.getClass();
                        // The secret must be exactly 64 lowercase hex characters; uppercase or any
                        // other length fails here and nothing is returned.
                        if (!compile.matcher(
                                string2).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String string3 = message3.getString("name");
                        string3.getClass();
                        paired = DeviceInfo.copy$default(deviceInfo, string2, null, 0, string3,
                                29);
                    } catch (Throwable e5) {
                        try {
                            throw e5;
                        } finally {
                            dq8.a(socket2, e5);
                        }
                    }
                    // Same closing rule as the push: on success dq8.a receives the socket with
                    // null.
                    dq8.a(socket2, null);
                    return paired;
                }
                // Variant 20 responds to form value changes. It always calls b0.i(null) first.
                // Only while the state is an mo3 does it collect each field's value a, compare the
                // map with R, store the map as T when it differs, and publish a new mo3 carrying
                // whether it matched. When the values match R again, T keeps the last differing
                // map.
                case 20: {
                    Map map = (Map) this.subject;
                    gf9.b(obj);
                    oo3 form = (oo3) this.captured;
                    form.b0.i(null);
                    n57 stateFlow = form.S;
                    if ((no3) stateFlow.getValue() instanceof mo3) {
                        LinkedHashMap values = new LinkedHashMap<>(jn4.f(map.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            values.put(entry.getKey(), ((b33) entry.getValue()).a);
                        }
                        boolean equals = values.equals(form.R);
                        if (!equals) {
                            form.T = values;
                        }
                        mo3 validState = new mo3(equals);
                        stateFlow.getClass();
                        stateFlow.j(null, validState);
                    }
                    return o28.a;
                }
                // Variant 21 writes the captured JSON to the subject file through AtomicFile.
                // Parent directories are created first and finishWrite commits the new content. On
                // an Exception, failWrite discards the partial write before the exception is
                // rethrown, so the previously committed file stays in place.
                case 21: {
                    gf9.b(obj);
                    File file = (File) this.subject;
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    AtomicFile atomicFile = new AtomicFile(file);
                    FileOutputStream fileOutputStream = atomicFile.startWrite();
                    try {
                        String string4 = ((JSONObject) this.captured).toString();
                        string4.getClass();
                        byte[] bytes = string4.getBytes(mr0.a);
                        bytes.getClass();
                        fileOutputStream.write(bytes);
                        atomicFile.finishWrite(fileOutputStream);
                    } catch (Exception e) {
                        atomicFile.failWrite(fileOutputStream);
                        throw e;
                    }
                    return o28.a;
                }
                // Variant 22 reads the captured file through AtomicFile and parses it as a JSON
                // object. It returns null when the file is missing, unreadable or not valid JSON.
                // The reader is closed on success; after a read error dq8.a receives the reader
                // and the throwable, and the outer catch turns that into null.
                case 22: {
                    df1 scope = (df1) this.subject;
                    gf9.b(obj);
                    File file = (File) this.captured;
                    Object result;
                    try {
                        FileInputStream fileInputStream = new AtomicFile(file).openRead();
                        fileInputStream.getClass();
                        Charset charset = mr0.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String text;
                        try {
                            text = no8.d(bufferedReader);
                        } catch (Throwable e7) {
                            dq8.a(bufferedReader, e7);
                            throw e7;
                        }
                        bufferedReader.close();
                        result = new JSONObject(text);
                    } catch (Throwable e9) {
                        result = new uf6(e9);
                    }
                    return !(result instanceof uf6) ? result : absent;
                }
                // Variant 23 registers lifecycleScope with its registry when the registry state
                // compares at or above INITIALIZED. Otherwise yi9.e is applied to the scope's p()
                // with null.
                case 23: {
                    gf9.b(obj);
                    df1 scope = (df1) this.subject;
                    p64 lifecycleScope = (p64) this.captured;
                    a74 registry = lifecycleScope.K;
                    if (registry.d.compareTo(l64.INITIALIZED) >= 0) {
                        registry.a(lifecycleScope);
                    } else {
                        yi9.e(scope.p(), null);
                    }
                    return o28.a;
                }
                case 24: {
                    // Variant 24 passes the subject message to LinkActivity's j0 callback, and
                    // does nothing when the callback is unset.
                    String fallbackWebErrorMessage = (String) this.subject;
                    gf9.b(obj);
                    a5 errorCallback = ((LinkActivity) this.captured).j0;
                    if (errorCallback != null) {
                        errorCallback.a(fallbackWebErrorMessage, null);
                    }
                    return o28.a;
                }
                // Variant 25 starts a payment sheet for a pending payment. Nothing happens unless
                // a payment is given and the view model reports isReady.
                case 25: {
                    MainActivity mainActivity = (MainActivity) this.captured;
                    gf9.b(obj);
                    PendingPayment pendingPayment = (PendingPayment) this.subject;
                    if (pendingPayment != null) {
                        PaymentConfig paymentConfig = pendingPayment.config;
                        int requestCode = MainActivity.$stable;
                        if (mainActivity.authCallback().isReady()) {
                            SupportPaymentManager supportPaymentManager = mainActivity.authCallback().paymentManager;
                            String paymentId = pendingPayment.id;
                            fe5 paymentState = supportPaymentManager.paymentState;
                            PendingPayment currentPayment = (PendingPayment) paymentState.getValue();
                            // paymentState is cleared only when it holds this same payment by id;
                            // a state holding another payment, or none, is left alone.
                            if (yt3.b(currentPayment != null ? currentPayment.id : null, paymentId)) {
                                paymentState.setValue(null);
                            }
                            try {
                                // The publishable key is set on ri5.M and saved in preferences
                                // with the account id cleared, and hb9.a(...).t() runs. All of
                                // this happens before paymentSheet.B receives the client secret
                                // and the mapped config.
                                String publishableKey = paymentConfig.publishableKey;
                                ri5.M = new ri5(publishableKey, null);
                                new qi5(mainActivity).a.edit().putString("key_publishable_key",
                                        publishableKey).putString("key_account_id", null).apply();
                                aa1 initializer = new aa1(publishableKey, (byte) 3);
                                dz1 dispatcher = w72.a;
                                hb9.a(mainActivity, initializer, xt1.M).t();
                                iy1 paymentSheet = mainActivity.modelDownloadController;
                                // An unset paymentSheet ends in yt3.i and a throw inside the try
                                // block.
                                if (paymentSheet == null) {
                                    yt3.i("paymentSheet");
                                    throw null;
                                }
                                paymentSheet.B(pendingPayment.clientSecret,
                                        PaymentSheetMapper.toArgs(paymentConfig));
                            } catch (Exception e2) {
                                // Any Exception from these steps sets the payment flag to the
                                // opposite of current connectivity and launches a PaymentRetry
                                // with true. A paymentState cleared above is not restored.
                                SupportPaymentManager supportPaymentManager2 = mainActivity.authCallback().paymentManager;
                                supportPaymentManager2.setPaymentFlag(
                                        !(Boolean) supportPaymentManager2.connectivity.a());
                                supportPaymentManager2.launch(
                                        new PaymentRetry(supportPaymentManager2, true, null));
                            }
                        }
                    }
                    return o28.a;
                }
                case 26:
                    return ScanResult(obj);
                case 27:
                    return RecordParent(obj);
                case 28: {
                    gf9.b(obj);
                    // Variant 28 reports the captured intent to the handler as a kt3 result,
                    // together with the intent itself.
                    dl5 handler = (dl5) this.subject;
                    ic7 intent = (ic7) this.captured;
                    dl5.s(handler, new kt3(intent), intent, null, 4);
                    return o28.a;
                }
                default: {
                    // The default variant turns a payment outcome into a result for dl5.s. A
                    // non-zero outcome.K is used directly as the code, and code 4 produces the
                    // time-out error. Only a zero code is derived from the intent's status.
                    gf9.b(obj);
                    dl5 handler2 = (dl5) this.subject;
                    lc7 outcome = (lc7) this.captured;
                    List pendingItems = dl5.Z;
                    ic7 intent = outcome.j();
                    int code = outcome.K;
                    // 1 = succeeded, 2 = failed, 3 = pending, other = unknown
                    outcomeResolved: {
                        if (code != 0) {
                            flag = code;
                        } else {
                            StripeIntent$Status status = intent.y();
                            int missingOrdinal = -1;
                            stillPending: {
                                // These cases are positions in kc7's switch map, not status
                                // ordinals. Traced: 1 with no f() means failed; 1 with a next
                                // action at position 1 to 11, or no next action, means pending;
                                // positions 12 to 17 mean succeeded. 2 is pending, 3 is failed,
                                // and 4 to 6 are succeeded. 7 is succeeded only when the payment
                                // method's details have O set, and unknown otherwise. A null
                                // status or any other position leaves 0, unknown.
                                switch (status == null ? -1
                                        : kc7.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                    case 1: {
                                        if (intent.f() == null) {
                                            flag = 2;
                                            break outcomeResolved;
                                        }
                                        StripeIntent$NextActionType type = outcome.j().g();
                                        switch (type != null
                                                ? kc7.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                                : missingOrdinal) {
                                            case -1:
                                            case 1:
                                            case 2:
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 8:
                                            case 9:
                                            case 10:
                                            case 11:
                                                break stillPending;
                                            case 12:
                                            case 13:
                                            case 14:
                                            case 15:
                                            case 16:
                                            case 17:
                                                break;
                                            // A next-action position outside 1 to 17 ends in
                                            // v62.c() with null returned, and nothing is reported
                                            // to the handler.
                                            default:
                                                v62.c();
                                                return absent;
                                        }
                                        break;
                                    }
                                    case 2:
                                        break stillPending;
                                    case 3:
                                        flag = 2;
                                        break outcomeResolved;
                                    case 4:
                                    case 5:
                                    case 6:
                                        break;
                                    case 7: {
                                        im5 paymentMethod = outcome.j().M();
                                        if (paymentMethod != null) {
                                            am5 details = paymentMethod.O;
                                            if (details != null && details.O) {
                                                break;
                                            }
                                        }
                                        break outcomeResolved;
                                    }
                                    default:
                                        break outcomeResolved;
                                }
                                flag = 1;
                                break outcomeResolved;
                            }
                            flag = 3;
                        }
                    }
                    mt3 outcomeResult;
                    if (flag != 1) {
                        if (flag != 2) {
                            if (flag != 3) {
                                // Both error messages append outcome.e() after their fixed text,
                                // and the same bj4 form is used with a different code name.
                                if (flag != 4) {
                                    String message = StringOutlines.concat("Payment fails due to unknown error. \n",
                                            outcome.e());
                                    bj4 error = new bj4(message, 28, "unknownIntentOutcomeError");
                                    outcomeResult = new lt3(error);
                                } else {
                                    String message = StringOutlines.concat("Payment fails due to time out. \n",
                                            outcome.e());
                                    bj4 error = new bj4(message, 28, "timedOutIntentOutcomeError");
                                    outcomeResult = new lt3(error);
                                }
                            } else {
                                outcomeResult = jt3.K;
                            }
                        } else {
                            // For a failure, the error code, decline code and method type come
                            // from the intent's last error: field c0 for a kk5, field W for a kv6.
                            // A missing last error gives nulls. An intent of any other type ends
                            // in v62.c() with null returned, before anything is reported.
                            String message = outcome.e();
                            ic7 intent1 = outcome.j();
                            String errorCode;
                            if (intent1 instanceof kk5) {
                                gk5 lastError = ((kk5) intent1).c0;
                                if (lastError != null) {
                                    errorCode = lastError.L;
                                } else {
                                    errorCode = null;
                                }
                            } else {
                                if (!(intent1 instanceof kv6)) {
                                    v62.c();
                                    return absent;
                                }
                                jv6 lastError = ((kv6) intent1).W;
                                if (lastError != null) {
                                    errorCode = lastError.K;
                                } else {
                                    errorCode = null;
                                }
                            }
                            ic7 intent2 = outcome.j();
                            String declineCode;
                            if (intent2 instanceof kk5) {
                                gk5 lastError = ((kk5) intent2).c0;
                                if (lastError != null) {
                                    declineCode = lastError.M;
                                } else {
                                    declineCode = null;
                                }
                            } else {
                                if (!(intent2 instanceof kv6)) {
                                    v62.c();
                                    return absent;
                                }
                                jv6 lastError = ((kv6) intent2).W;
                                if (lastError != null) {
                                    declineCode = lastError.L;
                                } else {
                                    declineCode = null;
                                }
                            }
                            ic7 intent3 = outcome.j();
                            String methodType;
                            if (intent3 instanceof kk5) {
                                gk5 lastError = ((kk5) intent3).c0;
                                if (lastError != null) {
                                    fk5 method = lastError.R;
                                    if (method != null) {
                                        methodType = method.K;
                                    } else {
                                        methodType = null;
                                    }
                                } else {
                                    methodType = null;
                                }
                            } else {
                                if (!(intent3 instanceof kv6)) {
                                    v62.c();
                                    return absent;
                                }
                                jv6 lastError = ((kv6) intent3).W;
                                if (lastError != null) {
                                    iv6 method = lastError.Q;
                                    if (method != null) {
                                        methodType = method.K;
                                    } else {
                                        methodType = null;
                                    }
                                } else {
                                    methodType = null;
                                }
                            }
                            bj4 error = new bj4(message, "failedIntentOutcomeError", errorCode, declineCode, methodType);
                            outcomeResult = new lt3(error);
                        }
                    } else {
                        ic7 succeededIntent = outcome.j();
                        outcomeResult = new kt3(succeededIntent);
                    }
                    // Every path that gets this far reports through dl5.s with the result and the
                    // current intent.
                    dl5.s(handler2, outcomeResult, outcome.j(), null, 4);
                    absent = o28.a;
                    return absent;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns, so the outer throw is never reached; it only lets the
            // statement end the block.
            throw rethrow(th);
        }
    }

    /**
     * Used by p for the variants that take their subject from g's argument; subject stays null
     * until p assigns it.
     */
    public ContinuationTask(byte variant, kd1 continuation, Object captured) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Used by p for the variants that carry both values over from the instance being cloned.
     */
    public ContinuationTask(Object subject, Object captured, kd1 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.captured = captured;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as it
        // is. The RuntimeException return type only allows callers to write throw rethrow(th).
        throw (T) thrown;
    }
}
