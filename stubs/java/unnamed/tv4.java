/*
 * Stand-in for the Compose runtime's mutable snapshot under the shrunk name tv4. The stand-in
 * runtime keeps no copies of state: a snapshot holds its id (g, s), invalid ids (d, r), read (e,
 * y) and write (i) observers, the state objects written in it (n, w, f) and their count (h, t),
 * the nested snapshots taken from it (B, C, u; k forgets them) and whether it is disposed (c).
 * m marks the writes so far as initial values (the count restarts), l forgets the writes, x is
 * the root (the snapshot itself). k27.j is the global one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class tv4 implements pv4 {
    public boolean c;
    public Function1 e;
    public Function1 f;
    private long id;
    private i27 invalid;
    private int writeCount;
    private aj9 modified;
    private final List<pv4> nested = new ArrayList<>();

    public tv4(long id, i27 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    public void B(pv4 snapshot) {
        nested.add(snapshot);
    }

    public tv4 C(Function1 readObserver, Function1 writeObserver) {
        tv4 child = new tv4(id, invalid, k27.i(readObserver, e, true), k27.j(writeObserver, f));
        B(child);
        return child;
    }

    public void c() {
        c = true;
    }

    public i27 d() {
        return invalid;
    }

    public Function1 e() {
        return e;
    }

    public boolean f() {
        return modified != null && !modified.isEmpty();
    }

    public long g() {
        return id;
    }

    public int h() {
        return writeCount;
    }

    public Function1 i() {
        return f;
    }

    public void k() {
        nested.clear();
    }

    public void l() {
        modified = null;
        writeCount = 0;
    }

    public void m() {
        writeCount = 0;
    }

    public void n(z57 state) {
        if (modified == null) {
            modified = new aj9();
        }
        modified.add(state);
        writeCount++;
    }

    public void r(i27 invalid) {
        this.invalid = invalid;
    }

    public void s(long id) {
        this.id = id;
    }

    public void t(int count) {
        writeCount = count;
    }

    public e27 u(Function1 readObserver) {
        e27 child = new e27(id, invalid, k27.i(readObserver, e, true), null);
        B(child);
        return child;
    }

    public aj9 w() {
        return modified;
    }

    public pv4 x() {
        return this;
    }

    public Function1 y() {
        return e;
    }
}
