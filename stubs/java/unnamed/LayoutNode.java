/*
 * Stand-in for Compose UI's LayoutNode class as the callers reach it: its node constructor (the
 * runtime's one node factory, UiNode.FACTORY) and its Companion. The nodes themselves are the
 * runtime stand-in's UiNode. LayoutNodes and LayoutNodeFactory are thin subclasses.
 */
package unnamed;

public class LayoutNode {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.FACTORY;
    public static final LayoutNode Companion = new LayoutNode();

    LayoutNode() {
    }
}
