/*
 * Stand-in for the payment library's theme defaults holder; e is the primary button defaults
 * (white text, no border, a green success state in both themes).
 */
package unnamed;

public final class hd7 {
    public static final y66 e = new y66(
            new e66(Color2.fromArgb(0xFFFFFFFF), Color2.fromArgb(0x00000000), Color2.fromArgb(0xFF24B47E), Color2.fromArgb(0xFFFFFFFF)),
            new e66(Color2.fromArgb(0xFFFFFFFF), Color2.fromArgb(0x00000000), Color2.fromArgb(0xFF24B47E), Color2.fromArgb(0xFFFFFFFF)));

    private hd7() {
    }
}
