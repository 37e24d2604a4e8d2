/*
 * Stand-in: kotlin's throwOnFailure (internal to kotlin, and taking a Result) for a raw outcome
 * as the project's frames hold it: throws the exception a failed outcome holds (see ResultUtils).
 */
package unnamed

fun Any?.throwOnFailure() {
    ResultUtils.throwOnFailure(this)
}
