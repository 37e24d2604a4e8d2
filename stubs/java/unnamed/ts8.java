/*
 * Stand-in for the Compose runtime's CompositionLocalProvider under the shrunk name ts8: a thin
 * subclass of LocalProviders.
 */
package unnamed;

public final class ts8 extends LocalProviders {
    private ts8() {
    }
}
