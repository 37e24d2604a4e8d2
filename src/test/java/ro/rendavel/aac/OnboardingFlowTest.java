/*
 * The onboarding job: the five steps are walked, the PIN page holds back a repeat that differs,
 * and the save stores the profile and the PIN's hash and hands over to the board.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppData;
import unnamed.ContentHost;
import unnamed.PinHasher;

@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    @Test
    public void onboardingSavesTheProfileAndShowsTheBoard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "tap", "S\u0103 \u00eencepem");
        // The name is typed with a space on each side, and the final check expects exactly "Ana",
        // so the name is trimmed before it is saved.
        step(activity, "Numele copilului", " Ana ");
        step(activity, "V\u00e2rsta (ani)", "6");
        step(activity, "tap", "Continu\u0103");
        step(activity, "tap", "Continu\u0103");
        step(activity, "tap", "Mai t\u00e2rziu");
        step(activity, "tap", "Continu\u0103");
        step(activity, "PIN nou", "1234");
        // A repeat of 1235 does not match the new PIN 1234, so the finishing button has to stay
        // disabled.
        step(activity, "Repet\u0103 PIN-ul", "1235");
        step(activity, "R\u0103spunsul", "Rex");
        String screen = AppStart.settle(activity);
        // (?s) lets .* run across the line breaks of the screen dump; the pattern needs
        // "[disabled]" directly before the quoted "Finalizează" label.
        assertTrue(screen, screen.matches("(?s).*\\[disabled\\]\\s*\"Finalizeaz\u0103\".*"));
        step(activity, "Repet\u0103 PIN-ul", "1234");
        step(activity, "tap", "Finalizeaz\u0103");
        step(activity, "tap", "Salveaz\u0103");
        // The save can finish after the tap returns, so this polls up to 100 times, 100 ms apart
        // (about 10 s), until the board's "Categorii" shows.
        for (int i = 0; i < 100 && !screen.contains("Categorii"); i++) {
            Thread.sleep(100);
            screen = AppStart.settle(activity);
        }
        assertTrue(screen, screen.contains("Nevoi"));
        AppData data = activity.authCallback().getData();
        assertEquals("Ana", data.profile.name);
        // Rehashing "1234" with the stored salt must give the stored hash, which proves the saved
        // PIN record comes from the PIN that was confirmed.
        assertArrayEquals(PinHasher.decodeHex(data.pin.hash), PinHasher.hash("1234", PinHasher.decodeHex(data.pin.salt)));
    }

    /**
     * Settles first so the previous action's screen is in place; "tap" means press the button
     * labelled value, and any other word is a field label to type value into.
     */
    private static void step(MainActivity activity, String what, String value) throws InterruptedException {
        AppStart.settle(activity);
        if (what.equals("tap")) {
            ContentHost.tap(activity, value);
        } else {
            ContentHost.type(activity, what, value);
        }
    }
}
