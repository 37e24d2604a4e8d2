/*
 * Wraps one call to ResumableProcessor.process as a resumable suspend lambda: create copies the
 * captured arguments into a fresh instance and starts it, and invokeSuspend either makes the call
 * or, when resumed, returns the delivered result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

/**
 * Suspend lambda that runs [ResumableProcessor.process] once, passing whether the
 * context's info is enabled.
 */
class ResumableCall(
    val processor: ResumableProcessor, val source: StatefulPanel,
    val link: LinkInfo,
    val options: ExtraState,
    val force: Boolean,
    val status: StatusState, completion: Continuation<*>
) : SuspendLambda(1, completion), Function1<Continuation<*>, Any?> {
	/// true once the processor call has been started
	var label: Boolean = false

	/**
	 * Each run gets its own instance, so label starts false every time.
	 */
	override fun create(completion: Continuation<*>): Any? {
		val coroutine = ResumableCall(processor, source, link, options, force, status, completion)
		return coroutine.invokeSuspend(Unit)
	}

	override fun invokeSuspend(result: Any?): Any? {
		when (label) {
			// resumed after suspending in the processor call: hand its result back
			true -> {
				if (label) {
					result.throwOnFailure()
					return result
				}
				throw IllegalStateException(
					"call to 'resume' before 'invoke' with coroutine"
				)
			}
			else -> {
				result.throwOnFailure()
				val info = status.info
				// A null info counts as disabled, so process receives false.
				val isActive = if (info != null) info.enabled else false
				// Set before the call so a later resume returns the result instead of calling
				// process again.
				label = true
				val subPart = processor.process(source, link, options, force, isActive, this)
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				// Passing the suspend marker up lets the caller suspend too.
				if (subPart === suspended)
					return suspended
				return subPart
			}
		}
	}
}
