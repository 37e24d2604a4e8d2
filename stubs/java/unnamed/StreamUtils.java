/*
 * Stand-in: kotlin.io's closeFinally under the name StreamUtils (see Closeables).
 */
package unnamed;

public final class StreamUtils extends Closeables {
    private StreamUtils() {
    }
}
