/*
 * The first commit's settings pages (SettingsScreenContent with AppScreenLambda's rows),
 * with the activity's own view model, the PIN already passed: Aspect și voce adds the voice row,
 * whose preview speaks with the device's voice and whose speed slider sets the rate the next card is
 * spoken at; Confidențialitate's local history row empties the history the board logged, and
 * refuses once the area is locked. Inteligență artificială's delete dialog removes the
 * installed model (cancel leaves it).
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.AuthCallback;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.SettingsScreenContent;
import unnamed.UnitValue;
import unnamed.n83;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Test
    public void theVoiceRowPreviewsTheVoice() throws Exception {
        // No local history is kept here; the page opens over a board where Apă has been tapped.
        MainActivity activity = open(false, "Aspect \u0219i voce");
        String screen = AppStart.settle(activity);
        // The "1.0" is the 1.0f speed passed to ConsentState when the data was saved in open.
        assertTrue(screen, screen.contains("\"4 coloane\"") && screen.contains("\"Viteza vocii: 1.0\""));
        ContentHost.tap(activity, "Ascult\u0103 vocea");
        AppStart.settle(activity);
        // The preview sentence has to be the last entry in the spoken list, coming after the Apă
        // card spoken on the board.
        assertEquals("Bun\u0103! Aceasta este vocea mea.", DeviceTextToSpeech.spoken().get(DeviceTextToSpeech.spoken().size() - 1));
    }

    @Test
    public void theVoiceSpeedIsTheRateTheNextCardIsSpokenAt() throws Exception {
        MainActivity activity = open(false, "Aspect \u0219i voce");
        AppStart.settle(activity);
        // The slider is moved to 0.8, and the label follows it with "Viteza vocii: 0.8".
        ContentHost.slide(activity, "Viteza vocii", 0.8f);
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("\"Viteza vocii: 0.8\""));
        // A new board speaks Apă again, so the last recorded rate belongs to that card. The 0.01
        // tolerance absorbs float rounding.
        boardWithWaterSpoken();
        List<Float> rates = DeviceTextToSpeech.rates();
        assertEquals(0.8f, rates.get(rates.size() - 1), 0.01f);
    }

    @Test
    public void theHistoryRowEmptiesTheLocalHistoryOnlyWhileUnlocked() throws Exception {
        // The history flag is on here, so the single Apă tap on the board is logged and the page
        // counts 1 record.
        MainActivity activity = open(true, "Confiden\u021bialitate");
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("\"Istoricul local: 1 \u00eenregistr\u0103ri pe acest telefon.\""));
        AuthCallback vm = activity.authCallback();
        // With the area locked, the tap changes nothing, and the history still holds its one
        // record.
        vm.getUnlocked().setValue(false);
        ContentHost.tap(activity, "\u0218terge istoricul local");
        AppStart.settle(activity);
        assertEquals(1, vm.history().size());
        // Unlocked again, the same tap empties the history, and the page shows 0.
        vm.getUnlocked().setValue(true);
        ContentHost.tap(activity, "\u0218terge istoricul local");
        screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("\"Istoricul local: 0 \u00eenregistr\u0103ri pe acest telefon.\""));
    }

    @Test
    public void theDeleteDialogRemovesTheInstalledModel() throws Exception {
        OfflineAiModelManager manager = OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication());
        // Creates the model's folder first so the write has somewhere to go.
        manager.modelFile.getParentFile().mkdirs();
        Files.write(manager.modelFile.toPath(), "lumea-ai-model\n".getBytes("UTF-8"));
        manager.preferences.edit().putString("installedSha", "recorded by the install").putBoolean("enabled", true).commit();
        // The file and the installed and enabled preferences are in place before refresh, so the
        // manager reads them before the page is built.
        manager.refresh();
        MainActivity activity = open(false, "Inteligen\u021b\u0103 artificial\u0103");
        ContentHost.tap(activity, "\u0218terge AI-ul offline");
        AppStart.settle(activity);
        // Cancel closes the dialog, so its confirm label is gone, and the model file stays.
        ContentHost.tap(activity, "Anuleaz\u0103");
        String screen = AppStart.settle(activity);
        assertTrue(screen, manager.modelFile.exists() && !screen.contains("\u0218terge modelul"));
        ContentHost.tap(activity, "\u0218terge AI-ul offline");
        AppStart.settle(activity);
        // Confirming deletes the file, and the page goes back to offering the download button.
        ContentHost.tap(activity, "\u0218terge modelul \u0219i elibereaz\u0103 spa\u021biul");
        screen = AppStart.settle(activity);
        assertTrue(screen, !manager.modelFile.exists() && screen.contains("\"Descarc\u0103 AI offline\""));
    }

    /** The board with a saved child (local history as given), one card tapped, then the page of that title. */
    private static MainActivity open(boolean history, String title) throws Exception {
        // The ConsentState keeps 3 columns and speed 1.0, and its history flag is the one passed
        // in.
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                new ConsentState(3, 1.0f, "", false, "ro", "", false, history, false, false, false), null, 0x2c);
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        MainActivity activity = boardWithWaterSpoken();
        AuthCallback vm = activity.authCallback();
        // Unlocks the view model the way the gate would, so the page's actions are allowed.
        vm.getUnlocked().setValue(true);
        // Reloaded after the board's tap, so the history the page counts includes that record.
        vm.reloadHistory();
        // Replaces the board with the settings page of the given title, bound to the same view
        // model.
        ContentHost.setContent(activity, (c, changed) -> {
            SettingsScreenContent.page(activity, title, (n83) c);
            return UnitValue.INSTANCE;
        });
        return activity;
    }

    /** A new board on which the card Apă is tapped. */
    private static MainActivity boardWithWaterSpoken() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        ContentHost.tap(activity, "Nevoi");
        // Settles after each tap so the category is open before Apă is looked up, and so Apă's
        // speaking has run before the caller checks it.
        AppStart.settle(activity);
        ContentHost.tap(activity, "Ap\u0103");
        AppStart.settle(activity);
        return activity;
    }
}
