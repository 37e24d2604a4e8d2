/*
 * Stand-in: kotlinx.coroutines' launch under the name CoroutineLauncher (see Coroutine).
 */
package unnamed;

public final class CoroutineLauncher extends Coroutine {
    private CoroutineLauncher() {
    }
}
