/*
 * ConfirmationFlow's rules: the CVC step runs only for a card with no CVC yet whose handler
 * applies, and the intent step reports a missing confirmer as a failure and ships to the
 * session's contact with the country in capitals.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfirmationStepRulesTest {
    /**
     * The session is created under the key payment, the same key the second test's confirmers map
     * uses, so a confirmer is found only there.
     */
    private fun params(confirmers: Map<Any?, IntentConfirmer>, contact: ShippingContact?) =
        ConfirmationParams("pi_1", null, ConfirmationSession(ConfirmationOptions(true), "payment", null, confirmers, contact))

    @Test
    fun cvcStepRunsOnlyForACardWithoutCvc() {
        // The handler accepts only pi_1, which is the intent id in params, so the first four
        // checks depend on the card state alone.
        val step = ConfirmationFlow(CheckLogHandler { it == "pi_1" }, SourceKey.PRIMARY)
        val card = CardMethod("pm_1", CardMode.Card, "4242")
        val params = params(emptyMap(), null)
        assertTrue(step.shouldRun(CardIntentState(card, null, false), params))
        // A processing state that already holds a CVC stops the step.
        assertFalse(step.shouldRun(CardIntentState(card, ProcessingState(0, null, "123"), false), params))
        assertFalse(step.shouldRun(CardIntentState(card, null, true), params))
        // A method in Other mode is not a card, so the step does not run.
        assertFalse(step.shouldRun(CardIntentState(CardMethod("pm_2", CardMode.Other, null), null, false), params))
        // The same card state is refused when the handler rejects every intent.
        assertFalse(ConfirmationFlow(CheckLogHandler { false }, SourceKey.PRIMARY).shouldRun(CardIntentState(card, null, false), params))
    }

    @Test
    fun intentStepReportsFailureAndShipsToTheContact() = runBlocking {
        val step = ConfirmationFlow(IntentHandler(), SessionFactory())
        val option = JsonIntentState(emptyMap())
        // With no confirmers the initial state is expected to be an IntentFailure rather than a
        // thrown exception.
        assertTrue(step.createInitialState(option, params(emptyMap(), null)) is IntentFailure)

        // Collects each shipping value the confirmer receives; only the JSON path adds to it.
        val shipped = mutableListOf<ShippingDetails?>()
        val confirmer = object : IntentConfirmer {
            override fun confirmJsonIntent(intent: Any?, option: JsonIntentState, shipping: ShippingDetails?): Any? = shipped.add(shipping)

            override fun confirmCardIntent(intent: Any?, option: CardIntentState, shipping: ShippingDetails?): Any? = null
        }
        val contact = ShippingContact(AddressInfo("Cluj", "ro", "Str. Mare 1", null, "400001", null), null, "0700")
        step.createInitialState(option, params(mapOf("payment" to confirmer), contact))
        // Exactly one call is expected, through the JSON path, with the country upper-cased, an
        // empty string in the second field and the 0700 value carried over.
        assertEquals(listOf(ShippingDetails(AddressInfo("Cluj", "RO", "Str. Mare 1", null, "400001", null), "", null, "0700", null)), shipped)
    }
}
