/*
 * The parent menu's job through the app: from the board, the PIN opens the parent area, whose menu (the
 * app's drawer) opens a page (the user guide, whose sections show their help text); "Înapoi" returns to the menu
 * and "Înapoi la copil" to the board, which locks the area again. The system back leads from a page to the statistics
 * and from there to the locked board.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;

@RunWith(RobolectricTestRunner.class)
public class ParentMenuTest {
    @Test
    public void theMenuOpensAPageAndReturnsToTheBoard() throws Exception {
        MainActivity activity = boardWithPin();
        String screen = unlock(activity);
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui") && screen.contains("Ghid de utilizare"));
        ParentGateTest.step(activity, "tap", "Ghid de utilizare");
        screen = ParentGateTest.step(activity, "tap", "Personalizare");
        assertTrue(screen, screen.contains("\u00cen Aspect \u0219i voce alegi coloanele") && !screen.contains("Spa\u021biul p\u0103rintelui"));
        screen = ParentGateTest.step(activity, "tap", "\u00cenapoi");
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui"));
        screen = ParentGateTest.step(activity, "tap", "\u00cenapoi la copil");
        assertTrue(screen, screen.contains("Categorii"));
        assertFalse(screen, activity.authCallback().isUnlocked());
    }

    /** The tour is offered over the parent area at its first opening; "Nu acum" stops the offer for good. */
    @Test
    public void theTourOfferShowsOnceAndNotNowStopsIt() throws Exception {
        MainActivity activity = boardWithPin();
        String screen = unlock(activity);
        assertTrue(screen, screen.contains("\u00cencepe turul") && screen.contains("Nu acum"));
        screen = ParentGateTest.step(activity, "tap", "Nu acum");
        assertFalse(screen, screen.contains("\u00cencepe turul"));
        ParentGateTest.step(activity, "tap", "\u00cenapoi la copil");
        screen = unlock(activity);
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui") && !screen.contains("\u00cencepe turul"));
    }

    /**
     * The system back: from a settings page (Aspect și voce) and from Carduri to the statistics, from there to the
     * board, whose "Părinte" asks for the PIN again.
     */
    @Test
    public void backLeadsFromAPageToTheStatisticsAndThenToTheLockedBoard() throws Exception {
        MainActivity activity = boardWithPin();
        unlock(activity);
        ParentGateTest.step(activity, "tap", "Nu acum");
        String screen = ParentGateTest.step(activity, "tap", "Aspect \u0219i voce");
        assertTrue(screen, screen.contains("Viteza vocii"));
        ContentHost.pressBack(activity);
        screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Tabloul comunic\u0103rii") && !screen.contains("Viteza vocii"));
        ParentGateTest.step(activity, "tap", "\u00cenapoi");
        screen = ParentGateTest.step(activity, "tap", "Carduri");
        assertTrue(screen, screen.contains("Adaug\u0103 un card"));
        ContentHost.pressBack(activity);
        screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Tabloul comunic\u0103rii") && !screen.contains("Adaug\u0103 un card"));
        ContentHost.pressBack(activity);
        screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Bun\u0103, Ana!") && !screen.contains("Tabloul comunic\u0103rii"));
        screen = ParentGateTest.step(activity, "tap", "P\u0103rinte");
        assertTrue(screen, screen.contains("PIN p\u0103rinte"));
        assertFalse(activity.authCallback().isUnlocked());
    }

    /** A board with a profile and the PIN 1234, on a new MainActivity. */
    static MainActivity boardWithPin() throws Exception {
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                new ConsentState(), null, 0x2c);
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The board's "Părinte", the PIN and "Deblochează": the parent area's first screen. */
    static String unlock(MainActivity activity) throws InterruptedException {
        ParentGateTest.step(activity, "tap", "P\u0103rinte");
        ParentGateTest.step(activity, "PIN p\u0103rinte", "1234");
        return ParentGateTest.step(activity, "tap", "Deblocheaz\u0103");
    }
}
