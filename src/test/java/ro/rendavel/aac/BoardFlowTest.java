/*
 * The child's jobs on the board, walked through MainActivity as a user would: a category is opened
 * and a card tapped, which the speech engine is asked to say; two cards build a sentence that is
 * spoken whole, a word chip taken back and the sentence cleared. A profile is stored through the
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
    public void twoCardsMakeASentenceThatIsSpokenTakenBackAndCleared() throws Exception {
        tap("Nevoi");
        tap("Ap\u0103");
        tap("Ajutor");
        String screen = tap("\uD83D\uDCAC Propozi\u021bie");
        assertTrue(screen, screen.contains("\"ap\u0103 ajutor\""));
        tap("Spune");
        List<String> spoken = DeviceTextToSpeech.spoken();
        assertEquals("ap\u0103 ajutor", spoken.get(spoken.size() - 1));
        screen = tap("\uD83C\uDD98 Ajutor");
        assertTrue(screen, screen.contains("\"ap\u0103\"") && !screen.contains("\uD83C\uDD98 Ajutor"));
        screen = tap("\u0218terge");
        assertTrue(screen, screen.contains("Atinge imagini") && !screen.contains("\uD83D\uDCA7 Ap\u0103"));
    }

    private String tap(String label) throws InterruptedException {
        ContentHost.tap(activity, label);
        return AppStart.settle(activity);
    }
}
