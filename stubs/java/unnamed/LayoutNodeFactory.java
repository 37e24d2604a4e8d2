/* Stand-in for Compose UI's LayoutNode constructor under a shrunk name; see LayoutNode. */
package unnamed;

public class LayoutNodeFactory extends LayoutNode {
    private LayoutNodeFactory() {
    }
}
