/*
 * The support payment through the app: in the parent area "Susține" opens the
 * contribution screen, a chosen amount stores an attempt and opens the payment sheet, and the sheet's
 * answer has the server's status polled. The billing stand-in's unpaid answer is shown as an
 * unfinished payment whose stored attempt can be continued (the sheet opens again for it); with the
 * test-only paid answer the same steps show the confirmed contribution and clear the attempt.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppData;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.OfflineAiModelManager;
import unnamed.PaymentAttempt;
import unnamed.PaymentStatus;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.SupportPaymentManager;
import unnamed.SupportPaymentServer;

@RunWith(RobolectricTestRunner.class)
public class ContributionFlowTest {
    private SupportPaymentServer server;

    @Before
    public void startServer() throws Exception {
        server = new SupportPaymentServer(0);
        System.setProperty("support.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        SupportPaymentServer.paid = false;
        server.stop();
    }

    @Test
    public void unpaidAnswerIsShownAsUnfinishedAndTheAttemptCanBeContinued() throws Exception {
        MainActivity activity = payTenRon();
        String screen = answerSheet(activity, Activity.RESULT_CANCELED);
        assertTrue(screen, screen.contains("Plata nu este finalizat\u0103") && !screen.contains("Contribu\u021bie confirmat\u0103"));
        SupportPaymentManager manager = activity.authCallback().paymentManager;
        PaymentAttempt attempt = manager.getAttempt();
        assertEquals(PaymentStatus.RETRYABLE, manager.status());
        assertTrue(attempt.paymentId, attempt.paymentId.startsWith("pi_"));
        step(activity, "Continu\u0103 aceea\u0219i plat\u0103");
        assertNotNull("the sheet opens again", shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(attempt.id, manager.getAttempt().id);
    }

    @Test
    public void paidAnswerIsShownAsSucceeded() throws Exception {
        MainActivity activity = payTenRon();
        SupportPaymentServer.paid = true;
        String screen = answerSheet(activity, Activity.RESULT_OK);
        assertTrue(screen, screen.contains("Contribu\u021bie confirmat\u0103: 10 RON"));
        assertNull(activity.authCallback().paymentManager.getAttempt());
    }

    /** From a finished onboarding: the parent area, the contribution page, 10 RON and pay. */
    private static MainActivity payTenRon() throws Exception {
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                new ConsentState(), null, 0x2c);
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "P\u0103rinte");
        ContentHost.type(activity, "PIN p\u0103rinte", "1234");
        step(activity, "Deblocheaz\u0103");
        for (int i = 0; i < 100 && !activity.authCallback().isUnlocked(); i++) {
            Thread.sleep(50);
            AppStart.settle(activity);
        }
        step(activity, "Sus\u021bine");
        step(activity, "10 RON");
        String screen = step(activity, "Continu\u0103 cu 10 RON");
        assertTrue(screen, screen.contains("Finalizeaz\u0103 sau anuleaz\u0103 plata \u00een formularul Stripe."));
        return activity;
    }

    /** The payment sheet on top answers with resultCode; the screen once the status is polled. */
    private static String answerSheet(MainActivity activity, int resultCode) throws Exception {
        ShadowActivity.IntentForResult sheet = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the payment sheet was opened", sheet);
        shadowOf(activity).receiveResult(sheet.intent, resultCode, null);
        return settled(activity);
    }

    private static String step(MainActivity activity, String label) throws Exception {
        AppStart.settle(activity);
        ContentHost.tap(activity, label);
        return settled(activity);
    }

    /** Settles the screen until the payment calls (off the main thread) have answered. */
    private static String settled(MainActivity activity) throws Exception {
        SupportPaymentManager manager = activity.authCallback().paymentManager;
        String screen = AppStart.settle(activity);
        for (int i = 0; i < 100 && (screen.contains("Se \u00eencarc\u0103 op\u021biunile") || manager.status() == PaymentStatus.CREATING
                || manager.status() == PaymentStatus.VERIFYING); i++) {
            Thread.sleep(50);
            screen = AppStart.settle(activity);
        }
        return screen;
    }
}
