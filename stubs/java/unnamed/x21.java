/*
 * Stand-in for the Compose runtime's ComposableLambda under the shrunk name x21: a thin subclass
 * of ComposableLambda (through Measurer, another of its names), and the class every composable
 * lambda is made as.
 */
package unnamed;

public final class x21 extends Measurer {
    public x21(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
