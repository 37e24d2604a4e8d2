/*
 * Stand-in for Compose foundation's detectTapGestures (its $default form) under the shrunk name
 * qj7: e(scope, onDoubleTap, onTap, continuation, mask). The stand-in's pointer scope delivers no
 * events, so no tap is detected here and the call ends at once; taps reach the emitted tree's
 * clickable handlers instead.
 */
package unnamed;

public final class qj7 {
    private qj7() {
    }

    public static Object e(g26 scope, Object onDoubleTap, vg3 onTap, kd1 continuation, int mask) {
        return o28.a;
    }
}
