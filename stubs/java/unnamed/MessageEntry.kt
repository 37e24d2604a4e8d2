/* Stand-in: Compose material's shown snackbar data under the name MessageEntry: the continuation waiting for its result. */
package unnamed

class MessageEntry(@JvmField val continuation: CancellableCall)
