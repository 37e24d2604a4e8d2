/*
 * Stand-in: the collect { } observers of the payment library's screens under one name, told apart
 * by kind: 8 and 9 hand a sheet's result to its SheetCallback and close the sheet's activity
 * (PaymentOptionsActivity, PaymentSheetActivity); 11 keeps each value of a view model's source in
 * its saved state handle, while the view model's scope is active.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.FlowCollector

class ObserverLambda(@JvmField val owner: Any?, @JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8, 9 -> {
                (target as SheetCallback).onResult(value)
                (owner as Activity).finish()
            }
            else -> if ((target as CoroutineScope).isActive) {
                (owner as StateOwner).stateHandle.set(value, "source")
            }
        }
    }
}
