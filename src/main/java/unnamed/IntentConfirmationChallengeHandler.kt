/*
 * Runs one intent confirmation challenge. Construction launches a coroutine in the given launch
 * context. onStart records two markers on the event bus and posts an event carrying the intent id.
 * confirmChallenge sends the intent's id and client secret to the repository, and only reports a
 * failure.
 */
package unnamed

class IntentConfirmationChallengeHandler(
    val params: vr3,
    val config: pq1,
    launchContext: re1,
    val eventBus: dp1,
    val secret: String,
    val repository: w97,
    val errorReporter: hb6,
    val publishableKey: up,
    val isInstantDebits: ak4,
) : l98(), du1 {

    val context: df1 = k93.K

    val challengeEvents: ex6<Any?> = fx6.a(0, 7, null)
    val challengeEventsFlow: ex6<Any?> = challengeEvents

    val cancelEvents: ex6<Any?> = fx6.a(0, 7, null)
    val cancelEventsFlow: ex6<Any?> = cancelEvents

    init {
        // Launched once per instance, at construction, rather than from a lifecycle callback.
        em9.h(jg9.c(this), launchContext, null, as3(this, null, 0), 2)
    }

    override fun onStart(owner: y64) {
        val intentId = this.params.N
        val eventBus = this.eventBus
        eventBus.c.d(sd2.IntentConfirmationChallenge)
        eventBus.c.d(sd2.IntentConfirmationChallengeWebViewLoaded)
        eventBus.d(tr3(intentId))
    }

    suspend fun confirmChallenge() {
        val intent = this.params.M
        val challengeIntent = this.params.M
        val id = intent.id
        val clientSecret = challengeIntent.a()
        // If either value is missing, the repository is never called and only the error is
        // reported.
        if (id == null || clientSecret == null) {
            this.errorReporter.a(wn2.INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE)
            return
        }
        val clientSecretParam = mj0(clientSecret)
        val repository = this.repository
        // The repository call is picked by the intent's runtime type. Both branches get the same
        // id, wrapped secret and key.
        val result = when (challengeIntent) {
            is kk5 -> repository.d(id, clientSecretParam, this.publishableKey)
            is kv6 -> repository.f(id, clientSecretParam, this.publishableKey)
        }
        val exceptionOrNull = result.exceptionOrNull()
        // The failure is reported but not rethrown, so callers always see a normal return.
        if (exceptionOrNull != null) {
            this.errorReporter.a(
                un2.INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED,
                dl9.e(exceptionOrNull),
            )
        }
    }
}
