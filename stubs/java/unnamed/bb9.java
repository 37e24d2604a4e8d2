/*
 * Stand-in for Play services' known signing certificates under the shrunk name bb9: a the single
 * certificates, b the set for store apps not installed as system apps, c the wider set. No
 * certificate data is available here, so the sets are empty and a holds one empty certificate,
 * which matches no package's signature: every signature check answers untrusted.
 */
package unnamed;

public final class bb9 {
    public static final h39[] a = {new j59(new byte[0])};
    public static final lm8 b = qm8.S;
    public static final lm8 c = qm8.S;

    private bb9() {
    }
}
