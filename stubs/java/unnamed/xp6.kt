/*
 * Stand-in for a Compose animation frame block under the shrunk name xp6: frame moves the
 * animation to the given play time in milliseconds.
 */
package unnamed

fun interface xp6 {
    suspend fun frame(playTimeMs: Float)
}
