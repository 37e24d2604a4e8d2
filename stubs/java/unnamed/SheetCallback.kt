/*
 * Stand-in: the payment library's callback that receives a sheet's result, under the name
 * SheetCallback.
 */
package unnamed

fun interface SheetCallback {
    fun onResult(result: Any?)
}
