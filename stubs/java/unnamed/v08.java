/* Stand-in for Compose UI's Color equality on packed values (ULong equals) under the shrunk name v08. */
package unnamed;

public final class v08 {
    private v08() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
