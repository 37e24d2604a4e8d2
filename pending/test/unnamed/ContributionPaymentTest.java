/* Waits in pending/ with ContributionScreens (blocked by DeferredAction).
 * The contribution screen with the real payment manager and the billing stand-in: a chosen amount
 * is paid through the sheet and the stand-in's unpaid answer is shown as an unfinished payment;
 * with the test-only paid answer the same steps show the confirmed contribution.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContributionPaymentTest {
    @After
    public void unpaid() {
        SupportPaymentServer.paid = false;
    }

    @Test
    public void unpaidAnswerShownAsUnfinished() throws Exception {
        String screen = payTenAndReturnFromSheet();
        assertTrue(screen, screen.contains("Plata nu este finalizat\u0103") && !screen.contains("Contribu\u021bie confirmat\u0103"));
    }

    @Test
    public void paidAnswerShownAsConfirmed() throws Exception {
        SupportPaymentServer.paid = true;
        String screen = payTenAndReturnFromSheet();
        assertTrue(screen, screen.contains("Contribu\u021bie confirmat\u0103: 10 RON"));
    }

    /** Opens the screen, picks 10 RON, pays, then closes the sheet (the manager verifies the attempt). */
    private static String payTenAndReturnFromSheet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SupportPaymentManager manager = new SupportPaymentManager(activity.getApplication(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), () -> true);
        ContentHost.setContent(activity, (composer, changed) -> {
            ContributionScreens.PaymentStateContent(manager, () -> UnitValue.INSTANCE, (n83) composer, 0);
            return UnitValue.INSTANCE;
        });
        settle(() -> manager.status() == PaymentStatus.CHOOSING);
        ContentHost.tap(activity, "10 RON");
        ContentHost.tap(activity, "Continu\u0103 cu 10 RON");
        settle(() -> manager.status() == PaymentStatus.PAYING);
        manager.verify();
        settle(() -> manager.status() != PaymentStatus.PAYING && manager.status() != PaymentStatus.VERIFYING);
        return ContentHost.screenText(activity);
    }

    /** Runs the main looper until the condition holds (the payment calls hop to IO and back). */
    private static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
