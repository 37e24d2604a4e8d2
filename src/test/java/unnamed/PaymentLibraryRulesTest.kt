/*
 * The payment library's rules that SavedPaymentResolver and IntentConfirmationChallengeHandler
 * follow: which saved choice a stored entry gives back, and that a challenge whose intent lacks its
 * client secret, or whose cancellation request fails, is reported and never thrown.
 */
package unnamed

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentLibraryRulesTest {
    @Test
    fun savedChoiceIsReadBackPerCustomer() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("saved", Context.MODE_PRIVATE)
        // Two stored choices: one under the key for customer cus_1 and one under the guest key.
        prefs.edit().putString("customer[cus_1]", "payment_method:pm_1:true").putString("guest", "google_pay").commit()
        val resolver = SavedPaymentResolver(false, true)
        // The cus_1 entry is read back as a method choice with id pm_1 and its flag true.
        assertEquals(SavedSelection.Method("pm_1", true), resolver.resolve(SelectionPrefs("cus_1", lazyOf(prefs))))
        // Google Pay is off, so the guest's stored choice gives nothing.
        assertEquals(SavedSelection.None, resolver.resolve(SelectionPrefs(null, lazyOf(prefs))))
        // A customer with no stored entry also gets None rather than another customer's or the
        // guest's choice.
        assertEquals(SavedSelection.None, resolver.resolve(SelectionPrefs("cus_2", lazyOf(prefs))))
    }

    @Test
    fun challengeFailuresAreReported() = runBlocking {
        val reported = mutableListOf<Any?>()
        // Only the event argument of each report is kept, in call order, so the final assertion
        // checks both which failures were reported and in what order.
        val reporter = object : hb6 {
            override fun a(event: Any?, error: Any?, extra: Any?) {
                reported.add(event)
            }
        }
        var requests = 0
        val repository = object : w97 {
            // Every request is counted and fails with an IOException, and f forwards to d, so any
            // cancellation request the handler makes fails.
            override suspend fun d(id: String, clientSecret: mj0, options: up): Result<Any?> {
                requests++
                return Result.failure(IOException("unreachable"))
            }

            override suspend fun f(id: String, clientSecret: mj0, options: up): Result<Any?> = d(id, clientSecret, options)
        }
        // The handlers built here differ only in the second argument given to kk5.
        fun handler(secret: String?) = IntentConfirmationChallengeHandler(
            vr3(kk5("pi_1", secret, null, null, null, null, null), "pi_1"), object : pq1 {},
            re1(Dispatchers.Unconfined), dp1(), "secret", repository, reporter, up("pk_test", 4, null), object : ak4 {},
        )
        // Without a secret the handler sends no request, yet confirmChallenge still returns
        // normally.
        handler(null).confirmChallenge()
        assertEquals(0, requests)
        // With a secret, exactly one request is sent. It fails, and confirmChallenge again returns
        // without throwing.
        handler("pi_1_secret").confirmChallenge()
        assertEquals(1, requests)
        // The missing secret is reported first and the failed cancellation second, matching the
        // order of the two calls.
        assertEquals(
            listOf<Any?>(wn2.INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE,
                un2.INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED),
            reported,
        )
    }
}
