/*
 * Stand-in: the suspension marker holder CoroutineSingletons under the name ef1.
 */
package unnamed;

public final class ef1 extends CoroutineSingletons {
    private ef1() {
    }
}
