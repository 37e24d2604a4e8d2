/*
 * A LazyConfigBinding's two prefetch tasks: mode 0 keeps the flow following the animated value,
 * mode 1 snaps the animation back to the flow's snapshot.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrefetchTaskTest {
    @Test
    fun flowFollowsTheAnimationAndTheAnimationSnapsBackToTheFlow() = runBlocking {
        val binding = LazyConfigBinding(MutableFlows.of(ValuesSnapshot(2f)))
        assertEquals(2f, binding.configFlow.value())

        val following = launch { PrefetchTask(binding, 0.toByte()).run() }
        binding.configFlow.snapTo(null, 5f)
        withTimeout(2000) { while ((binding.lazyConfig.value as ValuesSnapshot).values != 5f) delay(10) }
        following.cancel()

        binding.lazyConfig.value = ValuesSnapshot(7f)
        PrefetchTask(binding, 1.toByte()).run()
        assertEquals(7f, binding.configFlow.value())
    }
}
