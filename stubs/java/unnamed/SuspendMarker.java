/*
 * Stand-in: the suspension marker holder CoroutineSingletons under the name SuspendMarker.
 */
package unnamed;

public final class SuspendMarker extends CoroutineSingletons {
    private SuspendMarker() {
    }
}
