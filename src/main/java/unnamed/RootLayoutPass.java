/*
 * Moves the writer forward to the group at the anchor held in args slot 1, and stores a count in
 * the oq3 held in slot 0. Counting starts after the nearest enclosing group for which writer.x
 * holds. The count resets to zero at each group passed that satisfies x or carries the 0x40000000
 * bit, so it covers only what follows the last such boundary.
 */
package unnamed;

/** Computes a count for the anchored group and stores it in the first argument. */
public final class RootLayoutPass extends eb5 {

    public static final RootLayoutPass DEFAULT = new RootLayoutPass(0, 2, 1);

    @Override
    public final void a(i83 args, xu applier, b17 writer, d32 manager, fb5 context) {
        oq3 result = (oq3) args.e(0);
        int target = writer.c((h83) args.e(1));
        // The writer must still be before the target; otherwise w41.a is reached.
        if (writer.t >= target) {
            w41.a("Check failed");
        }
        i79.c(writer, applier, target);
        int current = writer.t;

        // Walk up the parents until a group for which x() holds.
        int parent;
        for (parent = writer.v; parent >= 0 && !writer.x(parent); parent = writer.D(writer.b, parent)) {}

        int index = parent + 1;
        int count = 0;
        while (index < current) {
            if (writer.u(current, index)) {
                if (writer.x(index)) {
                    count = 0;
                }
                index++;
                continue;
            }
            // A group where x holds counts as one, and any other group adds the low 26 bits of its
            // second slot, so 0x40000003 adds 3; the index then skips the whole group by t(index).
            count += writer.x(index)
                ? 1
                : writer.b[writer.q(index) * 5 + 1] & 0x3ffffff;
            index += writer.t(index);
        }

        // Advance the writer up to the target group.
        int position;
        while (true) {
            position = writer.t;
            if (position >= target) {
                break;
            }
            if (writer.u(target, position)) {
                int group = writer.t;
                if (group < writer.u && (writer.b[writer.q(group) * 5 + 1] & 0x40000000) != 0) {
                    applier.c(writer.C(writer.t));
                    count = 0;
                }
                writer.O();
                continue;
            }
            count += writer.K();
        }
        if (position != target) {
            w41.a("Check failed");
        }
        result.a = count;
    }

    public RootLayoutPass(int first, int second, int third) {
        super(first, second, third);
    }
}
