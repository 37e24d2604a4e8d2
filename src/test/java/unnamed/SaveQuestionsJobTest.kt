/*
 * The parent's recovery questions are saved: saveQuestionsJob stores the question and the hash of
 * the normalised answer with the board, through the activity's own view model, and clears busy.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ro.rendavel.aac.MainActivity

@RunWith(RobolectricTestRunner::class)
class SaveQuestionsJobTest {
    @Test
    fun recoveryAnswerIsSavedWithTheBoard() {
        // The view model comes from the built MainActivity's own authCallback(), not a separate
        // instance.
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().authCallback()
        // Waits at most 100 rounds of 20 ms (about 2 s), draining the main looper each round, for
        // readyState to turn true.
        for (i in 0 until 100) {
            if (vm.readyState.value) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        var saved = false
        // The answer has outer spaces and a double space inside, to show how it is normalised
        // before hashing.
        runBlocking { saveQuestionsJob(vm, RecoveryState(RecoveryState.QUESTIONS[1], "  Cluj  Napoca "), { saved = true }) }
        val app = RuntimeEnvironment.getApplication()
        // Reads the board back through the store's load, so the check covers what reached storage.
        val recovery = OfflineAiModelManager.getInstance(app).store.load(app).data.recovery!!
        assertEquals(RecoveryState.QUESTIONS[1], recovery.question1)
        // The expected hash is of "cluj napoca": trimmed, lowercased and with inner spaces
        // collapsed to one, salted with the stored salt.
        assertArrayEquals(PinHasher.decodeHex(recovery.pin1.hash),
            PinHasher.hash("cluj napoca", PinHasher.decodeHex(recovery.pin1.salt)))
        assertEquals(true, saved)
        // After saving, blockingState is false again.
        assertFalse(vm.blockingState.value)
    }
}
