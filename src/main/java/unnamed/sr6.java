/*
 * Declares only the members; i takes another sr6, and f takes a q92 action.
 */
package unnamed;

public interface sr6 {
    boolean a();

    qq6 b();

    qq6 c(long id);

    xq6 d();

    qq6 e();

    void f(q92 action);

    qq6 g();

    int h();

    boolean i(sr6 other);

    yu4 j(xq6 value);

    int k();

    qq6 l();

    ah1 m();

    int n();
}
