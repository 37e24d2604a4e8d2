/*
 * Tracks one support payment from a stored attempt to a final outcome and publishes each step
 * through observable state values. The current attempt is kept as JSON in private shared
 * preferences, and the in-memory copy is updated only after a successful write. refreshStatus
 * starts StateLoader through launch, which allows only one active job at a time. fetchIntent
 * checks the remote intent against the stored attempt. confirmAttempt then either polls or
 * prepares a PendingPayment, and pollStatus maps the final remote status to SUCCESS, CHOOSING,
 * RETRYABLE or PENDING. A stored attempt must exist before either is called, and confirmAttempt
 * also needs configState to be set.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.util.Objects
import java.util.UUID
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * Manages support payments and persists the current payment attempt.
 */
class SupportPaymentManager(app: Application, val scope: JobScope, @JvmField val connectivity: ConnectivityChecker) {
    val api = PaymentApi()
    /**
     * Evaluated once at construction, so availability never changes for the life of the manager.
     */
    @JvmField val available = UrlValidator.isValid("https://support.example")
    @JvmField val prefs = app.applicationContext.getSharedPreferences("support_payments", Context.MODE_PRIVATE)
    @JvmField val configState = StateFactory.create<PaymentConfig?>(null)
    val statusState = StateFactory.create(PaymentStatus.LOADING)
    val messageState = StateFactory.create<String?>(null)
    /**
     * Must be declared after prefs, because loadAttempt reads prefs while the object is still
     * being initialized.
     */
    val attemptState = StateFactory.create(loadAttempt())
    @JvmField val paymentState = StateFactory.create<PendingPayment?>(null)
    val paidAmountState = StateFactory.create<Long?>(null)
    val currencyState = StateFactory.create<String?>(null)
    val busyState = StateFactory.create(false)
    val paymentFlagState = StateFactory.create(false)
    /**
     * Holds the last started job so launch can skip a new block while it is still active.
     */
    var launchedJob: LaunchedJob? = null

    // The contribution screen's names for the states above: the message, the confirmed amount and
    // currency, and the settings as it shows them.
    @JvmField val errorMessage = messageState
    @JvmField val confirmedAmount = paidAmountState
    @JvmField val confirmedCurrency = currencyState
    @JvmField val config = DerivedState({ configState.value?.let { ContributionConfig(it) } }, EqualityPolicy.STRUCTURAL)

    fun status() = status

    // The stored attempt's amount and currency while it is still open.
    fun pendingContribution() = attempt?.let { PendingContribution(it) }

    /**
     * The current payment status.
     */
    val status
        get() = statusState.value

    /**
     * The current payment attempt, if any.
     */
    val attempt
        get() = attemptState.value

    @JvmField var initialized = false

    /**
     * Resets the flags and, when no payment is in progress, starts loading the payment state.
     */
    fun refreshStatus() {
        // Returns before any reset when offline, so the busy and payment flags keep their previous
        // values.
        if (!connectivity.isConnected) return
        setBusy(false)
        setPaymentFlag(false)
        if (!available) {
            setStatus(PaymentStatus.UNAVAILABLE)
            return
        }
        // Skips loading while a payment has succeeded, is being paid, or is pending, so a reload
        // cannot overwrite that state.
        if ((status != PaymentStatus.SUCCESS) && (status != PaymentStatus.PAYING) && (paymentState.value == null)) {
            launch { StateLoader(this).load() }
        }
    }

    // The contribution screen's buttons: open loads the options, the others run one step of the
    // stored attempt as the manager's one job.
    fun open() = refreshStatus()

    fun continuePayment() = runStep { confirmAttempt() }

    fun verify() = runStep { pollStatus(false) }

    fun cancelAttempt() = runStep { pollStatus(true) }

    // A failed step keeps the stored attempt, so it can be tried again.
    private fun runStep(step: suspend () -> Unit) = launch { guarded(step) }

    /**
     * The retry launched when the payment sheet could not be opened (PaymentRetry): polls the
     * attempt's status again, cancelling it when cancel is true, as the screen's steps do.
     */
    suspend fun retryStep(cancel: Boolean) = guarded { pollStatus(cancel) }

    private suspend fun guarded(step: suspend () -> Unit) {
        setBusy(true)
        try {
            step()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            setStatus(PaymentStatus.RETRYABLE)
            setMessage("Plata nu a putut fi verificată acum. Încearcă din nou.")
        } finally {
            setBusy(false)
        }
    }

    // Starts the block unless a previously launched job is still active.
    fun launch(f: suspend () -> Unit) {
        val j = launchedJob
        if ((j != null) && j.isActive) return
        launchedJob = Coroutines.launch(scope) {
            f()
        }
    }

    /**
     * Returns null when nothing is stored or when id, amount or currency are missing, because
     * runCatching turns the JSON exception into null. The optional fields fall back to empty
     * strings through optString.
     */
    private fun loadAttempt(): PaymentAttempt? {
        return runCatching {
            prefs.getString("attempt", null)?.let {
                val o = JSONObject(it)
                PaymentAttempt(Objects.requireNonNull(o.getString("id")), o.getLong("amount"), Objects.requireNonNull(o.getString("currency")),
                    Objects.requireNonNull(o.optString("paymentId")), Objects.requireNonNull(o.optString("receiptToken")),
                    Objects.requireNonNull(o.optString("message")))
            }
        }.getOrNull()
    }

    fun saveAttempt(attempt: PaymentAttempt?) {
        val e = prefs.edit()
        if (attempt == null) e.remove("attempt") else e.putString("attempt", JSONObject().put("id", attempt.id).put("amount", attempt.amount)
            .put("currency", attempt.currency).put("paymentId", attempt.paymentId).put("receiptToken", attempt.receiptToken)
            .put("message", attempt.message).toString())
        // commit writes synchronously, so attemptState changes only after the write succeeds. A
        // failed write throws IllegalStateException and leaves the old state in place.
        if (e.commit()) {
            attemptState.value = attempt
        } else {
            error("Attempt could not be saved")
        }
    }

    fun setMessage(message: String?) {
        messageState.value = message
    }

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    fun setStatus(status: PaymentStatus) {
        statusState.value = status
    }

    fun setPaymentFlag(flag: Boolean) {
        paymentFlagState.value = flag
    }

    suspend fun confirmAttempt() {
        val intent = fetchIntent()
        val intentStatus = intent.status
        val intentSecret = intent.clientSecret
        // Intents that are already final or still processing go straight to polling without
        // requesting cancellation.
        if ((intentStatus == "succeeded") || (intentStatus == "processing") || (intentStatus == "canceled")) {
            pollStatus(false)
        } else if (!listOf("requires_payment_method", "requires_confirmation", "requires_action").contains(intentStatus) || !intentSecret.startsWith(intent
                .id + "_secret_")
        ) {
            throw IllegalArgumentException("Failed requirement.")
        } else {
            // A fresh random id is made for every confirmation, so two PendingPayment values never
            // share one.
            val requestId = UUID.randomUUID().toString()
            val baseConfig = configState.value
            if (baseConfig == null) {
                error("No configuration")
            }
            // Copies the stored configuration but takes the currency from the intent.
            val config = PaymentConfig(baseConfig.publishableKey, baseConfig.merchantId, intent.currency, baseConfig.methods,
                baseConfig.minAmount, baseConfig.maxAmount, baseConfig.country)
            paymentState.value = PendingPayment(requestId, intentSecret, config)
            setStatus(PaymentStatus.PAYING)
            // When offline, the payment flag is raised so the pending payment can be resumed
            // later.
            if (!connectivity.isConnected) setPaymentFlag(true)
        }
    }

    suspend fun fetchIntent(): RemoteIntent {
        val a = attempt
        if (a == null) {
            error("No pending attempt")
        }
        val intent = api.verifyAttempt(a)
        val amount = intent.amount
        val receiptToken = intent.receiptToken
        val intentId = intent.id
        // For example, an attempt of 500 matches an intent of 500 in the same currency. The id
        // must match the pattern, and an empty stored paymentId accepts any id that matches it.
        if ((amount != a.amount) || (intent.currency != a.currency) || !Pattern.compile("pi_[A-Za-z0-9_]{6,120}").matcher(
                intentId
            ).matches() || ((a.paymentId.isNotEmpty()) && (a.paymentId != intentId)) || receiptToken.isBlank()
        ) {
            throw IllegalArgumentException("Failed requirement.")
        }
        // Stores the intent id and receipt token, so later checks compare against this intent.
        saveAttempt(PaymentAttempt(a.id, a.amount, a.currency, intentId, receiptToken, a.message))
        return intent
    }

    suspend fun pollStatus(cancel: Boolean) {
        setStatus(PaymentStatus.VERIFYING)
        setMessage(null)
        // Fills in paymentId through fetchIntent first, so the status request can find the intent.
        if (attempt?.paymentId.let { (it == null) || it.isBlank() }) {
            fetchIntent()
        }
        // Only the first request passes cancel; the repeat requests pass false, so cancellation is
        // asked for at most once.
        var intent = api.fetchStatus(attempt!!, cancel)
        (0..4).forEach { _ ->
            if (intent.status == "processing") {
                // Makes up to five more requests, 2 s apart (about 10 s in total). An intent still
                // processing after that falls through to PENDING.
                DelayHelper.delay(2_000)
                intent = api.fetchStatus(attempt!!, false)
            }
        }
        // Read after any fetchIntent call, so the comparison uses the updated attempt.
        val expectedPaymentId = attempt!!.paymentId
        val expectedCurrency = attempt!!.currency
        val expectedAmount = attempt!!.amount
        val intentId = intent.id
        if ((intentId != expectedPaymentId) || (intent.amount != expectedAmount) || (intent.currency != expectedCurrency)) {
            // On a mismatch, nothing changes beyond the VERIFYING status set at the start.
            throw IllegalArgumentException("Failed requirement.")
        } else if ((intent.status == "succeeded") && (intentId == expectedPaymentId) && (intent.amount == expectedAmount) && (intent.currency == expectedCurrency)) {
            // Records the amount and currency before saveAttempt(null) clears the attempt they
            // come from.
            paidAmountState.value = expectedAmount
            currencyState.value = expectedCurrency
            saveAttempt(null)
            setStatus(PaymentStatus.SUCCESS)
        } else {
            when (intent.status) {
                "canceled" -> {
                    // Clears the stored attempt so that a new one can begin.
                    saveAttempt(null)
                    setStatus(PaymentStatus.CHOOSING)
                    setMessage("Plata a fost anulată. Nu este necesară nicio contribuție pentru a folosi aplicația.")
                }

                in listOf("requires_payment_method", "requires_confirmation", "requires_action") -> {
                    // Keeps the stored attempt so that the same one can be continued.
                    setStatus(PaymentStatus.RETRYABLE)
                    setMessage("Plata nu este finalizată. Poți continua aceeași încercare sau poți renunța.")
                }

                else -> {
                    setStatus(PaymentStatus.PENDING)
                    setMessage("Plata este încă în curs de verificare. Nu iniția o altă plată pentru aceeași contribuție.")
                }
            }
        }
    }
}
