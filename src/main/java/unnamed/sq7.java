/*
 * Handles drags of one selection handle of a wq7; b picks the start handle when true and the end
 * handle when false. d begins a drag from the handle's laid-out position, and e moves it by the
 * accumulated deltas. b and c end the drag by clearing the handle and the position.
 */
package unnamed;

public final class sq7 implements ap7 {
    public final wq7 a;
    public final boolean b;

    public sq7(wq7 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(long point, yq6 event) {}

    @Override
    public final void b() {
        wq7 manager = this.a;
        manager.q(null);
        manager.p(null);
        manager.u(true);
    }

    @Override
    public final void c() {
        wq7 manager = this.a;
        manager.q(null);
        manager.p(null);
        manager.u(true);
    }

    @Override
    public final void d() {
        boolean startHandle = this.b;
        pe3 handle = startHandle ? pe3.SelectionStart : pe3.SelectionEnd;
        wq7 manager = this.a;
        manager.q(handle);
        long position = rr6.a(manager.j(startHandle));
        b64 state = manager.d;
        // Without state or a layout, starting a drag stops after the handle has been set.
        if (state != null) {
            ys7 layout = state.d();
            if (layout != null) {
                // Stores the start position in o and resets the delta total q, so that e derives
                // each position from o and the running sum rather than from the last event.
                long translated = manager.o = layout.e(position);
                manager.p(new u75(translated));
                manager.q = 0L;
                manager.t = -1;
                b64 currentState = manager.d;
                if (currentState != null) {
                    currentState.q.setValue(Boolean.TRUE);
                }
                manager.u(false);
            }
        }
    }

    @Override
    public final void e(long delta) {
        wq7 manager = this.a;
        long total = manager.q = u75.e(manager.q, delta);
        long position = u75.e(manager.o, total);
        manager.p(new u75(position));
        as7 value = manager.l();
        u75 current = manager.g();
        long currentPosition = current.a;
        yq6 adjustment = hl9.e0;
        df3 df = new df3(9);
        manager.v(value, currentPosition, false, b, adjustment, true, df);
        manager.u(false);
    }

    @Override
    public final void onCancel() {}
}
