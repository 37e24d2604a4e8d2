/*
 * Family pairing and sync through the pairing page. A tablet (a second app on this machine, with its own files,
 * databases and preferences) serves on loopback and offers a one-time pairing code; on the phone's
 * page the parent pastes the code and taps "Asociază", then "Sincronizează" downloads the tablet's
 * package, the confirmation shows its new card, and "Sincronizează acum" merges both boards on both
 * devices; the tablet's settings sheet, opened from the phone, applies larger text on the tablet.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AiViewModel;
import unnamed.AppData;
import unnamed.Category;
import unnamed.Composer;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.DeviceInfo;
import unnamed.FamilyWifiStore;
import unnamed.LanProtocol;
import unnamed.OfflineAiModelManager;
import unnamed.PairingScreenKt;
import unnamed.PhraseItem;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.QuizState;
import unnamed.ServerSession;
import unnamed.StateFactory;
import unnamed.UnitValue;

@RunWith(RobolectricTestRunner.class)
public class FamilyPairingPageTest {
    /**
     * The tablet's sync session. It stays null if the test fails before opening it, which is why
     * stopTablet checks it before closing.
     */
    private ServerSession server;

    /** A second app on this machine: its own files, cache, databases and preferences. */
    private static Application deviceApp(Context base, String name) {
        // Each device gets a folder beside the base app's files folder, named after it; for
        // "tablet", its files go to <data>/tablet/files.
        File root = new File(base.getFilesDir().getParentFile(), name);
        return new Application() {
            {
                // attachBaseContext is protected, so it is called from this instance initializer;
                // every context call not overridden below falls through to the base context.
                attachBaseContext(new ContextWrapper(base) {
                    // Creates the subfolder on first use. The result of mkdirs is ignored because
                    // the folder may already exist.
                    private File dir(String sub) {
                        File dir = new File(root, sub);
                        dir.mkdirs();
                        return dir;
                    }

                    @Override
                    public File getFilesDir() {
                        return dir("files");
                    }

                    @Override
                    public File getCacheDir() {
                        return dir("cache");
                    }

                    @Override
                    public File getDatabasePath(String db) {
                        return new File(dir("databases"), db);
                    }

                    // Preference names get the device name as a prefix ("tablet-" + name), so the
                    // tablet and the phone never share a preferences file of the same name.
                    @Override
                    public SharedPreferences getSharedPreferences(String prefs, int mode) {
                        return super.getSharedPreferences(name + "-" + prefs, mode);
                    }
                });
            }

            // Returning this keeps code that calls getApplicationContext() on the tablet inside
            // the tablet's folders instead of reaching the base Robolectric application.
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
    }

    /**
     * Copies the card list, appends a card in the first category, and hands the view model a new
     * state built from the copy, so the view model's current list is replaced rather than changed
     * in place.
     */
    private static void addCard(AiViewModel viewModel, String id, String label) {
        AppData data = viewModel.currentData().data;
        List cards = new ArrayList(data.cards);
        cards.add(new PhraseItem(id, ((Category) data.categories.get(0)).id, label, label, label, "", null, false, true, "neutral"));
        viewModel.setData(new QuizState(AppData.copy(data, null, null, null, cards, null, null, 0x37)));
    }

    /**
     * Matches on the label, not the id, so a card merged from the other device counts as present
     * whatever its id.
     */
    private static boolean hasCard(AiViewModel viewModel, String label) {
        for (Object card : viewModel.currentData().data.cards) {
            if (label.equals(((PhraseItem) card).label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Polls up to 200 times, 50 ms apart (about 10 s plus settling time), because pairing and sync
     * work off the main thread. On timeout the assertion fails with the last screen as its
     * message.
     */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = AppStart.settle(activity);
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(50);
            screen = AppStart.settle(activity);
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @After
    public void stopTablet() {
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void pairByCodeThenSyncACardBothWaysOverLoopback() throws Exception {
        // Set before the tablet's store and server are created, since they are what this test
        // points at 127.0.0.1.
        System.setProperty("familyWifi.loopback", "true");
        // the tablet: its own app, a card of its own, its sync server and a one-time offer
        Application tabletApp = deviceApp(RuntimeEnvironment.getApplication(), "tablet");
        // The view model loads its data asynchronously: the main looper is idled and the thread
        // sleeps, up to 200 × 10 ms, until readyState turns true.
        AiViewModel tablet = new AiViewModel(tabletApp);
        for (int i = 0; i < 200 && !tablet.readyState.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        tablet.getUnlocked().setValue(true);
        addCard(tablet, "sync-tablet", "Biciclet\u0103");
        FamilyWifiStore tabletStore = new FamilyWifiStore(tabletApp);
        // The store is enabled before the server is opened on it, and the offer below is made from
        // the same store.
        tabletStore.setEnabled();
        server = LanProtocol.openServer(tabletApp, tabletStore, tablet, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
                StateFactory.mutableStateOf(null));
        // The offer carries the port the server socket actually bound, so the code the phone
        // pastes points at this socket on loopback.
        DeviceInfo offer = tabletStore.createPendingPairing("Tableta", server.socket.getLocalPort(), "127.0.0.1");

        // the phone: the app with its board, the parent area unlocked, on the pairing page
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                new ConsentState(), null, 0x2c);
        // The phone's data goes to the default application's store, apart from the tablet's
        // folders.
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        activity.authCallback().getUnlocked().setValue(true);
        // Each device gets a card the other lacks, so the merge can be checked in both directions.
        addCard(activity.authCallback(), "sync-phone", "Trotinet\u0103");
        // Replaces the activity's content with the pairing screen alone; its busy callback ignores
        // its argument.
        ContentHost.setContent(activity, (composer, changed) -> {
            PairingScreenKt.SyncPairingScreen(activity.authCallback(), busy -> UnitValue.INSTANCE, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });

        AppStart.settle(activity);
        ContentHost.type(activity, "Cod de asociere, dac\u0103 \u00eel lipe\u0219ti manual", offer.toCode());
        AppStart.settle(activity);
        ContentHost.tap(activity, "Asociaz\u0103");
        waitFor(activity, "Dispozitiv asociat: ");

        ContentHost.tap(activity, "Sincronizeaz\u0103");
        String screen = waitFor(activity, "Sincronizeaz\u0103 acum");
        // Before merging, the preview counts exactly one new card: the tablet's Bicicletă.
        assertTrue(screen, screen.contains("1 carduri noi"));
        ContentHost.tap(activity, "Sincronizeaz\u0103 acum");
        waitFor(activity, "Sincronizare finalizat\u0103");
        assertTrue(hasCard(activity.authCallback(), "Biciclet\u0103") && hasCard(activity.authCallback(), "Trotinet\u0103"));
        assertTrue(hasCard(tablet, "Biciclet\u0103") && hasCard(tablet, "Trotinet\u0103"));

        // the tablet's settings, changed from the phone: larger text
        ContentHost.tap(activity, "Set\u0103rile tabletei, din telefon");
        waitFor(activity, "Aplic\u0103 pe tablet\u0103");
        ContentHost.tap(activity, "Text mai mare");
        AppStart.settle(activity);
        ContentHost.tap(activity, "Aplic\u0103 pe tablet\u0103");
        waitFor(activity, "Set\u0103rile tabletei au fost actualizate.");
        // The phone's screen confirms the change before the tablet has applied it, so the tablet's
        // looper is idled until largeText turns true or 200 rounds pass.
        for (int i = 0; i < 200 && !tablet.getConfig().largeText; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(tablet.getConfig().largeText);
    }
}
