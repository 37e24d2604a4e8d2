/*
 * Stand-in for the Compose runtime's state factories and frame clock as the Kotlin files call
 * them: mutableStateOf makes unnamed.StateMachine, mutableIntStateOf unnamed.ColumnCount;
 * withFrameNanos waits for the next frame (16 ms) and passes its time in nanoseconds.
 */
package androidx.compose.runtime

import kotlinx.coroutines.delay

fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.StateMachine<T>(value)

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.ColumnCount(value)

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
