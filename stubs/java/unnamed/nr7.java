/* Stand-in for the compiler's switch map over dp3 under the shrunk name nr7: case 1 is Focused, 2 UnfocusedEmpty, 3 UnfocusedNotEmpty. */
package unnamed;

public final class nr7 {
    public static final int[] $SwitchMap$unnamed$dp3 = {1, 2, 3};

    private nr7() {
    }
}
