/*
 * A callback that merges two bodies, chosen by a, with b as its target. Kind 0 takes the reader's
 * K lock and, unless O is set, stores the result in the reader's S map keyed by result.d(), then
 * calls k. Any other kind forwards the result to every callback in each entry's m.g.d, wrapped in
 * jl4 with m.g.f and -1.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class sq4 extends bh0 {
    // Selects which of the merged callback bodies runs.
    public final byte a;
    public final Object b;

    public sq4(Object target, byte kind) {
        super();
        a = kind;
        b = target;
    }

    @Override
    public final void b(int id, hh0 result) {
        switch (a) {
            case 0:
                {
                    tq4 reader = (tq4) this.b;
                    Object lock;
                    lock = reader.K;
                    synchronized (lock) {
                        if (!reader.O) {
                            reader.S.put(result.d(), new ih0(result));
                            reader.k();
                        }
                    }
                    return;
                }
            default:
                for (v48 entry : (HashSet<v48>) ((na8) this.b).K) {
                    lu6 m = entry.m;
                    for (bh0 callback : (List<bh0>) m.g.d) {
                        callback.b(id, new jl4(result, m.g.f, -1L));
                    }
                }
                return;
        }
    }
}
