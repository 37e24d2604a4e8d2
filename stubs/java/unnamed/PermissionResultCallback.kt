/* Stand-in: a permission library's callback told which permissions were granted and which denied, under the name PermissionResultCallback. */
package unnamed

fun interface PermissionResultCallback {
    fun onResult(granted: List<Any?>, denied: List<Any?>)
}
