/*
 * The PIN save's hashing step under the name PinSaveAction builds it by (the same name also means
 * the event transport's component, the stand-in class ContextHolder): see ContextRunner, kind 1.
 */
package unnamed

@Suppress("UNUSED_PARAMETER")
fun ContextHolder(pin: String?, source: PinSource?, completion: kd1?, flags: Int): ContextRunner =
    ContextRunner(pin, source, completion)
