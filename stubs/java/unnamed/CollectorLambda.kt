/*
 * Stand-in: the collect { } lambdas of several library screens under one name, told apart by kind:
 * 3 shows or hides a SheetState as the sheet's value leaves or reaches Hidden; 21 hands each value
 * to a CollectTarget; 25 ends the payment authentication screen with the value as its result
 * when it is an Intent; 27 calls a function of the value.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as SheetState).setVisible(value != SheetPosition.Hidden)
            21 -> (target as CollectTarget).update(value)
            25 -> {
                val activity = target as Activity
                if (value is Intent) {
                    activity.setResult(Activity.RESULT_OK, value)
                }
                activity.finish()
            }
            else -> (target as (Any?) -> Any?)(value)
        }
    }
}
