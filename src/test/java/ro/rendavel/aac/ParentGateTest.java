/*
 * The parent gate's jobs through the app: after the onboarding, the board's "Părinte" button shows
 * the gate; a wrong PIN is refused and counted toward the lockout, the PIN set in the onboarding
 * opens the parent area; five wrong PINs start the timed lockout, during which even the right PIN
 * is refused; the recovery answer sets a new PIN, which then opens the area; in the area the parent
 * changes the PIN (a confirmation that differs is refused) and switches biometric unlock on, after
 * which a fingerprint at the gate opens the area.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.hardware.biometrics.BiometricManager;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import unnamed.ContentHost;
import unnamed.DeviceKeyStore;

@RunWith(RobolectricTestRunner.class)
public class ParentGateTest {
    @Test
    public void theOnboardingPinOpensTheParentAreaAndAWrongOneIsCounted() throws Exception {
        MainActivity activity = boardWithPin();
        // A wrong PIN at the gate, entered from the board after the full onboarding.
        String screen = unlockWith(activity, "1111");
        // Five tries are allowed, so one wrong PIN leaves 5 - 1 = 4, and the "attempts" preference
        // holds 1.
        assertTrue(screen, screen.contains("PIN incorect. Mai ai 4 \u00eencerc\u0103ri."));
        assertFalse(activity.authCallback().isUnlocked());
        assertEquals(1, activity.authCallback().getPreferences().getInt("attempts", 0));
        screen = unlockWith(activity, "1234");
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui"));
        assertTrue(activity.authCallback().isUnlocked());
        // The right PIN resets the counter to 0, so earlier misses do not count toward a later
        // lockout.
        assertEquals(0, activity.authCallback().getPreferences().getInt("attempts", 0));
        step(activity, "tap", "\u00cenapoi la copil");
        // Going back to the child locks the area again.
        assertFalse(activity.authCallback().isUnlocked());
    }

    @Test
    public void fiveWrongPinsLockTheGateForAWhile() throws Exception {
        MainActivity activity = boardWithPin();
        String screen = null;
        for (int i = 0; i < 5; i++) {
            // The five wrong PINs are 9990 to 9994, each different, so every try is counted as a
            // new miss.
            screen = unlockWith(activity, "999" + i);
        }
        assertTrue(screen, screen.contains("5 \u00eencerc\u0103ri gre\u0219ite. A\u0219teapt\u0103 30 de secunde."));
        // During the lockout even the onboarding PIN is refused: the screen still says to wait and
        // the view model stays locked.
        screen = unlockWith(activity, "1234");
        assertTrue(screen, screen.contains("A\u0219teapt\u0103"));
        assertFalse(activity.authCallback().isUnlocked());
    }

    @Test
    public void theRecoveryAnswerSetsANewPin() throws Exception {
        MainActivity activity = boardWithPin();
        step(activity, "tap", "Ai uitat PIN-ul?");
        // Onboarding stored "Rex", and this answer is "  rex " with spaces and lower case. The
        // final unlock with 5678 only works if this answer is accepted, so the check ignores
        // surrounding spaces and letter case.
        step(activity, "Cum se nume\u0219te primul animal de companie?", "  rex ");
        step(activity, "PIN nou", "5678");
        step(activity, "Repet\u0103 PIN-ul", "5678");
        String screen = step(activity, "tap", "Salveaz\u0103 PIN-ul nou");
        // After the new PIN is saved, waits up to about 10 s for the gate's "PIN părinte" field to
        // come back.
        for (int i = 0; i < 100 && !screen.contains("PIN p\u0103rinte"); i++) {
            Thread.sleep(100);
            screen = AppStart.settle(activity);
        }
        screen = unlockWith(activity, "5678");
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui"));
    }

    @Test
    public void theParentChangesThePin() throws Exception {
        MainActivity activity = parentArea();
        step(activity, "tap", "Securitate");
        step(activity, "PIN nou", "4321");
        step(activity, "Repet\u0103 PIN-ul", "4321");
        String screen = step(activity, "tap", "Salveaz\u0103 PIN-ul");
        assertTrue(screen, screen.contains("PIN-ul nou a fost salvat."));
        step(activity, "tap", "\u00cenapoi la copil");
        step(activity, "tap", "P\u0103rinte");
        // The old PIN now fails, so the change replaced it rather than adding a second valid PIN.
        screen = unlockWith(activity, "1234");
        assertTrue(screen, screen.contains("PIN incorect."));
        screen = unlockWith(activity, "4321");
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui"));
    }

    @Test
    public void aMismatchedConfirmationIsRefused() throws Exception {
        MainActivity activity = parentArea();
        // Keeps the stored PIN record so it can be compared with assertEquals after the refused
        // change, which shows nothing was written.
        Object stored = activity.authCallback().getData().pin;
        step(activity, "tap", "Securitate");
        step(activity, "PIN nou", "4321");
        step(activity, "Repet\u0103 PIN-ul", "4322");
        String screen = step(activity, "tap", "Salveaz\u0103 PIN-ul");
        assertTrue(screen, screen.contains("PIN-urile nu se potrivesc."));
        assertEquals(stored, activity.authCallback().getData().pin);
    }

    @Test
    public void aFingerprintOpensTheAreaOnceBiometricUnlockIsOn() throws Exception {
        // Called before parentArea builds the activity, so the activity starts with it already in
        // place.
        DeviceKeyStore.install();
        MainActivity activity = parentArea();
        ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // The shadow BiometricManager now reports that authentication is possible, and this is set
        // before the Securitate page is opened.
        step(activity, "tap", "Securitate");
        step(activity, "tap", "Activeaz\u0103 deblocarea cu amprenta");
        // Turning biometric unlock on goes through a prompt. The shadow finishes the current
        // prompt session successfully, and the settle that follows shows the confirmation.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Deblocarea cu amprenta este activ\u0103."));
        step(activity, "tap", "\u00cenapoi la copil");
        step(activity, "tap", "P\u0103rinte");
        step(activity, "tap", "Deblocheaz\u0103 cu amprenta");
        // At the gate, the successful prompt alone opens the area, without any PIN.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Spa\u021biul p\u0103rintelui"));
        assertTrue(activity.authCallback().isUnlocked());
    }

    /**
     * The board after onboarding with the gate open, unlocked with PIN 1234.
     */
    private static MainActivity parentArea() throws Exception {
        MainActivity activity = boardWithPin();
        unlockWith(activity, "1234");
        return activity;
    }

    /**
     * Types the PIN into the gate field and taps "Deblochează". It returns the screen only after
     * the off-thread check has answered.
     */
    private static String unlockWith(MainActivity activity, String pin) throws InterruptedException {
        step(activity, "PIN p\u0103rinte", pin);
        return step(activity, "tap", "Deblocheaz\u0103");
    }

    /**
     * Runs the whole onboarding with PIN 1234 and recovery answer Rex, waits up to about 10 s for
     * the board's "Părinte" button, then taps it, so the gate is showing.
     */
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

    /**
     * Package-private so the other tests in this package can drive screens the same way.
     */
    static String step(MainActivity activity, String what, String value) throws InterruptedException {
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
        // This is the screen from the last settle, so after a timeout it can still show the
        // waiting state.
        return screen;
    }
}
