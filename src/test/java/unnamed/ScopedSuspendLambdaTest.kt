package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScopedSuspendLambdaTest {
    /** Runs the body of id with data, handing it scope the way a launch does. */
    private suspend fun run(id: Int, data: Any?, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> ScopedSuspendLambda(id.toByte(), null, data).invoke(ScopeAdapter.wrap(scope), c) }

    @Test
    fun permissionAnswersAreSplitInRequestOrder() = runBlocking {
        var answer: kotlin.Pair<List<Any?>, List<Any?>>? = null
        val request = PermissionRequest(linkedMapOf<Any?, Any?>("A" to true, "B" to false, "C" to true),
            PermissionResultCallback { granted, denied -> answer = granted to denied })

        run(12, request, this)

        assertEquals(listOf("A", "C") to listOf("B"), answer)
        assertTrue(request.completed)
    }

    @Test(timeout = 10_000)
    fun taskResultIsReturnedAndItsCompanionJobEnds() = runBlocking {
        // runBlocking returns only if the job launched beside the task was cancelled.
        assertEquals("done", run(9, SuspendTask { "done" }, this))
    }
}
