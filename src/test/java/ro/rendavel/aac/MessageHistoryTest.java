/*
 * The parent filters the message history by label. Cards tapped on the board are logged;
 * the history page (MessageHistory with the first commit's TagFilterScreen) shows them, and the
 * "Disconfort" label keeps only the card of that meaning; the search text and an empty range
 * narrow it further. The page's hints that local history is off and that no message
 * passes the filters.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.AuthCallback;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.MessageHistory;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.UnitValue;
import unnamed.n83;

@RunWith(RobolectricTestRunner.class)
public class MessageHistoryTest {
    @Test
    public void theLabelFilterKeepsTheMessagesOfThatMeaning() throws Exception {
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                new ConsentState(3, 1.0f, "", false, "ro", "", false, true, false, false, false), null, 0x2c);
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        tap(activity, "Nevoi");
        tap(activity, "Ap\u0103");
        tap(activity, "M\u0103 doare");
        AuthCallback vm = activity.authCallback();
        vm.getUnlocked().setValue(true);
        ContentHost.setContent(activity, (c, changed) -> {
            MessageHistory.Page(vm, (n83) c);
            return UnitValue.INSTANCE;
        });
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("\"Vreau ap\u0103.\"") && screen.contains("\"M\u0103 doare.\""));

        screen = tap(activity, "Disconfort");
        assertTrue(screen, screen.contains("\"M\u0103 doare.\"") && !screen.contains("\"Vreau ap\u0103.\""));
        ContentHost.type(activity, "Caut\u0103 mesaje sau categorii", "apa");
        screen = AppStart.settle(activity);
        assertTrue(screen, !screen.contains("\"M\u0103 doare.\""));
    }

    /** The page's hints, local history off, and no message for the filters. */
    @Test
    public void thePageHintsWhenHistoryIsOffAndWhenNoMessageMatches() throws Exception {
        MainActivity activity = ParentMenuTest.boardWithPin();
        ParentMenuTest.unlock(activity);
        ParentGateTest.step(activity, "tap", "Nu acum");
        String screen = ParentGateTest.step(activity, "tap", "Mesaje");
        assertTrue(screen, screen.contains("\"Istoricul local este oprit. \u00ce"));

        ParentGateTest.step(activity, "tap", "\u00cenapoi");
        ParentGateTest.step(activity, "tap", "Statistici");
        ParentGateTest.step(activity, "tap", "Istoric detaliat numai pe telefon");
        ParentGateTest.step(activity, "tap", "\u00cenapoi la copil");
        tap(activity, "Nevoi");
        tap(activity, "Ap\u0103");
        ParentMenuTest.unlock(activity);
        ParentGateTest.step(activity, "tap", "Mesaje");
        screen = ParentGateTest.step(activity, "Caut\u0103 mesaje sau categorii", "qqq");
        assertTrue(screen, screen.contains("\"Niciun mesaj pentru filtrele selectate.\"") && !screen.contains("Istoricul local"));
        screen = ParentGateTest.step(activity, "Caut\u0103 mesaje sau categorii", "ap\u0103");
        assertTrue(screen, screen.contains("\"Vreau ap\u0103.\"") && !screen.contains("Niciun mesaj"));
    }

    private static String tap(MainActivity activity, String label) throws InterruptedException {
        ContentHost.tap(activity, label);
        return AppStart.settle(activity);
    }
}
