/*
 * Stand-in for the Compose runtime's composer. One composer serves every composer name of the
 * callers: Composer, UiComposer, ComposerImpl and GroupComposer are a chain of thin subclasses of
 * n83 (the names have fields read by the callers, so none can be an interface). The code sits under
 * n83 because the callers pass Composer and UiComposer values where n83 is declared; a composition
 * makes a GroupComposer, so every cast succeeds. A composer parameter of a stand-in is declared n83.
 *
 * Model: a tree of groups. Each group keeps its key, its remembered slots in call order, its child
 * groups and, for a node group, the emitted UiNode. A pass walks the tree: a start matches the next
 * child group with the same key (groups skipped over are dropped), or inserts a new one; slots are
 * read and written in order; an end drops the slots and child groups the pass did not reach, and a
 * dropped remembered value that is an Effect is told it was forgotten. Nodes collect their child
 * nodes during the pass. A composition is always recomposed from its root (state reads are not
 * tracked per scope), so shouldExecute always lets the body run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class n83 {
    /** Group key of node groups and of the defaults group (values of the real runtime). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** True while the current group is new in this pass (also under the names S). */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys on the path to the current group (also T, compositeKeyHash, compositeKey). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long T;

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Effect {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        sb6 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final List<UiNode> nodes;
        final CompositionLocalMap locals;
        int slot;
        int child;
        boolean lastRead;

        Frame(Group group, boolean inserting, long keyHash, List<UiNode> nodes, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.nodes = nodes;
            this.locals = locals;
        }
    }

    final ContentHost.Composition composition;
    final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Effect> remembered = new ArrayList<>();
    private final ArrayList<Effect> forgotten = new ArrayList<>();

    n83(ContentHost.Composition composition) {
        this.composition = composition;
    }

    // ---- the pass ----

    /** Runs `content` over the whole tree, below `rootNode`, then settles the effects. */
    void compose(g73 content, UiNode rootNode, CompositionLocalMap locals) {
        frames.clear();
        ArrayList<UiNode> nodes = new ArrayList<>();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, nodes, locals));
        syncFlags();
        // State written while the pass runs is read by the rest of the pass, so such a write
        // schedules no further pass (see ContentHost.invalidateAll).
        Thread previous = ContentHost.composingThread;
        ContentHost.composingThread = Thread.currentThread();
        try {
            content.g(this, 1);
        }
        finally {
            ContentHost.composingThread = previous;
        }
        Frame last = frames.remove(frames.size() - 1);
        trim(last);
        rootNode.setChildren(nodes);
        settle();
    }

    /** Forgets every remembered value (the composition is disposed). */
    void dispose() {
        dropGroup(root);
        root.children.clear();
        root.slots.clear();
        settle();
    }

    private void settle() {
        ArrayList<Effect> gone = new ArrayList<>(forgotten);
        ArrayList<Effect> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for(int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for(Effect effect : added) {
            effect.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame frame = top();
        inserting = S = frame.inserting;
        compoundKeyHash = compositeKeyHash = compositeKey = T = frame.keyHash;
    }

    private Frame openGroup(int key, boolean isNode) {
        Frame parent = top();
        parent.lastRead = false;
        ArrayList<Group> siblings = parent.group.children;
        Group group = null;
        if(!parent.inserting) {
            for(int i = parent.child; i < siblings.size(); i++) {
                if(siblings.get(i).key == key) {
                    group = siblings.get(i);
                    while(i-- > parent.child) {
                        dropGroup(siblings.remove(parent.child));
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if(fresh) {
            group = new Group(key);
            siblings.add(parent.child, group);
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key);
        List<UiNode> nodes = isNode ? new ArrayList<>() : parent.nodes;
        Frame frame = new Frame(group, fresh, hash, nodes, parent.locals);
        frames.add(frame);
        syncFlags();
        return frame;
    }

    private void closeGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if(isNode && frame.group.node != null) {
            frame.group.node.setChildren(frame.nodes);
        }
        if(!frames.isEmpty()) {
            top().lastRead = false;
            syncFlags();
        }
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while(slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = frame.group.children;
        while(children.size() > frame.child) {
            dropGroup(children.remove(children.size() - 1));
        }
    }

    private void dropGroup(Group group) {
        for(int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for(int i = group.children.size() - 1; i >= 0; i--) {
            dropGroup(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if(value instanceof Effect) {
            forgotten.add((Effect) value);
        }
    }

    /** Keeps the nodes of `group` that sit outside any inner node (a skipped group). */
    private static void keepNodes(Group group, List<UiNode> into) {
        for(Group child : group.children) {
            if(child.node != null) {
                into.add(child.node);
            }
            else {
                keepNodes(child, into);
            }
        }
    }

    // ---- groups ----

    public void startRestartGroup(int key) {
        Frame frame = openGroup(key, false);
        if(frame.group.scope == null) {
            frame.group.scope = new sb6();
        }
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    /** Ends a restart group and hands back its scope, whose restart block the caller sets. */
    public sb6 endRestartGroup() {
        sb6 scope = top().group.scope;
        closeGroup(false);
        return scope;
    }

    public sb6 r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        openGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        openGroup(key, false);
    }

    public void startGroup(int key) {
        openGroup(key, false);
    }

    public void W(int key) {
        openGroup(key, false);
    }

    public void endReplaceGroup() {
        closeGroup(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the current group; `isNode` when it is a node group (also p, endGroup, endNode). */
    public void end(boolean isNode) {
        closeGroup(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** Leaves the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for(int i = frame.child; i < frame.group.children.size(); i++) {
            Group child = frame.group.children.get(i);
            if(child.node != null) {
                frame.nodes.add(child.node);
            }
            else {
                keepNodes(child, frame.nodes);
            }
        }
        frame.child = frame.group.children.size();
        frame.lastRead = false;
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    /**
     * Whether a composable body runs. Every pass starts at the root and state reads are not
     * tracked per scope, so a body whose arguments are unchanged may still read changed state:
     * it always runs.
     */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean N(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** Opens the group in which a composable resolves its default arguments. */
    public void startDefaults() {
        openGroup(DEFAULTS_KEY, false);
    }

    public void S() {
        startDefaults();
    }

    public void endDefaults() {
        closeGroup(false);
    }

    public void q() {
        endDefaults();
    }

    /** True when the defaults must be computed again: the defaults group is new in this pass. */
    public boolean getDefaultsInvalid() {
        return top().inserting;
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    // ---- remembered slots ----

    /** The next slot of the current group, or Empty when the pass is past the stored ones. */
    public Object rememberedValue() {
        Frame frame = top();
        if(frame.slot < frame.group.slots.size()) {
            frame.lastRead = true;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = false;
        return EmptyMarker.INSTANCE;
    }

    public Object K() {
        return rememberedValue();
    }

    /** Stores `value` in the slot just read, or in a new slot after the last one. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if(frame.lastRead) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if(old != value) {
                forget(old);
            }
            else {
                frame.lastRead = false;
                return;
            }
        }
        else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.lastRead = false;
        if(value instanceof Effect) {
            remembered.add((Effect) value);
        }
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares `value` with its slot (by equals) and stores it when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if(old == EmptyMarker.INSTANCE || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** The same comparison by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if(old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    /** Opens a node group; `inserting` then tells whether to create the node or reuse it. */
    public void startReusableNode() {
        openGroup(NODE_KEY, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void Z() {
        startReusableNode();
    }

    /** Creates the node of the group just opened and places it under the enclosing node. */
    public void createNode(NodeFactory factory) {
        Frame frame = top();
        UiNode node = factory.create();
        frame.group.node = node;
        frames.get(frames.size() - 2).nodes.add(node);
    }

    public void k(NodeFactory factory) {
        createNode(factory);
    }

    /** Places the node the group made in an earlier pass under the enclosing node. */
    public void useNode() {
        frames.get(frames.size() - 2).nodes.add(top().group.node);
    }

    public void reuseNode() {
        useNode();
    }

    public void i0() {
        useNode();
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        for(int i = frames.size() - 1; i >= 0; i--) {
            UiNode node = frames.get(i).group.node;
            if(node != null) {
                return node;
            }
        }
        return composition.rootNode;
    }

    /** Writes `value` through `setter` when the node is new or the value changed since last pass. */
    public void set(NodeSetter setter, Object value) {
        if(inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            setter.apply(currentNode(), value);
        }
    }

    /** Writes the composer's current key hash on the node being built. */
    public void applyKeyHash() {
        currentNode().keyHash = Long.hashCode(compoundKeyHash);
    }

    // ---- composition locals ----

    /** The locals in force at this point of the composition. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** The value of `local` here: the nearest provided one, else its default. */
    public Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    /** Opens a group whose content sees `values` provided on top of the current locals. */
    public void startProviders(ProvidedValue[] values) {
        Frame parent = top();
        Frame frame = openGroup(201, false);
        CompositionLocalMap locals = parent.locals.with(values);
        frames.set(frames.size() - 1, new Frame(frame.group, frame.inserting, frame.keyHash, frame.nodes, locals));
    }

    public void endProviders() {
        closeGroup(false);
    }
}
