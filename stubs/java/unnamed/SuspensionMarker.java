/*
 * Stand-in: the suspension marker holder CoroutineSingletons under the name SuspensionMarker.
 */
package unnamed;

public final class SuspensionMarker extends CoroutineSingletons {
    private SuspensionMarker() {
    }
}
