/*
 * The child's jobs on the board, walked through MainActivity as a user would: a category is opened
 * and a card tapped, which the speech engine is asked to say, and its row switches to another; on
 * the sentence screen two images build a sentence that is spoken whole, a word chip is taken back,
 * the last word undone and the sentence cleared. A profile is stored through the
 * app's own ModelStore first, so the app starts on the board.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.ContentHost;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;

@RunWith(RobolectricTestRunner.class)
public class BoardFlowTest {
    private MainActivity activity;

    @Before
    public void startOnTheBoard() throws Exception {
        AppData fresh = new AppData();
        AppData data = AppData.copy(fresh, new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null, null, null, 0x3c);
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Categorii"));
    }

    @Test
    public void tappingACardSpeaksIt() throws Exception {
        tap("Nevoi");
        String screen = tap("Ap\u0103");
        assertEquals(screen, Collections.singletonList("Vreau ap\u0103."), DeviceTextToSpeech.spoken());
    }

    @Test
    public void anOpenCategorySwitchesThroughItsRow() throws Exception {
        tap("Nevoi");
        String screen = tap("M\u00e2ncare");
        assertTrue(screen, screen.contains("\"\uD83C\uDF4E M\u00e2ncare\"") && !screen.contains("\"Toalet\u0103\""));
    }

    @Test
    public void twoCardsMakeASentenceThatIsSpokenTakenBackAndCleared() throws Exception {
        tap("\uD83D\uDCAC Propozi\u021bie");
        tap("Nevoi");
        tap("Ap\u0103");
        String screen = tap("Ajutor");
        assertTrue(screen, screen.contains("\"ap\u0103 ajutor\""));
        tap("Spune");
        List<String> spoken = DeviceTextToSpeech.spoken();
        assertEquals("ap\u0103 ajutor", spoken.get(spoken.size() - 1));
        // The panel's chips come first on the screen: a tap on one takes that word out.
        screen = tap("Ajutor");
        assertTrue(screen, screen.contains("\"ap\u0103\""));
        screen = tap("AutoMirrored.Filled.Undo");
        assertTrue(screen, screen.contains("\" \u2026\"") && !screen.contains("(Filled.Close)"));
        tap("Ap\u0103");
        tap("Ajutor");
        screen = tap("Filled.Clear");
        assertTrue(screen, screen.contains("\" \u2026\"") && !screen.contains("(Filled.Close)"));
    }

    private String tap(String label) throws InterruptedException {
        ContentHost.tap(activity, label);
        return AppStart.settle(activity);
    }
}
