/*
 * Maps a saved payment choice from preferences to a PaymentStatus and holds small suspend jobs for
 * refreshing, toggling a preference, copying a text selection and requesting an SMS code. The jobs
 * keep no state of their own and act only on the view models, managers and controllers passed in.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.SavedSelection as PaymentStatus // the app's PaymentStatus is the support payment's steps
import unnamed.SelectionPrefs as GroupModule // the app's GroupModule is the biometric check

class SavedPaymentResolver(private val googlePayEnabled: Boolean, private val linkEnabled: Boolean) {
    suspend fun resolve(prefs: GroupModule): PaymentStatus {
        val customerId = prefs.customerId
        // Stored as "<kind>[:<payment method id>[:<reusable>]]"
        val saved = prefs.store.value.getString(
            customerId?.let { "customer[$it]" } ?: "guest",
            null
        ).orEmpty().split(":")
        // For example, "payment_method:abc:true" gives Method("abc", true), while "google_pay"
        // with Google Pay disabled gives null and then None. A missing entry or an unknown kind
        // also gives None.
        return when (saved.firstOrNull()) {
            "google_pay" -> if (googlePayEnabled) PaymentStatus.GooglePay else null
            "link" -> if (linkEnabled) PaymentStatus.Link else null
            "payment_method" -> saved.getOrNull(1)?.let {
                PaymentStatus.Method(
                    paymentMethodId = it,
                    reusable = saved.getOrNull(2)?.toBoolean() ?: false,
                )
            }

            else -> null
        } ?: PaymentStatus.None
    }
}

suspend fun refreshJob(requested: Boolean, skipped: Boolean, controller: RefreshController) {
    if (requested && !skipped) {
        controller.refresh()
    }
}

suspend fun toggleJob(viewModel: ToggleViewModel, enabled: Boolean) {
    val state = viewModel.uiState
    // Any earlier error is cleared before the request, so a stale message does not stay on screen.
    state.update { it.copy(error = null) }
    val result = viewModel.repository.updatePreference(enabled)
    val error = result.exceptionOrNull()
    // Navigation happens only when the update succeeds. On failure the error is shown and the user
    // stays on the current screen.
    if (error == null) {
        viewModel.navigator.navigate(NavRequest(Route(viewModel.routeId, null), enabled = enabled))
    } else {
        state.update { it.copy(error = describeError(error)) }
    }
}

suspend fun copySelectionJob(manager: SelectionManager, cancelSelection: Boolean) {
    // Nothing is copied when the selection is collapsed or the text is shown as a password.
    val copied = if (!manager.value.selection.collapsed && manager.transformation !is PasswordTransformation) {
        val selected = manager.value.selectedText()
        if (cancelSelection) {
            // Collapse the selection to its end after copying
            val end = manager.value.selection.max
            val collapsedValue = SelectionManager.createValue(manager.value.text, selectionRange(end, end))
            manager.onValueChange(collapsedValue)
            manager.setHandleMode(HandleMode.None)
        }
        selected
    } else {
        null
    }
    if (copied != null) {
        manager.clipboard?.setClip(copied.toClipEntry())
    }
}

suspend fun sendSmsCodeJob(viewModel: VerificationViewModel, resend: Boolean) {
    val result = viewModel.repository.requestCode(VerificationChannel.SMS, null, resend)
    val error = result.exceptionOrNull()
    viewModel.uiState.update {
        it.copy(
            error = error?.let { e -> errorTextOf(e) },
            isSending = false,
            codeSent = it.awaitingCode && error == null,
        )
    }
}
