/*
 * Stand-in for Compose UI's DrawScope under the name ProgressBarScope: the packed size being drawn
 * (width's float bits high, height's low), the density, and the draw calls. Drawing is not
 * rebuilt: each call is kept in `ops` (its kind, colour, geometry and style, a FillStyle or a
 * StrokeStyle) for whoever reads what was drawn; on another draw target nothing is kept.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ProgressBarScope implements DrawTarget {
    public final long size;
    public final float density;
    public final List<Object[]> ops = new ArrayList<>();

    public ProgressBarScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): offset, size and radius packed as two floats. */
    public static void drawRoundRect(ProgressBarScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.ops.add(new Object[] {"roundRect", color, topLeft, size, cornerRadius, style});
    }

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter): defaults bit 1 draws from the
     * origin, bit 2 over the whole scope from topLeft; the rectangle is kept with its alpha.
     */
    public static void fillRect(ProgressBarScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = size;
        if((defaults & 4) != 0) {
            float width = Float.intBitsToFloat((int) (scope.size >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) scope.size) - Float.intBitsToFloat((int) origin);
            area = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        scope.ops.add(new Object[] {"rect", color, origin, area, alpha, style, colorFilter});
    }

    /** drawPath(path, color, style): a copy of the path as it is now. */
    public static void drawPath(ProgressBarScope scope, PathWrapper path, long color, Object style, int defaults) {
        scope.ops.add(new Object[] {"path", color, new Path(path.internalPath), style});
    }

    /** A progress indicator's track drawn with its colour source (the draw lambda of a progress bar). */
    public static void drawProgress(DrawTarget target, Track track, ValueSource color, float strokeWidth, Object style, int defaults) {
        if (target instanceof ProgressBarScope) {
            ((ProgressBarScope) target).ops.add(new Object[] {"progress", track.color, color.getValue(), strokeWidth, style});
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style): a frame drawn with the colour source (a pressed or focused control). */
    public static void drawFrame(DrawTarget target, ValueSource color, long topLeft, long size, float alpha, Object style, int defaults) {
        if (target instanceof ProgressBarScope) {
            ((ProgressBarScope) target).ops.add(new Object[] {"frame", color.getValue(), topLeft, size, alpha, style});
        }
    }
}
