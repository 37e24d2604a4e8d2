/*
 * Stand-in for the payment sheet loader's pieces that loadPaymentMethods (PaymentMethodsLoader.kt)
 * calls: the customer repository, the Google Pay readiness check (StatefulMarker, a job: a
 * ViewState2 state means it has not completed, so the check is skipped), the load environment with its event reporter and step
 * tracer, and the step that computes the payment method types from what was loaded. The payment
 * service is not rebuilt: the step hands back what it was given, for the sheet to show.
 */
package unnamed

import com.stripe.android.core.`ApiConfiguration$State`

interface CustomerRepository {
    suspend fun fetchCustomer(): Any?
}

/** The Google Pay readiness check as a job: its state (a ViewState2 while incomplete) and its answer once completed. */
interface StatefulMarker : BooleanMarker {
    fun isReady(): Any?
    fun checkReady(): Any?
}

/** A job's incomplete state (kotlinx.coroutines' Incomplete): whether it is active and its completion handlers. */
interface ViewState2 {
    fun isActive(): Boolean
    fun getOwner(): Owner?
}

enum class LoadEvent { GOOGLE_PAY_SKIPPED_DURING_LOAD }

enum class TracedStep { PaymentSheetLoadComputePaymentMethodTypes }

/** The sheet's API options and analytics, passed through to the computing step. */
interface ApiConfigurationOptions

interface AnalyticsSink

/** Keeps the load events in order for whoever reads them. */
class LoadEventReporter {
    val events = mutableListOf<LoadEvent>()

    fun log(event: LoadEvent) {
        events.add(event)
    }
}

/** Runs a load step and keeps how long each step took, in milliseconds. */
class LoadTracer {
    val durations = linkedMapOf<TracedStep, Long>()

    suspend fun run(step: TracedStep, block: ComputePaymentMethodTypes): Any? {
        val start = System.currentTimeMillis()
        try {
            return block.invoke()
        } finally {
            durations[step] = System.currentTimeMillis() - start
        }
    }
}

class LoadEnvironment(val eventReporter: LoadEventReporter, val tracer: LoadTracer)

class ComputePaymentMethodTypes(
    val env: LoadEnvironment,
    val profile: AddressFormat4,
    val stateSource: Objects2,
    val config: StatusState,
    val customer: Any?,
    val isLoading: Boolean,
    val googlePayReady: Boolean,
    val options: ApiConfigurationOptions,
    val analytics: AnalyticsSink,
    val resultHolder: ResultHolder,
    val apiState: `ApiConfiguration$State`,
    val extra: Any?,
) {
    /** The loaded inputs, written into resultHolder and handed back. */
    suspend fun invoke(): Any? {
        resultHolder.value = this
        return this
    }
}
