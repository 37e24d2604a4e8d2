/*
 * Stand-in: the suspension marker holder CoroutineSingletons under the name CoroutineStates.
 */
package unnamed;

public final class CoroutineStates extends CoroutineSingletons {
    private CoroutineStates() {
    }
}
