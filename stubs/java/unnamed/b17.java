/*
 * Stand-in for the Compose runtime's SlotWriter under the shrunk name b17, over the stand-in's
 * group tree (n83): the composer's groups are laid out in a table, in the order a pass meets them,
 * five ints a group in b: key, info (0x40000000 for a node group, and in the low 26 bits the number
 * of nodes the group holds next to each other: a node group counts its child nodes), parent index,
 * size (the group and all the groups in it) and the index of its first child. The writer is at
 * group t inside the parent v, whose groups end at u (the whole table at the top level).
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class b17 {
    private static final int NODE_BIT = 0x40000000;
    private static final int COUNT_MASK = 0x3ffffff;

    public final int[] b;
    public int t;
    public int v = -1;
    public int u;
    private final ArrayList<n83.Group> groups = new ArrayList<>();
    private final IdentityHashMap<n83.Group, Integer> indexes = new IdentityHashMap<>();

    /** A writer over the groups of `composer`'s composition (its root group itself is not one). */
    public b17(n83 composer) {
        for (n83.Group child : composer.root.children) {
            collect(child);
        }
        b = new int[groups.size() * 5];
        int index = 0;
        for (n83.Group child : composer.root.children) {
            index += lay(child, index, -1);
        }
        u = groups.size();
    }

    private void collect(n83.Group group) {
        indexes.put(group, groups.size());
        groups.add(group);
        for (n83.Group child : group.children) {
            collect(child);
        }
    }

    /** Writes the group at `index` and those in it; returns its size. */
    private int lay(n83.Group group, int index, int parent) {
        int size = 1;
        int nodes = 0;
        for (n83.Group child : group.children) {
            int at = index + size;
            size += lay(child, at, index);
            nodes += x(at) ? 1 : b[at * 5 + 1] & COUNT_MASK;
        }
        b[index * 5] = group.key;
        b[index * 5 + 1] = (group.node != null ? NODE_BIT : 0) | nodes;
        b[index * 5 + 2] = parent;
        b[index * 5 + 3] = size;
        b[index * 5 + 4] = index + 1;
        return size;
    }

    /** An anchor on the group at `index`. */
    public h83 anchor(int index) {
        return new h83(groups.get(index));
    }

    /** The index of the anchored group now, or -1 when it is no longer in the table. */
    public int c(h83 anchor) {
        Integer index = indexes.get(anchor.group);
        return index == null ? -1 : index;
    }

    /** The address of a group's ints in b (divided by five): the table has no gap, so the index. */
    public int q(int index) {
        return index;
    }

    /** Whether the group at `index` is a node group. */
    public boolean x(int index) {
        return (b[q(index) * 5 + 1] & NODE_BIT) != 0;
    }

    /** The parent of the group at `index` in `table`, -1 at the top level. */
    public int D(int[] table, int index) {
        return table[q(index) * 5 + 2];
    }

    /** The size of the group at `index`. */
    public int t(int index) {
        return b[q(index) * 5 + 3];
    }

    /** Whether the group at `index` lies inside the group `group`. */
    public boolean u(int index, int group) {
        return group < 0 ? index >= 0 && index < groups.size() : index > group && index < group + t(group);
    }

    /** The node of the node group at `index`. */
    public Object C(int index) {
        return groups.get(index).node;
    }

    /** Enters the current group: its first child becomes current. */
    public void O() {
        v = t;
        u = t + t(t);
        t = t + 1;
    }

    /** Skips the current group; returns the nodes it adds to its parent's (1 for a node group). */
    public int K() {
        int count = x(t) ? 1 : b[q(t) * 5 + 1] & COUNT_MASK;
        t += t(t);
        return count;
    }

    /** Leaves the parent group: the writer moves past its end. */
    public void endGroup() {
        t = v + t(v);
        v = D(b, v);
        u = v < 0 ? groups.size() : v + t(v);
    }
}
