/*
 * Stand-in for the payment library's confirmation-step pieces that ConfirmationFlow (its CVC
 * re-collection step and its intent confirmation step) works with: the step contract, the options
 * and parameters a step is run with, the activity launchers and their registry, the CVC handler,
 * the intent handler and the launch parts it prepares, the launch arguments and outcomes, and the
 * step results. The launchers hand a launch straight to their contract's stand-in answer (see
 * PaymentLauncherContract and CvcRecollectionContract): no payment screen opens here.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A confirmation step: when it runs, its launcher, its first state, and its outcome. */
interface ConfirmationStep {
    fun runStep(launcher: Any, arguments: Parcelable, option: PaymentConfirmationOption, params: ConfirmationParams)

    suspend fun createInitialState(option: PaymentConfirmationOption, params: ConfirmationParams): Any?

    fun matchOption(option: PaymentConfirmationOption): PaymentConfirmationOption?

    fun cleanup(launcher: Any)

    fun createLauncher(registry: LauncherRegistry, owner: LauncherFactory, onResult: (Any?) -> Any?): Any

    fun buildOutcome(option: PaymentConfirmationOption, params: ConfirmationParams, arguments: Parcelable, result: Parcelable): StepResult

    fun getKey(): String

    fun shouldRun(option: PaymentConfirmationOption, params: ConfirmationParams): Boolean
}

/** A parcelable of these stand-ins: it writes its fields in order with writeValue. */
abstract class ConfirmationParcelable : Parcelable {
    protected abstract fun fields(): List<Any?>

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        for (value in fields()) {
            dest.writeValue(value)
        }
    }
}

/** What the customer chose to pay with. */
interface PaymentConfirmationOption

/** A payment method option confirmed through an intent: a new one (JSON parameters) or a saved card. */
abstract class IntentOption : PaymentConfirmationOption

/** A new payment method, given as its creation parameters. */
class JsonIntentState(val createParams: Map<String, Any?>) : IntentOption()

enum class CardMode { Card, Other }

/** A saved payment method: its id, type and last four digits. */
class CardMethod(val id: String, val type: CardMode, val last4: String?)

/** A saved payment method option, with its option details (a ProcessingState) and whether CVC re-collection is skipped. */
class CardIntentState(val paymentMethod: CardMethod, val details: Any?, val skipRecollection: Boolean) : IntentOption() {
    companion object {
        /** A copy with other details (the third and fourth arguments are the unused defaults and their mask). */
        @JvmStatic
        fun withDetails(option: CardIntentState, details: Any?, unused: Any?, mask: Int): CardIntentState =
            CardIntentState(option.paymentMethod, details, option.skipRecollection)
    }
}

/** A card's option details: how it is kept for future use and the CVC entered for it. */
class ProcessingState(mask: Int, val setupFutureUsage: Any?, val cvc: String?) {
    companion object {
        @JvmStatic
        fun withCvc(details: ProcessingState, cvc: String?, unused: Any?, mask: Int): ProcessingState =
            ProcessingState(mask, details.setupFutureUsage, cvc)
    }
}

/** The contact the payment is shipped to, from the session. */
class ShippingContact(val address: AddressInfo?, val fullName: String?, val phone: String?)

/** The shipping details sent with a confirmation. */
data class ShippingDetails(val address: AddressInfo, val name: String, val carrier: String?, val phone: String?, val trackingNumber: String?)

/** Whether the session lets intents be confirmed. */
class ConfirmationOptions(private val enabled: Boolean) {
    fun enabled(): Boolean = enabled
}

/** The session a confirmation runs in: its options, mode, API client, the confirmers by mode, and the shipping contact. */
class ConfirmationSession(
    val options: ConfirmationOptions,
    val mode: Any?,
    val client: Any?,
    val handlers: Map<Any?, IntentConfirmer>,
    val contact: ShippingContact?
)

/** What a step is run with: the intent, the sheet's metadata and the session. */
class ConfirmationParams(val intent: Any?, val metadata: Any?, val session: ConfirmationSession)

/** Confirms an intent with a new or a saved payment method. */
interface IntentConfirmer {
    fun confirmJsonIntent(intent: Any?, option: JsonIntentState, shipping: ShippingDetails?): Any?

    fun confirmCardIntent(intent: Any?, option: CardIntentState, shipping: ShippingDetails?): Any?
}

/** Thrown when no confirmer can be resolved; userMessage is the text shown. */
class ConfirmationAbortException(message: String, val userMessage: String?) : Exception(message)

/** Resolves the confirmer of the session's mode. */
class IntentHandler {
    fun resolve(mode: Any?, client: Any?, handlers: Map<Any?, IntentConfirmer>, enabled: Boolean): IntentConfirmer {
        if (!enabled) {
            throw ConfirmationAbortException("Intent confirmation is turned off", null)
        }
        return handlers[mode] ?: throw ConfirmationAbortException("No confirmer for mode $mode", null)
    }
}

/** The CVC re-collection handler: whether an intent asks for it, and showing its form. */
class CheckLogHandler(private val required: (Any?) -> Boolean) {
    fun appliesTo(intent: Any?): Boolean = required(intent)

    /** Hands onResult the arguments of the CVC form for this card. */
    fun present(paymentMethod: CardMethod, onResult: (Any?) -> Any?) {
        onResult(CvcRecollectionArgs(paymentMethod.last4))
    }
}

/** Where a step's extra result goes. */
enum class SourceKey { PRIMARY }

/** The CVC form's arguments (the card's last four digits); DEFAULT has none. */
class CvcRecollectionArgs(val last4: String?) : ConfirmationParcelable() {
    override fun fields(): List<Any?> = listOf(last4)

    companion object {
        @JvmField
        val DEFAULT = CvcRecollectionArgs(null)
    }
}

/** The CVC step's first state. */
class CvcRecollectionInitial(val args: CvcRecollectionArgs, val firstRun: Boolean)

/** The CVC form's result. */
abstract class CvcRecollectionOutcome : ConfirmationParcelable()

class CvcRecollectionSuccess(val enteredCvc: String) : CvcRecollectionOutcome() {
    override fun fields(): List<Any?> = listOf(enteredCvc)
}

class CvcRecollectionCancel : CvcRecollectionOutcome() {
    override fun fields(): List<Any?> = emptyList()
}

/** The payment launcher's results besides FailureResult: a confirmed intent, or cancelled. */
class SuccessResult(val confirmedIntent: Any?) : ResultBase() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(confirmedIntent)
    }
}

class CancelResult : ResultBase() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}

/** The owner launchers are registered for. */
interface LauncherFactory

/** Receives a launcher's result; kind tells the registering step. */
class LauncherCallback(private val onResult: (Any?) -> Any?, val kind: Int) {
    fun onActivityResult(result: Any?) {
        onResult(result)
    }
}

/** A registered launcher: a launch hands the contract's answer to the callback until unregistered. */
class ActionLauncher(private val callback: LauncherCallback, private val contract: Any) {
    var registered = true
        private set

    fun launch(input: Any?, options: Any?) {
        check(registered) { "launcher was unregistered" }
        val result = when (contract) {
            is com.stripe.android.payments.paymentlauncher.PaymentLauncherContract -> contract.parseResult(input)
            is com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract -> contract.parseResult(input)
            else -> throw IllegalStateException("no contract stand-in for $contract")
        }
        callback.onActivityResult(result)
    }

    fun unregister() {
        registered = false
    }
}

/** The activity result registry: registers a callback with a contract. */
class LauncherRegistry {
    val launchers = mutableListOf<ActionLauncher>()

    fun register(callback: LauncherCallback, contract: Any): ActionLauncher = ActionLauncher(callback, contract).also { launchers.add(it) }
}

/** The CVC form's launcher. */
class CvcRecollectionLauncher(private val launcher: ActionLauncher) {
    fun launch(args: Any?) {
        launcher.launch(args, null)
    }
}

/** The callback the CVC handler is given: it opens the CVC form with the arguments it receives. */
class CvcLaunchCallback(private val launcher: CvcRecollectionLauncher, val params: ConfirmationParams) : (Any?) -> Any? {
    override fun invoke(args: Any?): Any? {
        launcher.launch(args)
        return kotlin.Unit
    }
}

/** The intent step's launch arguments: confirm an intent, or a deferred next action. */
abstract class IntentLaunchArgs : ConfirmationParcelable() {
    abstract fun getSourceInfo(): Any?
}

/** A payment intent to confirm. */
class ProcessingIntent(val clientSecret: String) : ConfirmationParcelable() {
    override fun fields(): List<Any?> = listOf(clientSecret)
}

/** A setup intent to confirm. */
class ActionIntent(val clientSecret: String) : ConfirmationParcelable() {
    override fun fields(): List<Any?> = listOf(clientSecret)
}

class IntentConfirmationAction(val target: Any, private val sourceInfo: Any?) : IntentLaunchArgs() {
    override fun getSourceInfo(): Any? = sourceInfo

    override fun fields(): List<Any?> = listOf(target, sourceInfo)
}

class DeferredNextAction(val deferredIntent: Any?, private val sourceInfo: Any?) : IntentLaunchArgs() {
    override fun getSourceInfo(): Any? = sourceInfo

    override fun fields(): List<Any?> = listOf(deferredIntent, sourceInfo)
}

/** What a payment launch carries: the API key state, the account flag, product usage entries, logging, the intent and the status bar colour. */
data class ConfirmationOutcome(val apiState: Any?, val activeFlag: Boolean, val entries: List<String>, val logging: Boolean, val intent: Any?, val index: Int?)

/** The same for a deferred intent. */
data class DeferredOutcome(val apiState: Any?, val activeFlag: Boolean, val entries: List<String>, val logging: Boolean, val deferredIntent: Any?, val index: Int?)

/** The launch configuration: the API key state. */
class LaunchConfig(val apiState: Any?)

/** The parts SessionFactory prepares for a launch. */
class PreparedLaunch(val config: LaunchConfig, val intentLauncher: ActionLauncher, val activeFlag: Boolean, val entries: List<String>, val index: Int?)

/** Prepares the parts of a payment launch from the launcher, the sheet's metadata and the session's options. */
class SessionFactory {
    fun prepare(launcher: ActionLauncher, metadata: Any?, options: ConfirmationOptions): PreparedLaunch =
        PreparedLaunch(LaunchConfig(metadata), launcher, options.enabled(), listOf("PaymentSheet"), null)

    companion object {
        @JvmField
        val INSTANCE = SessionFactory()
    }
}

enum class ConfirmationKind { InformCancellation }

enum class ErrorType { Default }

/** A confirmation that failed before launching: the error, the text shown and its type. */
class IntentFailure(val error: Throwable, val userMessage: String?, val type: ErrorType)

/** What a step's outcome tells the flow. */
abstract class StepResult

class CvcRecollectionResultOk(val option: CardIntentState, val params: ConfirmationParams) : StepResult()

class CancelledResult(val kind: ConfirmationKind) : StepResult()

class IntentResultOk(val intent: Any?, val extras: ExtraParams, mask: Int) : StepResult()

class IntentResultFailed(val error: Throwable, val message: String, val type: ErrorType) : StepResult()
