/*
 * Stand-in for the payment library's Link verification view model (the one-time-code screen) as
 * the jobs use it: the repository that asks for a code, the screen state, the dispatchers the work
 * runs on, and refresh, which starts the verification by asking for a code by SMS. Link sign-in is
 * an outside service that is not reachable here: the stand-in repository refuses every request, so
 * the state ends with that error. ListenerBox holds the listeners told when a setting is switched.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.io.IOException

enum class VerificationChannel { SMS, EMAIL }

interface VerificationRepository {
    suspend fun requestCode(channel: VerificationChannel, locale: String?, resend: Boolean): Result<Unit>
}

/** The code screen: the error shown (a text the caller builds), a request running, a code sent, a code awaited. */
data class VerificationUiState(
    val error: Any? = null,
    val isSending: Boolean = false,
    val codeSent: Boolean = false,
    val awaitingCode: Boolean = false,
)

class VerificationDispatchers(val io: CoroutineDispatcher = Dispatchers.IO)

class VerificationViewModel(
    val repository: VerificationRepository = UnreachableLink,
    val dispatchers: VerificationDispatchers = VerificationDispatchers(),
) : RefreshController {
    val uiState = MutableStateFlow(VerificationUiState())

    override suspend fun refresh() {
        uiState.update { it.copy(error = null, isSending = true, awaitingCode = true) }
        val error = repository.requestCode(VerificationChannel.SMS, null, false).exceptionOrNull()
        uiState.update { it.copy(error = error?.message, isSending = false, codeSent = error == null) }
    }
}

/** Link's service, which no request reaches from here. */
object UnreachableLink : VerificationRepository {
    override suspend fun requestCode(channel: VerificationChannel, locale: String?, resend: Boolean): Result<Unit> =
        Result.failure(IOException("Link is not reachable"))
}

fun interface EnabledListener {
    fun notify(enabled: Boolean)
}

class ListenerBox(val listeners: List<EnabledListener>)
