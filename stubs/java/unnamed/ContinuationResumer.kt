/*
 * Stand-in glue for ContinuationImpl: kotlin's Continuation.resumeWith takes a Result, which only
 * Kotlin can implement so that the project's Kotlin subclasses see it implemented. It hands the
 * outcome on as the raw value the project's frames read: the value itself, or an AttemptError
 * holding the exception.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationResumer : Continuation<Any?> {
    final override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        resumeRaw(if (exception != null) AttemptError(exception) else result.getOrNull())
    }

    /** Resumes with a raw outcome: a value, or a failure (AttemptError or kotlin's own). */
    abstract fun resumeRaw(result: Any?)
}
