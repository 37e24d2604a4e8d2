package unnamed

/**
 * Shows the loading status, clears the message and fetches the config. It then moves to CHOOSING
 * when there is no attempt, or else resumes polling that attempt automatically.
 */
class StateLoader(private val viewModel: SupportPaymentManager) {
    suspend fun load() {
        viewModel.setStatus(PaymentStep.LOADING)
        viewModel.setMessage(null)
        viewModel.configState.value = viewModel.api.fetchConfig()
        if (viewModel.attempt == null) {
            viewModel.setStatus(PaymentStep.CHOOSING)
        } else {
            viewModel.pollStatus(false)
        }
    }
}
