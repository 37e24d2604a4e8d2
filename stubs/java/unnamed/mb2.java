/*
 * Stand-in for Compose UI's DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style)
 * under the shrunk name mb2 (J; mask marks the arguments left at their defaults). Drawing is not
 * rebuilt: the call is kept in the scope's ops with the clip in force.
 */
package unnamed;

public final class mb2 {
    private mb2() {
    }

    public static void J(j14 scope, bd0 brush, long topLeft, long size, long cornerRadius, pd7 style, int mask) {
        scope.ops.add(new Object[] {"roundRect", brush, scope.K.L.clip, topLeft, size, cornerRadius, style, mask});
    }
}
