/* Stand-in: Compose material's SnackbarResult under the name MessageResult (the value callers use). */
package unnamed

enum class MessageResult { Dismissed }
