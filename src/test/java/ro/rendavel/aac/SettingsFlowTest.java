/*
 * The parent's settings jobs, through the settings screens with the activity's own view model
 * (opened as the parent area would open them, the PIN already passed): the column count and larger
 * text are saved and the board built next shows them; the start category chosen is the category
 * the board opens on, and Profil's "Salvează" keeps the onboarding's rule; a language picked from the list (its pack
 * prepared) becomes the app language and the board speaks with its voice, which this device lacks;
 * the statistics count the card taps made on
 * the board; the sharing switch saves the consent and the deletion
 * request turns it off again. Locked, the settings change nothing, and a change
 * made from settings that are no longer the saved ones is refused.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.AuthCallback;
import unnamed.CardSections;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.ModelStore;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.ProfilePage;
import unnamed.ProfileScreensKt;
import unnamed.SettingsScreens;
import unnamed.SharingSettingsScreen;
import unnamed.UnitValue;
import unnamed.g73;
import unnamed.n83;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    @Test
    public void columnsAndLargeTextAreSavedAndTheBoardFollows() throws Exception {
        MainActivity activity = boardWith(new ConsentState());
        AuthCallback vm = parent(activity);
        show(activity, cardSize(vm));
        tap(activity, "4 coloane");
        String screen = tap(activity, "Text \u0219i simboluri mai mari");
        ConsentState saved = vm.currentData().consentState;
        assertEquals(screen, 4, saved.columns);
        assertTrue(screen, saved.largeText);
        MainActivity board = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = AppStart.settle(board);
        assertTrue(screen, screen.contains("[grid: 4 columns]") && screen.contains("\"Nevoi\" [20sp]"));
    }

    @Test
    public void theStartCategoryOpensTheBoardAndProfilKeepsTheProfileRule() throws Exception {
        MainActivity activity = boardWith(new ConsentState());
        AuthCallback vm = parent(activity);
        show(activity, (c, changed) -> {
            ProfileScreensKt.TitledSection("Pagina de \u00eenceput a copilului", ComposableLambdas.remember(-1941861329,
                    new SharingSettingsScreen(vm, vm.currentData().consentState, (byte) 1), (Composer) c), (Composer) c, 54);
            return UnitValue.INSTANCE;
        });
        String screen = tap(activity, "Activit\u0103\u021bi");
        assertTrue(screen, screen.contains("[on]"));
        MainActivity board = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = AppStart.settle(board);
        assertTrue(screen, screen.contains("\"\u26BD Activit\u0103\u021bi\"") && screen.contains("\"Joac\u0103\""));
        // The section's button makes the page with all categories the start page again.
        screen = tap(activity, "Arat\u0103 pagina cu toate categoriile");
        assertTrue(screen, !screen.contains("[on]") && vm.currentData().consentState.startCategory.isEmpty());
        screen = AppStart.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen, screen.contains("\"Categorii\"") && screen.contains("Nevoi") && !screen.contains("\"Joac\u0103\""));
        show(activity, (c, changed) -> {
            ProfilePage.show(activity, vm, (n83) c);
            return UnitValue.INSTANCE;
        });
        ContentHost.type(activity, "Numele copilului", " ");
        AppStart.settle(activity);
        assertThrows(IllegalStateException.class, () -> ContentHost.tap(activity, "Salveaz\u0103"));
        ContentHost.type(activity, "Numele copilului", "Maria");
        ContentHost.type(activity, "V\u00e2rsta (ani)", "abc");
        AppStart.settle(activity);
        assertThrows(IllegalStateException.class, () -> ContentHost.tap(activity, "Salveaz\u0103"));
    }

    @Test
    public void appLanguageIsChangedAndTheBoardSpeaksInIt() throws Exception {
        MainActivity activity = boardWith(new ConsentState());
        AuthCallback vm = parent(activity);
        show(activity, (c, changed) -> {
            SettingsScreens.languageSettings(vm, (n83) c, 0);
            return UnitValue.INSTANCE;
        });
        tap(activity, "rom\u00e2n\u0103");
        ContentHost.type(activity, "Caut\u0103 limba", "franc");
        String screen = tap(activity, "francez\u0103");
        assertEquals(screen, "fr", vm.currentData().consentState.language);
        assertTrue(screen, new File(activity.getFilesDir(), "languages/fr.json").isFile());
        MainActivity board = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(board);
        tap(board, "Nevoi");
        screen = tap(board, "Ap\u0103");
        assertTrue(screen, screen.contains("Instaleaz\u0103 o voce offline pentru limba aleas\u0103"));
    }

    @Test
    public void statisticsCountTheTapsMadeOnTheBoard() throws Exception {
        MainActivity activity = boardWith(new ConsentState(3, 1.0f, "", false, "ro", "", false, true, false, false, false));
        tap(activity, "Nevoi");
        tap(activity, "Ap\u0103");
        tap(activity, "Ap\u0103");
        tap(activity, "Ajutor");
        AuthCallback vm = parent(activity);
        String screen = show(activity, (c, changed) -> {
            ProfileScreensKt.DateRangeSelector(vm, day -> UnitValue.INSTANCE, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        assertTrue(screen, screen.contains("\"Selec\u021bii: 3\"") && screen.contains("\"Imagini diferite: 2\""));
        assertTrue(screen, screen.matches("(?s).*\"Vreau ap\u0103\\.\"\\s*\"2\".*"));
    }

    @Test
    public void sharingIsSwitchedOnThenDeletionAskedFor() throws Exception {
        MainActivity activity = boardWith(new ConsentState());
        AuthCallback vm = parent(activity);
        show(activity, (c, changed) -> {
            ProfileScreensKt.DateAndPrivacySection(vm, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        String screen = tap(activity, "Trimite numere agregate de utilizare");
        assertTrue(screen, vm.currentData().consentState.shareUsage);
        assertTrue(screen, screen.contains("Trimitere automat\u0103 activat\u0103"));
        screen = tap(activity, "Opre\u0219te trimiterea \u0219i \u0219terge rapoartele de pe server");
        assertTrue(screen, !vm.currentData().consentState.shareUsage && screen.contains("Trimiterea este oprit\u0103."));
    }

    @Test
    public void lockedSettingsAndStaleChangesAreRefused() throws Exception {
        MainActivity activity = boardWith(new ConsentState());
        AuthCallback vm = activity.authCallback();
        show(activity, cardSize(vm));
        tap(activity, "4 coloane");
        ModelStore store = OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store;
        assertEquals(3, store.load(activity).data.preferences.columns);
        ConsentState stale = new ConsentState(2, 1.0f, "", false, "ro", "", false, false, false, false, false);
        assertThrows(IllegalStateException.class, () -> store.updateSettings(stale, new ConsentState()));
    }

    /** The app started on the board, with a saved profile, its PIN and these preferences. */
    private static MainActivity boardWith(ConsentState preferences) throws Exception {
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                preferences, null, 0x2c);
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Categorii"));
        return activity;
    }

    /** The view model as the parent area leaves it once the PIN is accepted. */
    private static AuthCallback parent(MainActivity activity) {
        AuthCallback vm = activity.authCallback();
        vm.getUnlocked().setValue(true);
        return vm;
    }

    /** The "card size" section of "Aspect și voce": the column choice and the larger-text switch. */
    private static g73 cardSize(AuthCallback vm) {
        return (c, changed) -> {
            CardSections.Section("M\u0103rimea cardurilor", ComposableLambdas.remember(-529751711,
                    new SharingSettingsScreen(vm.currentData().consentState, vm, (byte) 4), (Composer) c), (Composer) c, 54);
            return UnitValue.INSTANCE;
        };
    }

    private static String show(MainActivity activity, g73 content) throws InterruptedException {
        ContentHost.setContent(activity, content);
        return AppStart.settle(activity);
    }

    private static String tap(MainActivity activity, String label) throws InterruptedException {
        ContentHost.tap(activity, label);
        return AppStart.settle(activity);
    }
}
