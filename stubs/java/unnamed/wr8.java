/*
 * Stand-in for the Compose runtime's rememberComposableLambda under the shrunk name wr8: a thin
 * subclass of ComposableLambdas (wr8.c).
 */
package unnamed;

public final class wr8 extends ComposableLambdas {
    private wr8() {
    }
}
