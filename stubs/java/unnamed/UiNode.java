/*
 * Stand-in for the Compose UI layout node: one node of the emitted tree. It keeps what the node
 * setters write (modifier, measure policy, locals, key hash) and its child nodes; layout and
 * drawing are not rebuilt. What a node shows and the handlers it carries come from its modifier
 * through UiSemantics.of, and the printout, tap and type of ContentHost read them from there.
 *
 * Node API (for the UI stand-ins), the same sequence compiled layouts use:
 *   composer.Z();                                    // open a node group
 *   if (composer.S) composer.k(UiNode.FACTORY); else composer.i0();
 *   ComposeNodeSetter.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);   // optional
 *   ComposeNodeSetter.update(NodeSetters.SET_MODIFIER, composer, modifier);       // semantics
 *   ... child content ...
 *   composer.p(true);                                // close the node group
 * Every factory constant (UiNode.FACTORY, h14.D0, Node.CONSTRUCTOR, NodeFactories.CONSTRUCTOR...)
 * is the one factory below; every setter constant (NodeSetters.*, ComposeNodeKeys.*, tm8.*) is a
 * NodeSetters setter. composer.currentNode() is the node being built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** The LayoutNode companion the callers touch before creating a node (its constructor is FACTORY). */
    public static final Object COMPANION = new Object();

    /** The factory that every node-factory name of the callers holds. */
    public static final Factory FACTORY = new Factory();
    /** The node's companion (ComposeUiNode.Companion), which holds its factory: the factory. */
    public static final Factory Companion = FACTORY;

    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Set when the node must be measured again (layout is not rebuilt here). */
    public boolean dirty;
    private List<UiNode> children = new ArrayList<>();

    /** Makes the nodes of every factory name. */
    public static final class Factory implements b14, NodeConstructor, NodeBlock, Node2, LambdaFactory, ComposeNodeFactory {
        @Override
        public UiNode create() {
            return new Node();
        }
    }

    public List<UiNode> getChildren() {
        return children;
    }

    void setChildren(List<UiNode> children) {
        this.children = children;
    }

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
        dirty = true;
    }

    /** What this node's modifier describes (text, label, handlers...). */
    public Map<String, Object> semantics() {
        return UiSemantics.of(modifier);
    }

    /** The node's own line in the printout, or null when it shows nothing. */
    String line() {
        Map<String, Object> semantics = semantics();
        StringBuilder out = new StringBuilder();
        Object text = semantics.get("text");
        Object label = semantics.get("label");
        Object value = semantics.get("value");
        if(semantics.get("grid") != null) {
            out.append("[grid: ").append(semantics.get("grid")).append(']');
        }
        if(text != null) {
            out.append(out.length() > 0 ? " " : "").append('"').append(text).append('"');
            if(semantics.get("fontSize") != null) {
                out.append(" [").append(semantics.get("fontSize")).append(']');
            }
        }
        if(label != null && !label.equals(text)) {
            out.append(out.length() > 0 ? " " : "").append('(').append(label).append(')');
        }
        if(value != null || semantics.containsKey("onValueChange")) {
            out.append(out.length() > 0 ? " " : "").append("[field: ").append(value == null ? "" : value).append(']');
        }
        if(semantics.get("slider") != null) {
            out.append(out.length() > 0 ? " " : "").append("[slider: ").append(semantics.get("slider")).append(']');
        }
        if(semantics.get("checked") != null) {
            out.append(out.length() > 0 ? " " : "").append(Boolean.TRUE.equals(semantics.get("checked")) ? "[on]" : "[off]");
        }
        if(semantics.get("onClick") != null || semantics.get("onToggle") != null) {
            out.append(out.length() > 0 ? " " : "").append("[tap]");
        }
        if(Boolean.FALSE.equals(semantics.get("enabled"))) {
            out.append(" [disabled]");
        }
        return out.length() == 0 ? null : out.toString();
    }

    /** Appends the printout of this node's subtree; nodes that show nothing add no line. */
    void print(StringBuilder out, int depth) {
        String line = line();
        if(line != null) {
            for(int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for(UiNode child : children) {
            child.print(out, line != null ? depth + 1 : depth);
        }
    }

    /** Whether this node or a node below it shows `text` (as text or label). */
    boolean shows(String text) {
        Map<String, Object> semantics = semantics();
        if(text.equals(semantics.get("text")) || text.equals(semantics.get("label"))) {
            return true;
        }
        for(UiNode child : children) {
            if(child.shows(text)) {
                return true;
            }
        }
        return false;
    }
}
