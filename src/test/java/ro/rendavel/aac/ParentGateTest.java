/*
 * The parent gate's jobs through the app: after the onboarding, the board's "Părinte" button shows
 * the gate; a wrong PIN is refused and counted toward the lockout, the PIN set in the onboarding
 * opens the parent area; five wrong PINs start the timed lockout, during which even the right PIN
 * is refused; the recovery answer sets a new PIN, which then opens the area.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContentHost;

@RunWith(RobolectricTestRunner.class)
public class ParentGateTest {
    @Test
    public void theOnboardingPinOpensTheParentAreaAndAWrongOneIsCounted() throws Exception {
        MainActivity activity = boardWithPin();
        step(activity, "PIN p\u0103rinte", "1111");
        String screen = step(activity, "tap", "Deblocheaz\u0103");
        assertTrue(screen, screen.contains("PIN incorect. Mai ai 4 \u00eencerc\u0103ri."));
        assertFalse(activity.authCallback().isUnlocked());
        assertEquals(1, activity.authCallback().getPreferences().getInt("attempts", 0));
        step(activity, "PIN p\u0103rinte", "1234");
        screen = step(activity, "tap", "Deblocheaz\u0103");
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui"));
        assertTrue(activity.authCallback().isUnlocked());
        assertEquals(0, activity.authCallback().getPreferences().getInt("attempts", 0));
        step(activity, "tap", "\u00cenapoi la copil");
        assertFalse(activity.authCallback().isUnlocked());
    }

    @Test
    public void fiveWrongPinsLockTheGateForAWhile() throws Exception {
        MainActivity activity = boardWithPin();
        String screen = null;
        for (int i = 0; i < 5; i++) {
            step(activity, "PIN p\u0103rinte", "999" + i);
            screen = step(activity, "tap", "Deblocheaz\u0103");
        }
        assertTrue(screen, screen.contains("5 \u00eencerc\u0103ri gre\u0219ite. A\u0219teapt\u0103 30 de secunde."));
        step(activity, "PIN p\u0103rinte", "1234");
        screen = step(activity, "tap", "Deblocheaz\u0103");
        assertTrue(screen, screen.contains("A\u0219teapt\u0103"));
        assertFalse(activity.authCallback().isUnlocked());
    }

    @Test
    public void theRecoveryAnswerSetsANewPin() throws Exception {
        MainActivity activity = boardWithPin();
        step(activity, "tap", "Ai uitat PIN-ul?");
        step(activity, "Cum se nume\u0219te primul animal de companie?", "  rex ");
        step(activity, "PIN nou", "5678");
        step(activity, "Repet\u0103 PIN-ul", "5678");
        String screen = step(activity, "tap", "Salveaz\u0103 PIN-ul nou");
        for (int i = 0; i < 100 && !screen.contains("PIN p\u0103rinte"); i++) {
            Thread.sleep(100);
            screen = AppStart.settle(activity);
        }
        step(activity, "PIN p\u0103rinte", "5678");
        screen = step(activity, "tap", "Deblocheaz\u0103");
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui"));
    }

    private static MainActivity boardWithPin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "tap", "S\u0103 \u00eencepem");
        step(activity, "Numele copilului", "Ana");
        step(activity, "V\u00e2rsta (ani)", "6");
        step(activity, "tap", "Continu\u0103");
        step(activity, "tap", "Continu\u0103");
        step(activity, "tap", "Mai t\u00e2rziu");
        step(activity, "tap", "Continu\u0103");
        step(activity, "PIN nou", "1234");
        step(activity, "Repet\u0103 PIN-ul", "1234");
        step(activity, "R\u0103spunsul", "Rex");
        step(activity, "tap", "Finalizeaz\u0103");
        String screen = step(activity, "tap", "Salveaz\u0103");
        for (int i = 0; i < 100 && !screen.contains("P\u0103rinte"); i++) {
            Thread.sleep(100);
            screen = AppStart.settle(activity);
        }
        step(activity, "tap", "P\u0103rinte");
        return activity;
    }

    private static String step(MainActivity activity, String what, String value) throws InterruptedException {
        AppStart.settle(activity);
        if (what.equals("tap")) {
            ContentHost.tap(activity, value);
        } else {
            ContentHost.type(activity, what, value);
        }
        String screen = AppStart.settle(activity);
        // The PIN check runs off the main thread: wait until it has answered.
        for (int i = 0; i < 100 && Boolean.TRUE.equals(activity.authCallback().blockingState.getValue()); i++) {
            Thread.sleep(50);
            screen = AppStart.settle(activity);
        }
        return screen;
    }
}
