/* Stand-in for the Compose runtime's ComposableLambda under the shrunk name Measurer; see ComposableLambda. */
package unnamed;

public class Measurer extends ComposableLambda {
    public Measurer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
