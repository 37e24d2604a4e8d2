/*
 * Fetches a customer, decides Google Pay readiness, then passes both with the other inputs to a
 * traced step that computes payment method types.
 */
package unnamed

import com.stripe.android.core.`ApiConfiguration$State`
import unnamed.CustomerRepository as StatefulPanel // the app's StatefulPanel is another class
import unnamed.LoadEnvironment as CountryAddressFormat // the app's CountryAddressFormat is the address layouts

suspend fun loadPaymentMethods(
    repository: StatefulPanel,
    marker: BooleanMarker,
    env: CountryAddressFormat,
    profile: AddressFormat4,
    stateSource: Objects2,
    config: StatusState,
    isLoading: Boolean,
    options: ApiConfigurationOptions,
    analytics: AnalyticsSink,
    resultHolder: ResultHolder,
    apiState: `ApiConfiguration$State`
): Any? {
    // Fetched first, so a failure here ends the call before readiness is checked.
    val customer = repository.fetchCustomer()
    // A ViewState2 result logs a skip event and counts as not ready; otherwise a null from
    // checkReady also becomes false.
    val googlePayReadiness = when ((marker as StatefulMarker).isReady()) {
        is ViewState2 -> {
            env.eventReporter.log(LoadEvent.GOOGLE_PAY_SKIPPED_DURING_LOAD)
            false
        }
        else -> marker.checkReady() as Boolean? ?: false
    }
    // The function returns whatever the tracer's run yields for this step.
    return env.tracer.run(
        TracedStep.PaymentSheetLoadComputePaymentMethodTypes,
        ComputePaymentMethodTypes(
            env,
            profile,
            stateSource,
            config,
            customer,
            isLoading,
            googlePayReadiness,
            options,
            analytics,
            resultHolder,
            apiState,
            null
        )
    )
}
