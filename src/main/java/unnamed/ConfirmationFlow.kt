/*
 * Runs one of two payment confirmation steps, chosen by the kind byte that the public constructors
 * set. Kind 0 re-collects a card CVC through CheckLogHandler and CvcRecollectionContract. Every
 * other kind confirms an intent through IntentHandler, SessionFactory and PaymentLauncherContract.
 * Each override switches on kind and casts delegate, factory, the launcher and results back to the
 * types of its own mode, so an object from the other mode fails with ClassCastException. The
 * launcher returned by createLauncher is the object that runStep and cleanup later cast, and
 * buildOutcome reads the Parcelable result that launcher's contract produces.
 */
package unnamed

import android.os.Parcelable

import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract

import java.util.Locale

/**
 * kind is 0 for CVC recollection and 1 for intent confirmation; delegate and factory keep the two
 * constructor arguments untyped, so every branch must cast them back to the types its constructor
 * passed in.
 */
internal class ConfirmationFlow private constructor(
    private val kind: Int,
    private val delegate: Any,
    private val factory: Any
) : ConfirmationStep {
    /**
     * Builds the CVC recollection step (kind 0), whose delegate is the CheckLogHandler used by
     * runStep and shouldRun.
     */
    constructor(confirmationDefinition: CheckLogHandler, sourceKey: SourceKey) : this(0, confirmationDefinition, sourceKey)
    /**
     * Builds the intent confirmation step (kind 1); confirmIntent uses the handler to resolve a
     * confirmer, and runStep uses the factory to prepare the launch parts.
     */
    constructor(intentHandler: IntentHandler, sessionFactory: SessionFactory) : this(1, intentHandler, sessionFactory)

    override fun runStep(
        launcher: Any,
        arguments: Parcelable,
        option: PaymentConfirmationOption,
        params: ConfirmationParams
    ) {
        when (kind) {
            // The CVC step never starts the launcher directly: it hands the payment method and a
            // callback wrapping the launcher and params to handler.present.
            0 -> {
                val cvcLauncher = launcher as CvcRecollectionLauncher
                val cardOption = option as CardIntentState
                val handler = delegate as CheckLogHandler
                val paymentMethod = cardOption.paymentMethod
                val onResult = CvcLaunchCallback(cvcLauncher, params)
                handler.present(paymentMethod, onResult)
            }

            else -> {
                val paymentLauncher = launcher as ActionLauncher
                val action = arguments as IntentLaunchArgs
                // prepare turns the payment launcher, metadata and session options into the
                // config, intent launcher, flag, entries and index used by every branch below.
                val parts = (factory as SessionFactory).prepare(
                    paymentLauncher,
                    params.metadata,
                    params.session.options
                )
                val config = parts.config
                val intentLauncher = parts.intentLauncher
                when (action) {
                    is IntentConfirmationAction -> {
                        // ProcessingIntent and ActionIntent build identical outcomes and differ
                        // only in the intent's type, so a change to one branch likely belongs in
                        // both.
                        when (val intent = action.target) {
                            is ProcessingIntent -> {
                                val outcome = ConfirmationOutcome(
                                    config.apiState,
                                    parts.activeFlag,
                                    parts.entries,
                                    true,
                                    intent,
                                    parts.index
                                )
                                intentLauncher.launch(outcome, null)
                            }

                            is ActionIntent -> {
                                val outcome = ConfirmationOutcome(
                                    config.apiState,
                                    parts.activeFlag,
                                    parts.entries,
                                    true,
                                    intent,
                                    parts.index
                                )
                                intentLauncher.launch(outcome, null)
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    is DeferredNextAction -> {
                        // A deferred action launches with action.deferredIntent instead of a
                        // target intent taken from the action.
                        val outcome = DeferredOutcome(
                            config.apiState,
                            parts.activeFlag,
                            parts.entries,
                            true,
                            action.deferredIntent,
                            parts.index
                        )
                        intentLauncher.launch(outcome, null)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    override suspend fun createInitialState(
        option: PaymentConfirmationOption,
        params: ConfirmationParams
    ): Any? {
        return when (kind) {
            // Kind 0 ignores option and params and always starts from the default CVC arguments;
            // the other kind suspends in confirmIntent, which returns an IntentFailure value
            // instead of throwing when resolving fails.
            0 -> CvcRecollectionInitial(CvcRecollectionArgs.DEFAULT, true)

            else -> confirmIntent(option as IntentOption, params)
        }
    }

    override fun matchOption(option: PaymentConfirmationOption): PaymentConfirmationOption? {
        return when (kind) {
            // Returns the option narrowed to the type this mode handles, or null when it is any
            // other option type.
            0 -> option as? CardIntentState
            else -> option as? IntentOption
        }
    }

    override fun cleanup(launcher: Any) {
        // Only the intent launcher is unregistered; the CVC launcher needs no release here.
        when (kind) {
            0 -> {
                // nothing to release for this step
            }

            else -> {
                (launcher as ActionLauncher).unregister()
            }
        }
    }

    override fun createLauncher(
        registry: LauncherRegistry,
        owner: LauncherFactory,
        onResult: (Any?) -> Any?
    ): Any {
        // Kind 0 wraps the registered launcher in CvcRecollectionLauncher for runStep to cast;
        // kind 1 returns the registration result as it is, which runStep and cleanup then cast to
        // ActionLauncher.
        return when (kind) {
            0 -> {
                val contract = CvcRecollectionContract()
                val launcher = registry.register(LauncherCallback(onResult, 3), contract)
                CvcRecollectionLauncher(launcher)
            }

            else -> {
                val contract = PaymentLauncherContract()
                registry.register(LauncherCallback(onResult, 6), contract)
            }
        }
    }

    override fun buildOutcome(
        option: PaymentConfirmationOption,
        params: ConfirmationParams,
        arguments: Parcelable,
        result: Parcelable
    ): StepResult {
        // Both modes report user cancellation with the same InformCancellation kind.
        val cancellation = ConfirmationKind.InformCancellation
        return when (kind) {
            0 -> {
                val cardOption = option as CardIntentState
                when (val cvcResult = result as CvcRecollectionOutcome) {
                    is CvcRecollectionSuccess -> {
                        val details = cardOption.details
                        // A card that already holds ProcessingState details keeps them and
                        // receives the entered CVC; otherwise a new ProcessingState carries only
                        // the CVC. The updated card option is returned with the same params.
                        val updated = if (details is ProcessingState) {
                            ProcessingState.withCvc(details, cvcResult.enteredCvc, null, 14)
                        } else {
                            ProcessingState(6, null, cvcResult.enteredCvc)
                        }
                        CvcRecollectionResultOk(
                            CardIntentState.withDetails(cardOption, updated, null, 125),
                            params
                        )
                    }

                    is CvcRecollectionCancel -> CancelledResult(cancellation)

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                val action = arguments as IntentLaunchArgs
                // A success carries the confirmed intent and, when the action provides source
                // info, stores it under SourceKey.PRIMARY in the extras.
                when (result) {
                    is SuccessResult -> {
                        val intent = result.confirmedIntent
                        val extras = ExtraParams()
                        val sourceInfo = action.getSourceInfo()
                        if (sourceInfo != null) {
                            extras.values.put(SourceKey.PRIMARY, sourceInfo)
                        }
                        IntentResultOk(intent, extras, 4)
                    }

                    is FailureResult -> {
                        val error = result.error
                        // A failure keeps the raw error and adds the user-facing text from
                        // ErrorMessages.messageFor.
                        IntentResultFailed(error, ErrorMessages.messageFor(error), ErrorType.Default)
                    }

                    is CancelResult -> CancelledResult(cancellation)

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    override fun getKey(): String {
        // Each key is a fixed string that tells the two modes apart.
        return when (kind) {
            0 -> "CvcRecollection"
            else -> "IntentConfirmation"
        }
    }

    override fun shouldRun(
        option: PaymentConfirmationOption,
        params: ConfirmationParams
    ): Boolean {
        return when (kind) {
            0 -> {
                val cardOption = option as CardIntentState
                val details = cardOption.details
                // The CVC step runs only if no CVC is recorded yet, the method type is Card, the
                // handler applies to the intent, and skipRecollection is false. For example,
                // ProcessingState details with cvc set give false, while a card without details
                // under an applying handler gives true. Kind 1 always runs.
                if (details !is ProcessingState || details.cvc == null) {
                    val handler = delegate as CheckLogHandler
                    val intent = params.intent
                    val paymentMethod = cardOption.paymentMethod
                    if (paymentMethod.type == CardMode.Card && handler.appliesTo(intent) && !cardOption.skipRecollection) {
                        return true
                    }
                }
                false
            }

            else -> true
        }
    }

    suspend fun confirmIntent(
        option: IntentOption,
        params: ConfirmationParams
    ): Any? {
        val session = params.session
        // A ConfirmationAbortException from resolve becomes a returned IntentFailure, which wraps the
        // message in an IllegalStateException and keeps the exception's userMessage for display.
        val confirmer = try {
            (delegate as IntentHandler).resolve(
                session.mode,
                session.client,
                session.handlers,
                session.options.enabled()
            )
        } catch (e: ConfirmationAbortException) {
            return IntentFailure(IllegalStateException(e.message), e.userMessage, ErrorType.Default)
        }
        val contact = session.contact
        // Shipping details exist only when the session has a contact. A missing address leaves
        // every address field null, and a missing full name becomes an empty string. The country
        // is uppercased with Locale.ROOT so the device locale cannot change the letters.
        val shippingDetails = if (contact != null) {
            val address = contact.address
            ShippingDetails(
                AddressInfo(
                    address?.city,
                    address?.country?.uppercase(Locale.ROOT),
                    address?.line1,
                    address?.line2,
                    address?.postalCode,
                    address?.state
                ),
                contact.fullName ?: "",
                null,
                contact.phone,
                null
            )
        } else {
            null
        }
        // The confirmer call is chosen by the option's subtype; both calls receive the same intent
        // and shipping details.
        return when (option) {
            is JsonIntentState -> confirmer.confirmJsonIntent(params.intent, option, shippingDetails)

            is CardIntentState -> confirmer.confirmCardIntent(params.intent, option, shippingDetails)

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
