/*
 * The transfer page's "Verifică fișierul": opens the received file picked on the page with the
 * password typed for it (AiViewModel.openReceived) and puts the opened package and its preview into
 * the page's holders, which shows the import summary; a wrong password or a damaged file leaves a
 * message instead. busy is cleared on every path.
 */
package unnamed

import android.net.Uri

class ReceivedFileOpen(
    private val viewModel: AuthCallback,
    private val file: Uri,
    private val password: String,
    private val plan: MutableFlow,
    private val preview: MutableFlow,
    private val status: MutableFlow,
    private val busy: MutableFlow,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val opened = viewModel.openReceived(file, password)
            status.value = ""
            preview.value = opened.second
            plan.value = opened.first
        } catch (error: Exception) {
            status.value = "Fi\u0219ierul nu a putut fi deschis. Verific\u0103 parola \u0219i fi\u0219ierul primit."
        } finally {
            busy.value = false
        }
    }
}
