/*
 * Stand-in for Material 3's TextFieldColors under the shrunk name bp7: packed colours (see
 * Color2) for a focused/unfocused/disabled/error text field, in this order of four each: text
 * (a-d), container (e-h), then cursor (i) and error cursor (j), the selection colours (k),
 * indicator (l-o), leading icon (p-s), trailing icon (t-w), label (x-A), placeholder (B-E),
 * supporting text (F-I), prefix (J-M) and suffix (N-Q). Drawing is not rebuilt.
 */
package unnamed;

public class bp7 {
    public final long a, b, c, d, e, f, g, h, i, j;
    public final kt7 k;
    public final long l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public bp7(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, kt7 k, long l, long m, long n,
            long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B,
            long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P,
            long Q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
        this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P; this.Q = Q;
    }
}
