/*
 * Stand-in for the payment library's pieces SheetActionTask's steps act on: the payment sheet's
 * flow state (SheetFlowState: the customer and metadata held, the Link wallet's availability, the
 * selection, the error shown, the navigator and the initialization job), the event that brings new
 * metadata and customer (Signal), the selections it makes, the Link lookup screen (LookupScreen:
 * its busy state, the email field, the guard switched off during a lookup, the lookup service and
 * the outcome handed back), the saved items' store, and the flow helpers the scroll step waits with
 * (ValueFlows.of is Compose's snapshotFlow: without snapshot observers it re-reads the value each
 * frame and emits it when it changes).
 */
package unnamed

import android.os.Parcelable
import com.stripe.android.model.LinkBrand
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Reads a column count (variant 0). */
class ColumnReader(val column: ColumnCount, val variant: Int) : () -> Any? {
    override fun invoke(): Any? = column.intValue
}

object ValueFlows {
    @JvmStatic
    fun of(read: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(read())
            delay(16)
        }
    }.distinctUntilChanged()
}

/** Keeps the values the variant accepts: variant 0 keeps a count once it is above zero. */
class FlowFilter(val source: Flow<Any?>, val variant: Int) : Flow<Any?> by source.filter({ (it as Int) > 0 })

object FlowAwait {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()
}

enum class ExpressMode { ENABLED, ENABLED_NO_WEB_FALLBACK, DISABLED, DISABLED_NO_WEB_FALLBACK }

enum class SelectionSource { SheetTopWallet }

/** The Link wallet chosen as the payment selection. */
data class LinkSelection(val brand: LinkBrand?, val mode: ExpressMode)

/** Google Pay chosen as the payment selection. */
class WalletSelection

object InitialScreen

object ErrorMessages {
    @JvmStatic
    fun from(error: Throwable): String = errorTextOf(error)

    /** The payment library's message for a decline or error code it knows, else null. */
    @JvmStatic
    fun lookup(code: String?): ErrorInfo? = declineMessages[code]?.let { ErrorInfo("card_error", 0, it) }

    private val declineMessages = mapOf(
        "card_declined" to "Cardul a fost refuzat.",
        "expired_card" to "Cardul a expirat.",
        "incorrect_cvc" to "Codul de securitate al cardului este gre\u0219it.",
        "incorrect_number" to "Num\u0103rul cardului este gre\u0219it.",
        "insufficient_funds" to "Fonduri insuficiente pe card.",
        "processing_error" to "A ap\u0103rut o eroare la procesarea cardului. \u00cencearc\u0103 din nou.",
    )

    /** The same text, under the name the confirmation step asks for it by. */
    @JvmStatic
    fun messageFor(error: Throwable): String = from(error)
}

/** The Link wallet's configuration: the account key it is looked up by and how it may show. */
class WalletConfig(val key: String?, val mode: ExpressMode)

/** Whether the wallet is ready and whether the customer dismissed it. */
class WalletStatus(private val ready: Boolean, val dismissed: Boolean) {
    fun isReady(): Boolean = ready
}

class WalletStore(val settings: Settings) {
    private val entries = mutableMapOf<String, Entry>()

    fun get(key: String): Entry = entries.getOrPut(key) { Entry() }

    class Entry {
        val status = MutableStateFlow(WalletStatus(false, false))
        fun current(): WalletStatus = status.value
    }

    class Settings(val state: MutableStateFlow<Any?>)
}

/** The Link wallet's availability per account key, from the wallet configurations seen. */
class WalletAvailability(val store: WalletStore) {
    private val enabled = mutableSetOf<String>()

    fun update(wallet: WalletConfig?) {
        val key = wallet?.key ?: return
        if (wallet.mode == ExpressMode.ENABLED || wallet.mode == ExpressMode.ENABLED_NO_WEB_FALLBACK) enabled.add(key) else enabled.remove(key)
    }

    fun check(key: String): Boolean = key in enabled
}

/** The sheet's metadata: the wallet configuration and the Link brand for the given settings. */
class SheetMetadata(val walletConfig: WalletConfig?, private val brand: LinkBrand?) {
    fun linkBrand(settings: Any?): LinkBrand? = brand
}

/** New metadata, customer and selection for the sheet. */
class Signal(val metadata: SheetMetadata, val customer: ExtraState?, val selection: Any?)

class BackStack {
    val state = MutableStateFlow<Any?>(InitialScreen)
}

class SheetFlowState(
    val walletAvailability: WalletAvailability,
    val initialization: Deferred<Result<Any?>>,
) {
    val customerHolder = AtomicReference<Any?>()
    val metadataState = AtomicReference<Any?>()
    val navigator = Navigator()
    val selection = MutableStateFlow<Any?>(null)
    var selectionSource: SelectionSource? = null
    val error = MutableStateFlow<String?>(null)

    fun select(selected: Any?, source: SelectionSource) {
        selection.value = selected
        selectionSource = source
    }

    fun updateSelection(selected: Any?) {
        selection.value = selected
    }

    fun setError(message: String?) {
        error.value = message
    }

    /** The first screen: the saved payment methods when the customer has some, else the form for a new one. */
    fun screenFor(metadata: SheetMetadata, customer: AtomicReference<Any?>): Any =
        if ((customer.get() as ExtraState?)?.items.isNullOrEmpty()) "AddFirstPaymentMethod" else "SelectSavedPaymentMethods"

    class Navigator {
        val backStack = BackStack()

        fun show(screen: Any) {
            backStack.state.value = screen
        }
    }
}

enum class StartReason { USER_ACTION }

/** The Link lookup's result, as the screen handles it. */
class Outcome(val result: Any?)

object Outcomes {
    @JvmStatic
    fun of(result: Any?): Outcome = Outcome(result)
}

data class LookupUiState(val busy: Boolean = false, val outcome: Outcome? = null)

class LookupFields(val text: MutableStateFlow<String>)

class LookupForm(val fields: LookupFields)

class LookupGuard(@JvmField var enabled: Boolean)

/** The Link account lookup service (an outside service). */
interface LinkLookup {
    suspend fun start(email: String, reason: StartReason, requestSurface: Boolean, customerId: String?): Any?
}

class LookupConfig(private val customer: String?) {
    fun customerId(): String? = customer
}

/** Called back once the screen has taken the outcome (variant 3: the lookup is over, the screen is no longer busy). */
class ScreenCallback(val variant: Int, val screen: LookupScreen) : () -> Unit {
    override fun invoke() {
        val state = screen.uiState
        state.value = state.value.copy(busy = false)
    }
}

class LookupScreen(val form: LookupForm, val guard: LookupGuard, val lookup: LinkLookup, val config: LookupConfig) {
    val uiState = MutableStateFlow(LookupUiState())

    fun handle(outcome: Outcome, callback: ScreenCallback) {
        val state = uiState
        state.value = state.value.copy(outcome = outcome)
        callback()
    }
}

/** A saved item of the sheet. */
interface PaymentItem : Parcelable

class PaymentStore {
    val items = MutableStateFlow<List<PaymentItem>>(emptyList())

    fun add(item: PaymentItem) {
        items.value = items.value + item
    }

    fun remove(item: PaymentItem) {
        items.value = items.value - item
    }
}
