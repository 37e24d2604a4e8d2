/*
 * Stand-in: a permission library's request under the name PermissionRequest: the answer per
 * permission (in request order), the callback to tell, and whether it was completed.
 */
package unnamed

class PermissionRequest(@JvmField val results: LinkedHashMap<Any?, Any?>, @JvmField val callback: PermissionResultCallback) {
    @JvmField
    var completed = false
}
