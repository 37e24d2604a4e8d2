/*
 * A tv4 layered over an optional delegate; k27.j stands in when there is none. Most queries and
 * operations forward to that resolved delegate. The constructor merges this stream's own
 * before-start and after-end observers with the parent's. C creates child streams: a shareable
 * stream asks the delegate directly with the merged observers, while a non-shareable one wraps the
 * delegate's child in a new non-shareable FallbackChainedStream that cancels it. c marks this
 * stream and, when cancelsDelegate is set, cancels the delegate too.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FallbackChainedStream extends tv4 {
    public final tv4 delegate;
    public final boolean isShareable;
    public final boolean cancelsDelegate;
    public Function1 onAfterEnd;
    public Function1 onBeforeStart;
    public final long creationStamp;

    public FallbackChainedStream(tv4 delegate, Function1 onBeforeStart, Function1 onAfterEnd, boolean isShareable, boolean cancelsDelegate) {
        // Fall back to the global observers when there is no delegate or it has none
        // The caller's before-start observer is merged with the parent's through k27.i, which also
        // takes isShareable; after-end observers are merged through k27.j.
        super(0L, i27.O, k27.i(onBeforeStart, delegate == null || delegate.y() == null ? k27.j.e : delegate.y(), isShareable), k27.j(onAfterEnd, delegate == null || delegate.i() == null ? k27.j.f : delegate.i()));
        st6 shared = k27.a;
        this.delegate = delegate;
        this.isShareable = isShareable;
        this.cancelsDelegate = cancelsDelegate;
        this.onBeforeStart = e;
        this.onAfterEnd = f;
        // Taken once from tn4.d at construction and never updated.
        this.creationStamp = tn4.d();
    }

    /**
     * Never returns null: with no delegate, the shared k27.j stream is used.
     */
    public final tv4 resolveDelegate() {
        tv4 tv4Var = this.delegate;
        return tv4Var == null ? k27.j : tv4Var;
    }

    @Override
    public final void B(pv4 pv4Var) {
        if9.c();
        throw null;
    }

    @Override
    public final tv4 C(Function1 observer, Function1 onError) {
        // Observers passed in are merged on top of this stream's own merged ones, so each layer of
        // the chain adds to them.
        Function1 i = k27.i(observer, this.onBeforeStart, true);
        Function1 j = k27.j(onError, this.onAfterEnd);
        // Non-shareable: the delegate's child gets no before-start observer, and the new wrapper
        // holds it with cancelsDelegate true, so cancelling the wrapper cancels that child.
        if (!this.isShareable) {
            tv4 nested = resolveDelegate().C(null, j);
            return new FallbackChainedStream(nested, i, j, false, true);
        }
        return resolveDelegate().C(i, j);
    }

    @Override
    public final void c() {
        this.c = true;
        // The delegate is cancelled only when cancelsDelegate is set; the k27.j fallback is never
        // cancelled here.
        if (this.cancelsDelegate) {
            tv4 tv4Var = this.delegate;
            if (tv4Var != null) {
                tv4Var.c();
            }
        }
    }

    @Override
    public final i27 d() {
        return resolveDelegate().d();
    }

    /**
     * e and y both return the merged before-start observer; child constructors read it through
     * delegate.y().
     */
    @Override
    public final Function1 e() {
        return this.onBeforeStart;
    }

    @Override
    public final boolean f() {
        return resolveDelegate().f();
    }

    @Override
    public final long g() {
        return resolveDelegate().g();
    }

    @Override
    public final int h() {
        return resolveDelegate().h();
    }

    /**
     * Child constructors read this merged after-end observer through delegate.i().
     */
    @Override
    public final Function1 i() {
        return this.onAfterEnd;
    }

    @Override
    public final void k() {
        if9.c();
        throw null;
    }

    @Override
    public final void l() {
        if9.c();
        throw null;
    }

    @Override
    public final void m() {
        resolveDelegate().m();
    }

    @Override
    public final void n(z57 z57Var) {
        resolveDelegate().n(z57Var);
    }

    @Override
    public final void r(i27 i27Var) {
        if9.c();
        throw null;
    }

    @Override
    public final void s(long j) {
        if9.c();
        throw null;
    }

    @Override
    public final void t(int i) {
        resolveDelegate().t(i);
    }

    @Override
    public final e27 u(Function1 observer) {
        Function1 i = k27.i(observer, this.onBeforeStart, true);
        // Non-shareable: the delegate's u gets no observer and k27.e attaches the merged one to
        // its result. Shareable: the delegate receives the observer directly.
        return !this.isShareable ? k27.e(resolveDelegate().u(null), i, true) : resolveDelegate().u(i);
    }

    @Override
    public final aj9 w() {
        return resolveDelegate().w();
    }

    @Override
    public final pv4 x() {
        return resolveDelegate().x();
    }

    @Override
    public final Function1 y() {
        return this.onBeforeStart;
    }
}
