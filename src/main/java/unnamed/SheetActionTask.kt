/*
 * Runs one of four suspend steps, chosen by the mode byte fixed at construction. Mode 0 scrolls
 * pair.first, mode 1 applies an event to the sheet state, and mode 2 starts a lookup from the
 * screen. Any other mode adds or removes a payment item. The state and argument fields are
 * untyped, and run casts them to the types its mode expects, so a constructor call with mismatched
 * values fails there with ClassCastException.
 */
package unnamed

import android.os.Parcelable
import unnamed.SheetFlowState as ExtraState // the app's ExtraState is the customer's saved payment methods

class SheetActionTask private constructor(
    val mode: Byte,
    var flag: Boolean,
    val state: Any?,
    val argument: Any?,
) {

    /**
     * The caller picks the mode here and must supply a state and an argument that fit it; flag is
     * read by mode 0 and by the payment step.
     */
    constructor(flag: Boolean, state: Any?, argument: Parcelable, mode: Byte) :
        this(mode, flag, state, argument)

    /**
     * Mode 2 needs only the screen, which is stored as the argument.
     */
    constructor(screen: LookupScreen) : this(2, false, null, screen)

    /**
     * Mode 1 stores the state and the signal, and flag starts out false.
     */
    constructor(state: ExtraState, ev: Signal) : this(1, false, state, ev)

    suspend fun run(): Any? {
        when (mode) {
            0.toByte() -> {
                return this.runCountryStep(
                    state as NonNullPair?,
                    argument as ColumnCount,
                )
            }

            1.toByte() -> {
                return this.runWalletStep(
                    state as ExtraState,
                    argument as Signal,
                )
            }

            2.toByte() -> {
                return this.runLinkStep(argument as LookupScreen)
            }

            else -> {
                return this.runPayStep(
                    state as PaymentStore,
                    argument as PaymentItem,
                )
            }
        }
    }

    private suspend fun runCountryStep(
        pair: NonNullPair?,
        column: ColumnCount,
    ): Any? {
        // Nothing happens when flag is false or no pair is given.
        if (!flag || pair == null) {
            return Unit
        }
        // Suspends until the filtered column flow yields its first value, so the scroll waits for
        // that value.
        FlowAwait.awaitFirst(FlowFilter(ValueFlows.of(ColumnReader(column, 0)), 0))
        val base = pair.first.current.intValue
        // Example: a column value of 7, a current value of 3 and a pair.second of 2 give a scroll
        // index of 7 + 3 - 2 = 8.
        val index = column.intValue + base - pair.second.intValue
        pair.first.scrollTo(index)
        return Unit
    }

    private suspend fun runWalletStep(state: ExtraState, ev: Signal): Any? {
        val customerHolder = state.customerHolder
        val availability = state.walletAvailability
        val wallet = ev.metadata.walletConfig
        val paymentMethods: Collection<*> = ev.customer?.paymentMethods ?: emptyList<Any>()
        // Availability is updated with the wallet config before the status below is read from its
        // store.
        availability.update(wallet)
        // The wallet is only offered when it is ready, not dismissed and no
        // payment methods are saved yet.
        val showWallet: Boolean = if (wallet != null) {
            val key = wallet.key
            if (key != null) {
                val status = availability.store.get(key).current()
                if (status.isReady() && !status.dismissed) {
                    if (!paymentMethods.isEmpty()) {
                        false
                    } else {
                        // Ordinals 0 and 1 defer to availability.check, ordinals 2 and 3 never
                        // show the wallet, and any other ordinal throws.
                        when (wallet.mode.ordinal) {
                            0, 1 -> availability.check(key)
                            2, 3 -> false
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
        if (showWallet) {
            val brand = ev.metadata.linkBrand(availability.store.settings.state.value)
            // When shown, the wallet becomes the selection, with web fallback turned off.
            state.select(
                LinkSelection(brand, ExpressMode.ENABLED_NO_WEB_FALLBACK),
                SelectionSource.SheetTopWallet,
            )
        }
        customerHolder.set(ev.customer)
        val selection = ev.selection
        // Wallet and link selections from the event are skipped here; any other selection replaces
        // the state's current one.
        if (selection !is WalletSelection && selection !is LinkSelection) {
            state.updateSelection(selection)
        }
        state.metadataState.set(ev.metadata)
        // Waits for initialization and turns a failure into an error message instead of throwing
        // it.
        val error = state.initialization.await().exceptionOrNull()
        val message = if (error != null) ErrorMessages.from(error) else null
        if (!showWallet) {
            val metadata = ev.metadata
            val navigator = state.navigator
            // The error and the first screen are set only when the wallet was not shown and the
            // back stack still holds InitialScreen.
            if (navigator.backStack.state.value == InitialScreen) {
                state.setError(message)
                navigator.show(state.screenFor(metadata, customerHolder))
            }
        }
        return Unit
    }

    private suspend fun runLinkStep(screen: LookupScreen): Any? {
        val uiState = screen.uiState
        // This compare-and-set loop marks the UI as busy without losing updates that other code
        // makes to it at the same time.
        do {
            val current = uiState.value
        } while (!uiState.compareAndSet(current, current.copy(busy = true)))
        val email = screen.form.fields.text.value
        // The guard is switched off during the lookup and restored afterwards.
        val guard = screen.guard
        val wasEnabled = guard.enabled
        guard.enabled = false
        // The finally block restores the guard even when the lookup throws or is cancelled.
        val result = try {
            screen.lookup.start(email, StartReason.USER_ACTION, true, screen.config.customerId())
        } finally {
            guard.enabled = wasEnabled
        }
        // The lookup result is wrapped in an Outcome and handed back to the screen together with a
        // callback in mode 3.
        screen.handle(Outcomes.of(result), ScreenCallback(3, screen))
        return Unit
    }

    private suspend fun runPayStep(store: PaymentStore, item: PaymentItem): Any? {
        // A true flag adds the item and a false flag removes it.
        if (flag) {
            store.add(item)
        } else {
            store.remove(item)
        }
        return Unit
    }
}
